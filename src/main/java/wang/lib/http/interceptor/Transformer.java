package wang.lib.http.interceptor;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import wang.lib.http.interfaces.ILoadingView;

/**
 * Runs a request on an IO thread and delivers it on the main thread.
 */
public class Transformer
{
    public static <T> ObservableTransformer<T, T> switchSchedulers()
    {
        return switchSchedulers(null);
    }

    /**
     * As above; loadingView (may be null) shows while the request runs and hides when it ends,
     * fails or is cancelled.
     */
    public static <T> ObservableTransformer<T, T> switchSchedulers(final ILoadingView loadingView)
    {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(d -> {
                    if (loadingView != null) loadingView.showLoadingView();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (loadingView != null) loadingView.hideLoadingView();
                });
    }
}
