package knight.rider.kitt.adapter.listener;

public interface OnLoadMoreListener {
    /** The footer came into view while more data can be loaded. */
    void onLoadMore();
}
