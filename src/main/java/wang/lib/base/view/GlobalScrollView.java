/*
 * A NestedScrollView that sets its padding on all four sides from dimension resources: the
 * horizontal margin at the sides, card spacing on top and the page margin at the bottom. This
 * overrides any padding given in XML. Clip-to-padding is off, so content scrolls through the
 * padded area instead of being cut at its edge.
 */
package wang.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import wang.lib.base.R;

public class GlobalScrollView extends NestedScrollView {
    public GlobalScrollView(Context context) {
        this(context, null);
    }

    public GlobalScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlobalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setClipToPadding(false);
        setPadding((int) getResources().getDimension(R.dimen.elementsMarginHorizontalL),
                (int) getResources().getDimension(R.dimen.space_elements_card),
                (int) getResources().getDimension(R.dimen.elementsMarginHorizontalL),
                (int) getResources().getDimension(R.dimen.page_top_bottom_margin));

    }
}
