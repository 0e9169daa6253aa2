package knight.rider.kitt.adapter.attr;

/**
 * VERTICAL: rows stacked top to bottom, a line under each. HORIZONTAL: items side by side, a gap
 * after each.
 */
public enum DividerStyle {
    VERTICAL, HORIZONTAL
}
