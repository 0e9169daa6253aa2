package wang.lib.http.observer;

import android.os.Environment;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;

import okhttp3.ResponseBody;

import wang.lib.http.RxHttpUtils;
import wang.lib.http.download.DownloadManager;

/**
 * Saves a downloaded body as fileName in the folder dir under the external storage, reporting
 * progress on the main thread. RxHttpUtils.cancel(setTag()) stops it; onCancel follows on the main
 * thread.
 */
public abstract class DownloadObserver implements Observer<ResponseBody>
{
    private final String fileName;
    private final String dir;
    private volatile boolean cancelled;
    private boolean finished;

    public DownloadObserver(String fileName, String dir)
    {
        this.fileName = fileName;
        this.dir = dir;
    }

    protected abstract Object setTag();

    protected abstract void onErr(Throwable e);

    protected abstract void onCancel();

    protected abstract void onSuccess(long bytesRead, long contentLength, float progress, boolean done, String path);

    @Override
    public void onSubscribe(final Disposable d)
    {
        RxHttpUtils.addDisposable(setTag(), new Disposable()
        {
            @Override
            public void dispose()
            {
                // Marked before the call stops, so the failing read is not reported as an error.
                boolean report = !cancelled && !finished;
                cancelled = true;
                d.dispose();
                if (report)
                {
                    AndroidSchedulers.mainThread().scheduleDirect(() -> onCancel());
                }
            }

            @Override
            public boolean isDisposed()
            {
                return d.isDisposed();
            }
        });
    }

    @Override
    public void onNext(ResponseBody body)
    {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        try
        {
            new DownloadManager().saveFile(body, new File(folder, fileName).getAbsolutePath(),
                    (currentBytes, totalBytes, progress, done, saveFile) -> {
                        if (cancelled)
                        {
                            throw new IllegalStateException("download cancelled");
                        }
                        AndroidSchedulers.mainThread().scheduleDirect(() -> {
                            if (done) finished = true;
                            if (!cancelled) onSuccess(currentBytes, totalBytes, progress, done, saveFile);
                        });
                    });
        }
        catch (IOException | IllegalStateException e)
        {
            if (!cancelled)
            {
                AndroidSchedulers.mainThread().scheduleDirect(() -> onErr(e));
            }
        }
    }

    @Override
    public void onError(Throwable e)
    {
        if (!cancelled)
        {
            AndroidSchedulers.mainThread().scheduleDirect(() -> onErr(e));
        }
    }

    @Override
    public void onComplete()
    {
    }
}
