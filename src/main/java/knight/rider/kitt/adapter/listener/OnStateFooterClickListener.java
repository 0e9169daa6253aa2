package knight.rider.kitt.adapter.listener;

import knight.rider.kitt.adapter.attr.LoadState;

public interface OnStateFooterClickListener {
    /** The footer was tapped while it showed state (LOAD_ERROR: retry). */
    void onClick(LoadState state);
}
