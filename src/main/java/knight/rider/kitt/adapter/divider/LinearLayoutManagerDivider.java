package knight.rider.kitt.adapter.divider;

import knight.rider.kitt.adapter.attr.DividerStyle;
import knight.rider.kitt.adapter.impl.ItemDecorationImpl;

/**
 * Dividers for a LinearLayoutManager list.
 */
public class LinearLayoutManagerDivider {

    /** Items side by side: a gap of size px after each. */
    public static ItemDecorationImpl getHorizontalDivider(int color, int size) {
        return new ItemDecorationImpl(DividerStyle.HORIZONTAL, color, size);
    }

    /** Rows top to bottom: a line of size px under each. */
    public static ItemDecorationImpl getVerticalDivider(int color, int size) {
        return new ItemDecorationImpl(DividerStyle.VERTICAL, color, size);
    }
}
