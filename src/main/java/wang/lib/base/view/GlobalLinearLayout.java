/*
 * A LinearLayout that replaces its left and right padding with the elementsMarginHorizontalL
 * dimension on creation. It keeps the top and bottom padding from XML, because super has already
 * applied those before getPaddingTop and getPaddingBottom are read.
 */
package wang.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import wang.lib.base.R;

public class GlobalLinearLayout extends LinearLayout {
    public GlobalLinearLayout(Context context) {
        this(context, null);
    }

    public GlobalLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlobalLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setPadding((int) getResources().getDimension(R.dimen.elementsMarginHorizontalL),
                getPaddingTop(), (int) getResources().getDimension(R.dimen.elementsMarginHorizontalL),
                getPaddingBottom());
    }
}
