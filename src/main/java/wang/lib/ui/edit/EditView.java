/*
 * A FrameLayout subclass that adds no behaviour of its own, offering only the two standard
 * constructors.
 */
package wang.lib.ui.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EditView extends FrameLayout {
    public EditView(Context context) {
        super(context);
    }

    public EditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
