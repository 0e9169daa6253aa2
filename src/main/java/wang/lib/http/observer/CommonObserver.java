package wang.lib.http.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import wang.lib.http.RxHttpUtils;

/**
 * Hands a request's body to onSuccess or its failure to onErr; the request is registered under
 * setTag() so that RxHttpUtils.cancel(tag) can stop it.
 */
public abstract class CommonObserver<T> implements Observer<T>
{
    protected abstract void onErr(Throwable e);

    protected abstract void onSuccess(T t);

    protected abstract Object setTag();

    @Override
    public void onSubscribe(Disposable d)
    {
        RxHttpUtils.addDisposable(setTag(), d);
    }

    @Override
    public void onNext(T t)
    {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e)
    {
        onErr(e);
    }

    @Override
    public void onComplete()
    {
    }
}
