/*
 * Robolectric tests drive the HTTP library's loading dialogs, Retrofit calls made through
 * RxHttpUtils against a MockWebServer, and file downloads. Callback results are recorded as
 * strings in the events list, and the tests then assert on them in order. Each test gets a fresh
 * server from testutil.Screens.server() in start, and stop shuts it down. Network callbacks arrive
 * from other threads, so the tests poll with waitFor until a condition holds before asserting.
 */
package wang.lib.http;

import static testutil.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.HttpException;
import retrofit2.http.GET;
import retrofit2.http.Path;

import wang.lib.http.dialog.HttpBackFinishDialog;
import wang.lib.http.dialog.HttpBackPressDialog;
import wang.lib.http.dialog.HttpDefaultDialog;
import wang.lib.http.dialog.HttpDownLoadDialog;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.interfaces.ILoadingView;
import wang.lib.http.observer.CommonObserver;
import wang.lib.http.observer.DownloadObserver;
import wang.lib.http.view.CircleTextProgressbar;

/** The loading dialogs, calls through RxHttpUtils, and downloads. */
@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    /**
     * The Retrofit interface built by RxHttpUtils.createApi; user(7) issues GET /user/7, as the
     * request path assertion later confirms.
     */
    interface Api {
        @GET("user/{id}")
        Observable<Map<String, Object>> user(@Path("id") int id);
    }

    private MockWebServer server;
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = testutil.Screens.server();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Records "ok:" plus the body's name field, or "err:" plus the HTTP status for an
     * HttpException and the exception's simple class name otherwise. The tag returned by setTag is
     * what RxHttpUtils.cancel later matches.
     */
    private CommonObserver<Map<String, Object>> observer(String tag) {
        return new CommonObserver<Map<String, Object>>() {
            protected void onErr(Throwable e) { events.add("err:" + (e instanceof HttpException ? ((HttpException) e).code() : e.getClass().getSimpleName())); }
            protected void onSuccess(Map<String, Object> body) { events.add("ok:" + body.get("name")); }
            protected Object setTag() { return tag; }
        };
    }

    @Test
    public void loadingDialogsShowHideAndHandleBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HttpDefaultDialog loading = new HttpDefaultDialog(activity);
        loading.showLoadingView();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertTrue("the loading balls show", shown.findViewById(R.id.loading).isShown());
        loading.hideLoadingView();
        assertFalse(shown.isShowing());

        HttpBackPressDialog backPress = new HttpBackPressDialog(activity);
        backPress.showLoadingView();
        // A back key-up is fed straight into onKey; the only outcome checked is that the owning
        // activity starts finishing.
        backPress.onKey(ShadowDialog.getLatestDialog(), KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue("back reaches the activity", activity.isFinishing());

        // A second activity is needed because the first one is already finishing after the
        // back-press dialog.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        HttpDownLoadDialog download = new HttpDownLoadDialog(other, new HttpDownLoadDialog.Listener() {
            public void cancelClick() { events.add("cancel"); }
            public void backClick(DialogInterface dialog) { events.add("back"); }
        }, true);
        download.showLoadingView();
        Dialog progress = ShadowDialog.getLatestDialog();
        // A progress of 42 must appear in the circular bar as the text "42%".
        download.setProgress(42);
        assertEquals("42%", ((CircleTextProgressbar) progress.findViewById(R.id.x_download_progress)).getText().toString());
        // Tapping cancel must both dismiss the dialog and call cancelClick exactly once, without
        // calling backClick.
        progress.findViewById(R.id.x_download_cancel).performClick();
        assertFalse(progress.isShowing());
        assertEquals("[cancel]", events.toString());

        HttpBackFinishDialog backFinish = new HttpBackFinishDialog(other);
        backFinish.showLoadingView();
        backFinish.onKey(ShadowDialog.getLatestDialog(), KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }

    @Test
    public void callsDeliverBodyOrErrorWithLoadingViewAndCancelByTag() throws Exception {
        // Records show and hide calls, so the expected order show, body, hide proves that
        // switchSchedulers(view) wraps the delivery with the loading view.
        ILoadingView view = new ILoadingView() {
            public void showLoadingView() { events.add("show"); }
            public void hideLoadingView() { events.add("hide"); }
        };
        server.enqueue(new MockResponse().setBody("{\"name\":\"张三\"}"));
        RxHttpUtils.createApi(Api.class).user(7).compose(Transformer.switchSchedulers(view)).subscribe(observer("a"));
        // Hide is the last event expected, so waiting for it means the success callback has
        // already run.
        waitFor(() -> events.contains("hide"));
        assertEquals("[show, ok:张三, hide]", events.toString());
        assertEquals("/user/7", server.takeRequest().getPath());

        events.clear();
        // A 500 reply reaches onErr as an HttpException with code 500.
        server.enqueue(new MockResponse().setResponseCode(500));
        RxHttpUtils.createApi(Api.class).user(8).compose(Transformer.switchSchedulers()).subscribe(observer("a"));
        waitFor(() -> !events.isEmpty());
        assertEquals("[err:500]", events.toString());

        events.clear();
        // The one-second header delay keeps the call in flight while the cancels below run.
        server.enqueue(new MockResponse().setBody("{\"name\":\"late\"}").setHeadersDelay(1, TimeUnit.SECONDS));
        RxHttpUtils.createApi(Api.class).user(9).compose(Transformer.switchSchedulers()).subscribe(observer("page"));
        // Runs pending main-thread work so the subscription is in place before the cancels.
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling a tag no call uses must not throw or affect the pending call.
        RxHttpUtils.cancel("unknown");
        RxHttpUtils.cancel("page");
        // Sleeping 1.3 s outlasts the 1 s delay, and the second idle would deliver any late
        // callback, so an empty list shows the cancelled call stayed silent.
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a cancelled call reports nothing", "[]", events.toString());

        // With the server down the connection is refused, which reaches onErr as a
        // ConnectException.
        server.shutdown();
        RxHttpUtils.createApi(Api.class).user(10).compose(Transformer.switchSchedulers()).subscribe(observer("b"));
        waitFor(() -> !events.isEmpty());
        assertEquals("[err:ConnectException]", events.toString());
    }

    /**
     * Holds a nanoTime stamp for each progress callback, used to measure how spread out in time
     * the reports were.
     */
    private final List<Long> times = new ArrayList<>();

    /**
     * Saves as report.bin under downloads/new. Each progress callback appends p. The saved path
     * goes into a one-element array so the test thread can poll it. onCancel also cancels the
     * download tag.
     */
    private DownloadObserver saver(List<Float> progress, String[] path) {
        return new DownloadObserver("report.bin", "downloads/new") {
            protected Object setTag() { return "download"; }
            protected void onErr(Throwable e) { events.add("err"); }
            protected void onCancel() { events.add("cancel"); RxHttpUtils.cancel("download"); }
            protected void onSuccess(long read, long length, float p, boolean done, String saved) {
                progress.add(p);
                times.add(System.nanoTime());
                if (done) path[0] = saved;
            }
        };
    }

    @Test
    public void downloadWritesFileWithProgressWithOrWithoutLength() throws Exception {
        // 300 KiB is 307200 bytes. Casting i to byte gives a repeating 0..255 pattern, so the file
        // is not all zeros.
        byte[] data = new byte[300 * 1024];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        server.enqueue(new MockResponse().setBody(new Buffer().write(data)));
        List<Float> progress = new ArrayList<>();
        String[] path = new String[1];
        RxHttpUtils.downloadFile("http://127.0.0.1:" + server.getPort() + "/files/report.bin").subscribe(saver(progress, path));
        waitFor(() -> path[0] != null);
        File saved = new File(Environment.getExternalStorageDirectory(), "downloads/new/report.bin");
        assertEquals(saved.getAbsolutePath(), path[0]);
        assertEquals(data.length, saved.length());
        assertEquals(100f, progress.get(progress.size() - 1), 0);
        // More than ten reports with the first under 5 means the first report came before about
        // 15360 of the 307200 bytes were written.
        assertTrue(progress.size() > 10 && progress.get(0) < 5);

        // A BODY-level logging interceptor reads the response body to log it. This second run
        // checks that progress is still reported while bytes arrive when such a client is
        // configured.
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
        logger.setLevel(HttpLoggingInterceptor.Level.BODY);
        RxHttpUtils.getInstance().config().setOkClient(new OkHttpClient.Builder().addInterceptor(logger).build());
        // A chunked body has no Content-Length. At 16 KiB per 100 ms, the 96 KiB body needs six
        // throttle periods, roughly 500 ms, which leaves room above the 250 ms threshold asserted
        // below.
        server.enqueue(new MockResponse().setChunkedBody(new Buffer().write(data, 0, 96 * 1024), 8 * 1024)
                .throttleBody(16 * 1024, 100, TimeUnit.MILLISECONDS));
        // Clearing the stamps makes the timing assertion measure only this second download.
        times.clear();
        String[] chunked = new String[1];
        List<Float> unknown = new ArrayList<>();
        RxHttpUtils.downloadFile("http://127.0.0.1:" + server.getPort() + "/files/report.bin").subscribe(saver(unknown, chunked));
        waitFor(() -> chunked[0] != null);
        assertEquals("without a length the saved file still comes back", 96 * 1024, new File(chunked[0]).length());
        // With an unknown length, progress must never be negative and must still end at exactly
        // 100.
        assertTrue("no negative progress without a length", java.util.Collections.min(unknown) >= 0);
        assertEquals(100f, unknown.get(unknown.size() - 1), 0);
        assertTrue("progress while the body arrives, with a body logger on the client",
                times.get(times.size() - 1) - times.get(0) > TimeUnit.MILLISECONDS.toNanos(250));
    }
}
