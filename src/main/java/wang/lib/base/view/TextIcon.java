/*
 * A text view drawn with a font loaded from assets. The font path comes from the font_assets_path
 * XML attribute.
 */
package wang.lib.base.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import wang.lib.base.R;

public class TextIcon extends AppCompatTextView {
    public TextIcon(Context context) {
        // When created from code there are no attributes, so the path is empty and init throws.
        // This view has to be inflated from XML with font_assets_path set.
        this(context, null);
    }

    public TextIcon(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextIcon);
        String path = typedArray.getString(R.styleable.TextIcon_font_assets_path);
        // The path string is read out before the array is recycled, so init receives the string
        // and not the array.
        typedArray.recycle();
        init(context, path);
    }

    private void init(Context context, String path) {
        if (TextUtils.isEmpty(path)) throw new RuntimeException("xml文件请补充属性：font_assets_path");
        AssetManager assets = context.getAssets();
        // A path with no matching asset makes createFromAsset throw, which fails the inflation.
        Typeface font = Typeface.createFromAsset(assets, path);
        setTypeface(font);
    }
}
