/*
 * Debounced search for the paged activity list: onText drops any queued search and schedules one
 * 500 ms later, when the handler copies the KittBar word into keyword and reloads the first page
 * with rows cleared. Empty text cancels in-flight requests; if emptyCanSearch is false, it also
 * clears the rows, resets paging and the refresh layout, and stops, so an empty box requests
 * nothing. The first load runs only when emptyCanSearch is true.
 */
package wang.lib.host;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import knight.rider.kitt.adapter.BaseListAdapter;
import knight.rider.kitt.adapter.attr.LoadState;

import knight.rider.kitt.bar.KittBar;

import wang.lib.http.RxHttpUtils;

public abstract class HostSearchListActivity<BEAN, ADAPTER extends BaseListAdapter<BEAN>>
        extends HostListActivity<BEAN, ADAPTER> {

    private String keyword = "";

    private static final int RC_SEARCH = 1;
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (initKittBar() != null)
                keyword = initKittBar().getBarSearchWord();
            onPullDown();
        }
    };

    protected abstract KittBar initKittBar();

    /**
     * 如果为空时，是否可以走默认的搜索
     */
    protected abstract boolean emptyCanSearch();

    public String getKeyword() {return keyword;}

    protected void onText(String text) {
        if (mHandler.hasMessages(RC_SEARCH))
            mHandler.removeMessages(RC_SEARCH);
        if (TextUtils.isEmpty(text)) {
            RxHttpUtils.cancel(mSign);
            if (!emptyCanSearch()) {
                mAdapter.clearAll();
                resetPage();
                if (mAdapter != null)
                    mAdapter.setLoadState(LoadState.LOAD_COMPLETE);
                if (mSmart != null) mSmart.finishRefresh();
                keyword = "";
                return;
            }
        }
        mHandler.sendEmptyMessageDelayed(RC_SEARCH, 500);
    }

    @Override
    protected boolean onCreateRequestHttp() {
        return emptyCanSearch();
    }

    @Override
    protected final boolean clearDataNow() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping queued messages keeps a delayed search from running after destruction.
        mHandler.removeCallbacksAndMessages(null);
    }
}
