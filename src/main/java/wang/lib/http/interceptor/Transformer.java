/*
 * Builds RxJava transformers that subscribe to a request on an IO thread and deliver its events on
 * the main thread. They can optionally show a loading view while the request is running.
 */
package wang.lib.http.interceptor;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import wang.lib.http.interfaces.ILoadingView;

/**
 * Runs a request on an IO thread and delivers it on the main thread.
 */
public class Transformer
{
    public static <T> ObservableTransformer<T, T> switchSchedulers()
    {
        // With a null loading view, both hooks below do nothing.
        return switchSchedulers(null);
    }

    /**
     * As above; loadingView (may be null) shows while the request runs and hides when it ends,
     * fails or is cancelled.
     */
    public static <T> ObservableTransformer<T, T> switchSchedulers(final ILoadingView loadingView)
    {
        return new ObservableTransformer<T, T>()
        {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream)
            {
                // Operator order matters. The later subscribeOn(mainThread) makes doOnSubscribe,
                // and so showLoadingView, run on the main thread. The earlier subscribeOn(io)
                // still moves the source's own work to an IO thread.
                return upstream
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(new Consumer<Disposable>()
                        {
                            @Override
                            public void accept(Disposable d)
                            {
                                if (loadingView != null) loadingView.showLoadingView();
                            }
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(new Action()
                        {
                            @Override
                            public void run()
                            {
                                // doFinally sits after observeOn, so after completion or an error
                                // it hides the view on the main thread. On dispose it runs on the
                                // thread that disposed.
                                if (loadingView != null) loadingView.hideLoadingView();
                            }
                        });
            }
        };
    }
}
