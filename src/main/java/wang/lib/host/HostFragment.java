/*
 * Base fragment that inflates its layout in a final onCreateView, creates the loading dialogs from
 * the host activity captured in onAttach, binds views, then runs init, the optional
 * pull-to-refresh wiring and initList. The first loadData is deferred to the first onResume and
 * tracked by isFirstLoad, and onDestroyView cancels requests keyed by mSign, resets that flag and
 * unbinds the views. Subclasses supply layout, views, refresh layout and data loading through the
 * abstract methods.
 */
package wang.lib.host;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import wang.lib.http.RxHttpUtils;
import wang.lib.http.dialog.HttpBackFinishDialog;
import wang.lib.http.dialog.HttpDefaultDialog;
import wang.lib.http.dialog.HttpDownLoadDialog;

public abstract class HostFragment extends Fragment {

    protected final String mSign = getClass().toString();
    private Unbinder mUnbinder;
    protected FragmentActivity mFragmentActivity;
    protected Fragment mFragment;
    protected HttpDefaultDialog mDefaultLoading;
    protected HttpBackFinishDialog mBackFinishLoading;
    private HttpDownLoadDialog httpDownLoadDialog;
    private ConfirmPopupView confirmPopupView;
    private ConfirmPopupView confirmPopupView2;

    protected SmartRefreshLayout mSmart;

    private boolean isFirstLoad = true;// 用于延迟加载标记

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Captured here because onCreateView builds the dialogs from it, and onAttach always
        // precedes onCreateView.
        mFragmentActivity = getActivity();
        mFragment = this;
    }

    @CallSuper
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(layoutResId(), container, false);
        mDefaultLoading = new HttpDefaultDialog(mFragmentActivity);
        mBackFinishLoading = new HttpBackFinishDialog(mFragmentActivity);
        mUnbinder = ButterKnife.bind(this, view);

        init(view);

        mSmart = initRefresh();
        if (mSmart != null) {
            if (openActivityRefresh()) {
                // Only animates the header; the data request itself comes from the first onResume.
                mSmart.autoRefreshAnimationOnly();
            }
            mSmart.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    loadData();
                }
            });
            mSmart.setEnableLoadMore(false);  //关闭加载更多
            mSmart.setEnableLoadMoreWhenContentNotFull(false);  //内容不满一页时不可上拉加载更多
        }
        initList();
        return view;
    }

    protected abstract void init(View view);

    protected abstract int layoutResId();

    protected void initList() {
    }

    protected abstract SmartRefreshLayout initRefresh();

    public void finishRefreshing() {
        if (mSmart != null) {
            mSmart.finishRefresh();
        }
    }

    protected abstract boolean openActivityRefresh();

    public abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        // Runs loadData once per view: the flag is true on a fresh view, cleared here, and set
        // back in onDestroyView.
        if (isFirstLoad) {
            isFirstLoad = false;
            loadData();
        }
    }

    /**
     * Reloads only after the first resume has already loaded; before that it does nothing, since
     * onResume will load anyway.
     */
    public void loadByHasInitFinished() {
        if (!isFirstLoad) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requests are cancelled with the view; a fragment given a new view later loads again on
        // its next resume.
        RxHttpUtils.cancel(mSign);
        isFirstLoad = true;
        // mUnbinder was set in onCreateView, which always precedes onDestroyView, so the bindings
        // made there are released here.
        mUnbinder.unbind();
    }

    /**
     * Cancels this fragment's requests without destroying the view; isFirstLoad is unchanged, so
     * no automatic reload follows.
     */
    public void cancelHttp() {
        RxHttpUtils.cancel(mSign);
    }

}
