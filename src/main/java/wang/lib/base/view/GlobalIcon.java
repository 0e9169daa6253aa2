/*
 * A text view that loads the global.ttf asset font in each of its three constructors and applies
 * it, so any text it shows is drawn in that font. A new Typeface is created from the asset for
 * every instance.
 */
package wang.lib.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GlobalIcon extends AppCompatTextView {
    public GlobalIcon(Context context) {
        super(context);
        init(context);
    }

    public GlobalIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GlobalIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // 初始化字体
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "global.ttf");
        setTypeface(tf);
    }
}
