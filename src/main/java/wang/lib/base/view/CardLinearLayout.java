/*
 * Gives a LinearLayout the elementsMarginHorizontalL dimension as left and right padding, keeping
 * the vertical padding from its attributes, and sets a card background chosen by the style
 * attribute.
 */
package wang.lib.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import wang.lib.base.R;

public class CardLinearLayout extends LinearLayout {

    public CardLinearLayout(Context context) {
        this(context, null);
    }

    public CardLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setPadding((int) getResources().getDimension(R.dimen.elementsMarginHorizontalL), getPaddingTop(), (int) getResources().getDimension(R.dimen.elementsMarginHorizontalL), getPaddingBottom());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CardLinearLayout);
        // Style 0, which is also the default, selects elements_white_card_large and 1 selects
        // solid_grey_4dp_corner; any other value leaves the background untouched here.
        int style = typedArray.getInteger(R.styleable.CardLinearLayout_style, 0);
        typedArray.recycle();
        switch (style) {
            case 0:
                setBackground(getResources().getDrawable(R.drawable.elements_white_card_large));
            break;

            case 1:
                setBackground(getResources().getDrawable(R.drawable.solid_grey_4dp_corner));
            break;
        }
    }
}
