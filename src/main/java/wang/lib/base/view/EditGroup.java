/*
 * A vertical LinearLayout that styles itself as a large white card. It takes top padding from
 * elementsMarginHorizontalL and bottom padding from elementsMarginVerticalM, with no side padding,
 * so grouped rows sit inside one card without extra XML attributes.
 */
package wang.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import wang.lib.base.R;

public class EditGroup extends LinearLayout {

    public EditGroup(Context context) {
        this(context, null);
    }

    public EditGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setBackground(getResources().getDrawable(R.drawable.elements_white_card_large));
        setOrientation(VERTICAL);
        setPadding(0, (int) getResources().getDimension(R.dimen.elementsMarginHorizontalL),
                0, (int) getResources().getDimension(R.dimen.elementsMarginVerticalM));

    }
}
