/*
 * Drives a paged RecyclerView screen on top of HostActivity: initList wires the subclass's
 * RecyclerView, layout manager, adapter and decoration, and then onPullDown, adapter load-more and
 * error-footer taps each call requestData with a page number. The subclass answers each request by
 * calling addData on success or one of the failNeedTodo variants on failure; these finish the
 * refresh layout and set the adapter's footer state. currentPage and totalPage are shared by all
 * these paths: load-more and retry advance currentPage before asking, failures roll it back, and a
 * first-page result resets both. initList has to run first, since onPullDown returns early while
 * the adapter is null.
 */
package wang.lib.host;

import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import knight.rider.kitt.adapter.BaseListAdapter;
import knight.rider.kitt.adapter.attr.LoadState;
import knight.rider.kitt.adapter.listener.OnLoadMoreListener;
import knight.rider.kitt.adapter.listener.OnStateFooterClickListener;

import java.util.List;

import wang.lib.base.attr.PagerStartType;
import wang.lib.http.RxHttpUtils;

public abstract class HostListActivity<BEAN, ADAPTER extends BaseListAdapter<BEAN>>
        extends HostActivity {

    /**
     * Either 0 or 1, set from startPagerNumber in initList; it is the page number passed to
     * requestData for the first page, and it stays at the default 0 until initList runs.
     */
    private int INITIAL_PAGE_NUMBER;

    /**
     * Page most recently asked for: onPullDown sets it to the first page, load-more and retry add
     * one before asking, and failures take one back.
     */
    private int currentPage = 0;
    /**
     * Page count from the last first-page result, kept at least 1; load-more and retry compare the
     * 1-based position of the next page against it.
     */
    private int totalPage = 1;

    private RecyclerView.LayoutManager mManager;
    protected RecyclerView mRv;
    protected ADAPTER mAdapter;

    @Override
    protected boolean openActivityRefresh() {
        return false;
    }

    protected abstract RecyclerView.LayoutManager initLayoutManager();

    protected abstract PagerStartType startPagerNumber();

    protected abstract RecyclerView initRecyclerView();

    protected abstract RecyclerView.ItemDecoration initItemDecoration();

    protected abstract ADAPTER initAdapter();

    protected abstract void initListener();

    /**
     * 是否下拉刷新时，清空数据
     *
     * @return open
     */
    protected abstract boolean clearDataNow();

    /**
     * Overrides must call this (CallSuper) because it creates the adapter that every other method
     * uses; it throws a RuntimeException tagged with mSign when initRecyclerView, initAdapter or
     * initLayoutManager returns null.
     */
    @CallSuper
    @Override
    protected void initList() {
        INITIAL_PAGE_NUMBER = startPagerNumber() == PagerStartType.ZERO ? 0 : 1;

        mRv = initRecyclerView();
        if (mRv == null) throw new RuntimeException(mSign + "  RecyclerView = null.");
        mManager = initLayoutManager();
        mRv.setLayoutManager(mManager);
        mAdapter = initAdapter();
        if (mAdapter == null) throw new RuntimeException(mSign + "  Adapter = null.");
        if (mManager == null) throw new RuntimeException(mSign + "  LayoutManager == null.");

        // Load-more advances currentPage first, then turns it into a 1-based position to compare
        // with totalPage. Zero-based with totalPage 3: currentPage 0 becomes 1, position 2, so
        // page 1 is requested; from 2 it becomes 3, position 4 > 3, so the footer shows LOAD_END
        // and nothing is requested.
        mAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                currentPage++;
                int value = INITIAL_PAGE_NUMBER == 0 ? currentPage + 1 : currentPage;
                if (value > totalPage) {
                    if (mAdapter != null)
                        mAdapter.setLoadState(LoadState.LOAD_END);
                } else requestData(currentPage);
            }
        });

        mRv.setAdapter(mAdapter);

        // adapter 的默认错误布局点击
        mAdapter.setOnStateFooterClickListener(new MySimpleLayoutErrorListener());
        // initItemDecoration is called twice here; the instance that gets added is the one
        // returned by the second call.
        if (initItemDecoration() != null)
            mRv.addItemDecoration(initItemDecoration());

        // Pull-to-refresh on the refresh layout goes through onPullDown, while the layout's own
        // load-more is switched off because paging runs through the adapter's load-more listener.
        if (mSmart != null) {
            mSmart.setOnRefreshListener(new MyRefreshListener());
            mSmart.setEnableLoadMore(false);
            mSmart.setEnableLoadMoreWhenContentNotFull(false);
        }
        initListener();
    }

    /**
     * 返回数据，操作，(正常方式)
     */
    protected void successNeedTodo() {
        if (mSmart != null) mSmart.finishRefresh();
        // addData calls this first, so needToCheckPageOne can still replace LOAD_COMPLETE with
        // LOAD_NO_DATA for an empty first page.
        if (mAdapter != null) mAdapter.setLoadState(LoadState.LOAD_COMPLETE);
    }

    /**
     * 返回数据，操作，(返回错误data为空)
     */
    protected void failNeedTodoNoPaging() {
        if (mSmart != null) mSmart.finishRefresh();
        // Rolls back the page that the failed request advanced to, so the next load-more or retry
        // asks for the same page again.
        if (currentPage >= INITIAL_PAGE_NUMBER) currentPage--;
        // Without paging, the error state is shown only when no rows are attached, so a failed
        // reload leaves existing rows and their footer as they are.
        if (mAdapter != null) {
            if (mAdapter.getAttachDataSize() == 0)
                mAdapter.setLoadState(LoadState.LOAD_ERROR);
        }
    }

    /**
     * Same steps as the no-argument version, then shows msg as a short Toast.
     */
    protected void failNeedTodoNoPaging(String msg) {
        if (mSmart != null) mSmart.finishRefresh();
        if (currentPage >= INITIAL_PAGE_NUMBER) currentPage--;
        if (mAdapter != null) {
            if (mAdapter.getAttachDataSize() == 0)
                mAdapter.setLoadState(LoadState.LOAD_ERROR);
        }
        Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 返回数据失败，需要todo
     */
    protected void failNeedTodo() {
        if (mSmart != null) mSmart.finishRefresh();
        if (currentPage >= INITIAL_PAGE_NUMBER) currentPage--;
        // Unlike the no-paging variant, this sets the error footer even when rows are shown, so
        // the user can tap it to retry the failed page through MySimpleLayoutErrorListener.
        if (mAdapter != null) mAdapter.setLoadState(LoadState.LOAD_ERROR);
    }

    protected void failNeedTodo(String msg) {
        failNeedTodo();
        Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 第一页，判断需不需要处理
     */
    private void needToCheckPageOne(int page, List<BEAN> list, int totalPage) {
        // Only a first-page result resets state; the rows are cleared here so that the first page
        // replaces any rows a pull-down kept, instead of being appended after them.
        if (page == INITIAL_PAGE_NUMBER) {
            mAdapter.clearAll();
            // A total of 0 counts as 1. Zero-based, for example: the next load-more gives position
            // 2 > 1, so the footer shows LOAD_END.
            this.totalPage = totalPage == 0 ? 1 : totalPage;
            this.currentPage = INITIAL_PAGE_NUMBER;
            if (list == null || list.size() == 0) {
                mAdapter.setLoadState(LoadState.LOAD_NO_DATA);
                if (!mAdapter.isEnableLoadMore())
                    Toast.makeText(mActivity, "暂无数据！！！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Implementations start the request for this page and answer with addData, addNoPagingData or
     * a failNeedTodo variant; those calls are what finish the refresh layout and move the footer
     * out of LOADING.
     */
    protected abstract void requestData(int page);

    @Override
    protected void loadData() {
        // The first load happens only when onCreateRequestHttp returns true, and it takes the same
        // path as pull-to-refresh.
        if (onCreateRequestHttp())
            onPullDown();
    }

    /**
     * 添加数据，正常数据
     * 压入list数据接口，分页，适用情况大部分
     *
     * @param page      当前页
     * @param list      数据返回集
     * @param totalPage 总页数
     */
    protected void addData(int page, List<BEAN> list, int totalPage) {
        successNeedTodo();
        needToCheckPageOne(page, list, totalPage);
        // Appended after the first-page check, so a first page ends up alone in the adapter while
        // later pages go after the existing rows.
        mAdapter.addData(list);
    }

    /**
     * 无分页添加数据，压入list数据，最终会成: 第1页，共一页
     *
     * @param list 未分页 数据返回集
     */
    protected void addNoPagingData(List<BEAN> list) {
        // Posted as the first page with totalPage 1, so the first-page reset runs and any later
        // load-more ends in LOAD_END.
        addData(startPagerNumber() == PagerStartType.ZERO ? 0 : 1, list, 1);
    }

    /**
     * 重置 分页 ， 用于重置分页，或清空
     */
    protected void resetPage() {
        // Sets no adapter state and clears no rows; callers do that themselves.
        currentPage = INITIAL_PAGE_NUMBER;
        totalPage = 1;
    }

    /**
     * 数据结束, 调用之后，不可以再加载更多
     *
     * @param totalPage 总页数
     */
    protected void setLoadEnd(int totalPage) {
        // Later load-more checks compare against this total; one-based with setLoadEnd(2), asking
        // for page 3 gives LOAD_END.
        this.totalPage = totalPage;
        if (mAdapter != null) mAdapter.setLoadState(LoadState.LOAD_END);
    }

    protected void onPullDown() {
        RxHttpUtils.cancel(mSign);
        if (mAdapter == null) return;// 未初始化，直接 return

        // The first page is asked for, so a failure rolls back from it and a retry asks for it
        // again. Without clearing, the rows and totalPage stay until the first-page result resets
        // them in needToCheckPageOne.
        currentPage = INITIAL_PAGE_NUMBER;
        if (clearDataNow()) {
            mAdapter.clearAll();
            totalPage = 1;
        }
        if (mSmart != null) {
            // During a pull-to-refresh the layout already shows progress, so the footer is set to
            // LOAD_COMPLETE; otherwise the LOADING footer appears only when the list is empty.
            if (mSmart.isRefreshing()) {
                mAdapter.setLoadState(LoadState.LOAD_COMPLETE);
            } else if (mAdapter.getAttachDataSize() == 0) mAdapter.setLoadState(LoadState.LOADING);
        } else if (mAdapter.getAttachDataSize() == 0) mAdapter.setLoadState(LoadState.LOADING);
        requestData(INITIAL_PAGE_NUMBER);
    }

    /**
     * Attached to the refresh layout in initList; every pull reloads from the first page.
     */
    public class MyRefreshListener implements OnRefreshListener {

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            onPullDown();
        }
    }

    /**
     * Acts only on a tap while the footer is in LOAD_ERROR, and retries the page that failNeedTodo
     * rolled back from.
     */
    public class MySimpleLayoutErrorListener implements OnStateFooterClickListener {

        @Override
        public void onClick(LoadState state) {
            if (state == LoadState.LOAD_ERROR) {
                // One-based and the first page failed: onPullDown set currentPage to 1 and
                // failNeedTodo took it to 0, so the tap brings it back to 1, which is the first
                // page, and onPullDown reloads it. A later page is requested directly.
                currentPage++;
                int value = INITIAL_PAGE_NUMBER == 0 ? currentPage + 1 : currentPage;
                if (value > totalPage) {
                    if (mAdapter != null) mAdapter.setLoadState(LoadState.LOAD_END);
                } else {
                    if (mAdapter != null) mAdapter.setLoadState(LoadState.LOADING);
                    if (currentPage == INITIAL_PAGE_NUMBER) {
                        onPullDown();
                    } else {
                        requestData(currentPage);
                    }
                }
            }
        }
    }
}
