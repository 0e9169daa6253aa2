package knight.rider.kitt.adapter.attr;

/**
 * What the list's footer row shows.
 */
public enum LoadState {
    /** 加载中 */
    LOADING,
    /** 本页加载完成，可继续加载 */
    LOAD_COMPLETE,
    /** 没有更多数据 */
    LOAD_END,
    /** 加载失败，点击重试 */
    LOAD_ERROR,
    /** 暂无数据（空布局） */
    LOAD_NO_DATA
}
