/*
 * Gives fragments the same paged RecyclerView handling as the activity host: initList wires the
 * list, and onPullDown, adapter load-more and error-footer taps call requestData with a page
 * number. Subclass replies come back through addData or the failNeedTodo variants, which finish
 * the refresh layout, set the footer state and keep currentPage and totalPage in step. Unlike the
 * activity version, loadData always reloads the first page, initList also settles the refresh
 * animation, and Toasts are shown on mFragmentActivity.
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

/**
 * base 分页
 *
 */
public abstract class HostListFragment<BEAN, ADAPTER extends BaseListAdapter<BEAN>>
        extends HostFragment {

    /**
     * 0 or 1 from startPagerNumber, assigned in initList; it is both the first page requested and
     * the lower bound for failure rollback.
     */
    private int INITIAL_PAGE_NUMBER;

    /**
     * Advanced by load-more and retry taps, taken back by failures, and set to the first page by
     * onPullDown and by first-page results.
     */
    private int currentPage = 0;
    /**
     * At least 1 after a first-page result; the next page's 1-based position must not exceed it,
     * or load-more ends.
     */
    private int totalPage = 1;

    private RecyclerView.LayoutManager mManager;
    private RecyclerView mRv;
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
     * Must be called by overrides; it throws with mSign in the message if the RecyclerView,
     * adapter or layout manager is null, and it registers the listeners that drive paging.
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

        // Zero-based with totalPage 2: currentPage 0 becomes 1, position 2 ≤ 2, so page 1 is
        // requested; the next call makes it 2, position 3, and the footer shows LOAD_END.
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
        // The decoration added is the value from the second call to initItemDecoration.
        if (initItemDecoration() != null)
            mRv.addItemDecoration(initItemDecoration());

        if (mSmart != null) {
            // openActivityRefresh returns false here, so unless a subclass overrides it the
            // refresh layout is finished; returning true plays only the refresh animation, set
            // before the refresh listener is attached.
            if (openActivityRefresh())
                mSmart.autoRefreshAnimationOnly();
            else mSmart.finishRefresh();
            mSmart.setOnRefreshListener(new MyRefreshListener());
            // Paging uses the adapter's load-more listener, so the refresh layout only handles
            // pull-down.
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
        // Runs before the first-page check in addData, which may still switch the footer to
        // LOAD_NO_DATA.
        if (mAdapter != null) mAdapter.setLoadState(LoadState.LOAD_COMPLETE);
    }

    /**
     * 返回数据，操作，(返回错误data为空)
     */
    protected void failNeedTodoNoPaging() {
        if (mSmart != null) mSmart.finishRefresh();
        // A failed request gives back the page it advanced to, so a retry asks for that page
        // again.
        if (currentPage >= INITIAL_PAGE_NUMBER) currentPage--;
        // The error footer appears only on an empty list; with rows present the footer is left
        // unchanged.
        if (mAdapter != null) {
            if (mAdapter.getAttachDataSize() == 0)
                mAdapter.setLoadState(LoadState.LOAD_ERROR);
        }
    }

    protected void failNeedTodoNoPaging(String msg) {
        if (mSmart != null) mSmart.finishRefresh();
        if (currentPage >= INITIAL_PAGE_NUMBER) currentPage--;
        if (mAdapter != null) {
            if (mAdapter.getAttachDataSize() == 0)
                mAdapter.setLoadState(LoadState.LOAD_ERROR);
        }
        Toast.makeText(mFragmentActivity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 返回数据失败，需要todo
     */
    protected void failNeedTodo() {
        if (mSmart != null) mSmart.finishRefresh();
        if (currentPage >= INITIAL_PAGE_NUMBER) currentPage--;
        // Sets LOAD_ERROR regardless of row count, so a failed later page shows a tappable retry
        // footer below the rows.
        if (mAdapter != null) mAdapter.setLoadState(LoadState.LOAD_ERROR);
    }

    protected void failNeedTodo(String msg) {
        failNeedTodo();
        Toast.makeText(mFragmentActivity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 第一页，判断需不需要处理
     */
    private void needToCheckPageOne(int page, List<BEAN> list, int totalPage) {
        // Pages other than the first are only appended; the first page clears the rows and resets
        // totalPage and currentPage.
        if (page == INITIAL_PAGE_NUMBER) {
            mAdapter.clearAll();
            // A reported total of 0 is stored as 1.
            this.totalPage = totalPage == 0 ? 1 : totalPage;
            this.currentPage = INITIAL_PAGE_NUMBER;
            if (list == null || list.size() == 0) {
                mAdapter.setLoadState(LoadState.LOAD_NO_DATA);
                if (!mAdapter.isEnableLoadMore())
                    Toast.makeText(mFragmentActivity, "暂无数据！！！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Each call must be answered by addData, addNoPagingData or a failNeedTodo variant to finish
     * the refresh layout and leave the LOADING footer.
     */
    protected abstract void requestData(int page);

    @Override
    public void loadData() {
        // Unlike the activity host, there is no onCreateRequestHttp check here; every call reloads
        // the first page.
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
        // Comes after the first-page clear, so the first page replaces the rows and later pages
        // extend them.
        mAdapter.addData(list);
    }

    /**
     * 无分页添加数据，压入list数据，最终会成: 第1页，共一页
     *
     * @param list 未分页 数据返回集
     */
    protected void addNoPagingData(List<BEAN> list) {
        // Treated as a single first page with total 1; a load-more after it ends at once.
        addData(startPagerNumber() == PagerStartType.ZERO ? 0 : 1, list, 1);
    }

    protected void onPullDown() {
        RxHttpUtils.cancel(mSign);
        if (mAdapter == null) return;// 未初始化，直接 return

        // The first page is asked for, so a failure rolls back from it and a retry asks for it
        // again, whether or not the rows are cleared now.
        currentPage = INITIAL_PAGE_NUMBER;
        // When clearDataNow is false, totalPage also keeps its old value until the first-page
        // reply resets it.
        if (clearDataNow()) {
            mAdapter.clearAll();
            totalPage = 1;
        }
        // The LOADING footer is shown only on an empty list that is not being pulled; a running
        // pull keeps the footer at LOAD_COMPLETE.
        if (mSmart != null) {
            if (mSmart.isRefreshing()) {
                mAdapter.setLoadState(LoadState.LOAD_COMPLETE);
            } else if (mAdapter.getAttachDataSize() == 0) mAdapter.setLoadState(LoadState.LOADING);
        } else if (mAdapter.getAttachDataSize() == 0) mAdapter.setLoadState(LoadState.LOADING);
        requestData(INITIAL_PAGE_NUMBER);
    }

    /**
     * Every pull on the refresh layout reloads from the first page through onPullDown.
     */
    public class MyRefreshListener implements OnRefreshListener {

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            onPullDown();
        }
    }

    /**
     * Handles taps on the error footer only; the failed page is retried, and the first page goes
     * through onPullDown.
     */
    public class MySimpleLayoutErrorListener implements OnStateFooterClickListener {

        @Override
        public void onClick(LoadState state) {
            if (state == LoadState.LOAD_ERROR) {
                // Same arithmetic as load-more: zero-based with currentPage rolled back to 0 after
                // page 1 failed, the tap makes it 1, position 2, and page 1 is requested if
                // totalPage ≥ 2.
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
