/*
 * Adds a debounced keyword search to the paged activity list: onText drops any pending search, and
 * 500 ms after the last non-empty text the handler copies the KittBar word into keyword and
 * reloads through onPullDown. Empty text clears keyword and reloads at once. The shadowView
 * overlay is hidden while text is present and shown for an empty, focused box. Rows are always
 * cleared on reload, and the first load always runs.
 */
package wang.lib.host;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import knight.rider.kitt.adapter.BaseListAdapter;

import knight.rider.kitt.bar.KittBar;

public abstract class HostSearchList2Activity<BEAN, ADAPTER extends BaseListAdapter<BEAN>>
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

    protected abstract FrameLayout shadowView();

    public String getKeyword() {return keyword;}

    protected void onText(String text) {
        if (mHandler.hasMessages(RC_SEARCH))
            mHandler.removeMessages(RC_SEARCH);
        if (TextUtils.isEmpty(text)) {
            keyword = "";
            onPullDown();
            if (initKittBar().getBarSearchFocus() && shadowView() != null)
                shadowView().setVisibility(View.VISIBLE);
            return;
        }
        if (shadowView() != null)
            shadowView().setVisibility(View.GONE);
        mHandler.sendEmptyMessageDelayed(RC_SEARCH, 500);
    }

    @Override
    protected void initList() {
        if (shadowView() != null)
            shadowView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shadowView().setVisibility(View.GONE);
                    if (initKittBar() != null)
                        initKittBar().setSearchEditClearFocus();
                }
            });
        super.initList();
    }

    @Override
    protected final boolean onCreateRequestHttp() {
        return true;
    }

    @Override
    protected final boolean clearDataNow() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing queued messages keeps a pending search from calling onPullDown after
        // destruction.
        mHandler.removeCallbacksAndMessages(null);
    }
}
