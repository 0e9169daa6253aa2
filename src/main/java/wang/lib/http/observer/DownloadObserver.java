/*
 * Writes a streamed response body to a file and relays progress, failure and cancellation to
 * subclass hooks on the main thread. onSubscribe registers a wrapping Disposable under setTag().
 * Disposing it sets cancelled and stops the request, then posts onCancel unless the download had
 * already finished or been cancelled. onNext saves the body through DownloadManager on whichever
 * thread delivers it, and the progress callback aborts the save by throwing once cancelled is set.
 * The cancelled flag then keeps onSuccess and onErr quiet.
 */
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
import wang.lib.http.download.ProgressListener;

/**
 * Saves a downloaded body as fileName in the folder dir under the external storage, reporting
 * progress on the main thread. RxHttpUtils.cancel(setTag()) stops it; onCancel follows on the main
 * thread.
 */
public abstract class DownloadObserver implements Observer<ResponseBody>
{
    private final String fileName;
    private final String dir;
    /**
     * Volatile because the disposing thread sets it while the saving thread and the main thread
     * read it.
     */
    private volatile boolean cancelled;
    /**
     * Set on the main thread when a report marked done runs, so a cancel after that no longer
     * posts onCancel.
     */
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
                // Set before d.dispose(), so the read that fails when the call stops sees the flag
                // and is not reported.
                cancelled = true;
                d.dispose();
                if (report)
                {
                    AndroidSchedulers.mainThread().scheduleDirect(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            onCancel();
                        }
                    });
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
        // Builds dir under the external storage root and creates it and any missing parent
        // folders.
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        try
        {
            new DownloadManager().saveFile(body, new File(folder, fileName).getAbsolutePath(),
                    new ProgressListener()
                    {
                        @Override
                        public void onResponseProgress(long currentBytes, long totalBytes, int progress, boolean done, String saveFile)
                        {
                            if (cancelled)
                            {
                                // Throwing unwinds saveFile mid-write; the catch below passes it
                                // to onError, which stays silent because cancelled is set.
                                throw new IllegalStateException("download cancelled");
                            }
                            report(currentBytes, totalBytes, progress, done, saveFile);
                        }
                    });
        }
        catch (IOException | IllegalStateException e)
        {
            // Both an IO failure and the cancel abort end up here; onError decides whether onErr
            // is posted.
            onError(e);
        }
    }

    private void report(final long bytesRead, final long contentLength, final float progress, final boolean done, final String path)
    {
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable()
        {
            @Override
            public void run()
            {
                // Recorded on the main thread, where the report runs, rather than on the saving
                // thread.
                if (done) finished = true;
                if (!cancelled) onSuccess(bytesRead, contentLength, progress, done, path);
            }
        });
    }

    @Override
    public void onError(final Throwable e)
    {
        // An error raised after cancelled was set, such as the abort thrown above, is dropped
        // here.
        if (!cancelled)
        {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable()
            {
                @Override
                public void run()
                {
                    onErr(e);
                }
            });
        }
    }

    @Override
    public void onComplete()
    {
    }
}
