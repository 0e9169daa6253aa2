/*
 * Exercises wang.lib.base under Robolectric against a MockWebServer on the loopback address. It
 * covers the base app's HTTP setup, token header and relogin broadcast, and the requester's upload
 * and dictionary calls with their toasts. It also covers the progress timeline view, the upload
 * adapter, decimal and price helpers, preferences, folders and permissions, intent-extra injection
 * into annotated fields, and a binder interface used through its stub and proxy. Before each test
 * a default ProxySelector routes the app's API host to the mock server, and BaseApp.onCreate runs
 * with token T1; afterwards the old selector is restored. Network tests queue a response, start a
 * call, poll the main looper until events or a toast changes, then check the recorded request.
 */
package wang.lib.base;

import static testutil.Screens.clickText;
import static testutil.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import knight.rider.kitt.bar.config.BarConfig;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import wang.lib.base.adapter.UploadAdapter;
import wang.lib.base.api.BaseApi;
import wang.lib.base.api.BaseApiRequester;
import wang.lib.base.app.BaseApp;
import wang.lib.base.reflect.IntentAutoWired;
import wang.lib.base.resp.CarDetailPage;
import wang.lib.base.resp.DataDictionaryResp;
import wang.lib.base.utils.CalculationUtils;
import wang.lib.ui.utils.UiUtils;
import wang.lib.base.utils.HttpParamBuilder;
import wang.lib.base.utils.ModelUtils;
import wang.lib.base.utils.PreferenceHelper;
import wang.lib.base.utils.PriceUtils;
import wang.lib.base.utils.TagStringUtils;
import wang.lib.base.view.ListProgressView;
import wang.lib.host.HostActivity;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.observer.CommonObserver;

/** wang.lib.base's set-up, API, adapters and utilities. */
@RunWith(RobolectricTestRunner.class)
public class BaseTest {

    /**
     * Started anew for each test on a free loopback port.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Filled by the callbacks; waitFor polls it to know a call has finished.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The JVM-wide selector from before the test, put back in stopServer so that other tests are
     * unaffected.
     */
    private ProxySelector saved;
    private Application app;

    /** The app's API host is app.example: this machine's mock server stands in for it. */
    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 picks any free port, which the selector reads back through getPort.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        saved = ProxySelector.getDefault();
        // Loopback requests go direct; anything else goes through an HTTP proxy on the loopback
        // address, so the client sends absolute URLs, and the recorded request line holds the full
        // URL.
        ProxySelector.setDefault(new ProxySelector() {
            public List<Proxy> select(URI uri) {
                if ("127.0.0.1".equals(uri.getHost())) return Collections.singletonList(Proxy.NO_PROXY);
                // app.example is the mock server; any other host (the crash reporter's) goes to a
                // closed local port, so nothing leaves this machine.
                int port = "app.example".equals(uri.getHost()) ? server.getPort() : 9;
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", port)));
            }

            // Failures are ignored, so a refused connection to port 9 only fails that one request.
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });
        // Runs the base app's setup as the process's application would, with getToken fixed at T1
        // so that requests can be checked for it.
        new BaseApp() {
            public String getToken() {
                return "T1";
            }
        }.onCreate(app);
    }

    @After
    public void stopServer() throws Exception {
        ProxySelector.setDefault(saved);
        server.shutdown();
    }

    /**
     * Queues one JSON response; the server answers requests in the order responses were queued.
     */
    private void json(String body) {
        server.enqueue(new MockResponse().setBody(body).setHeader("Content-Type", "application/json"));
    }

    @Test
    public void baseAppSendsTokenAsksReloginOn5000AndConfiguresTheLook() throws Exception {
        // onCreate handed the application to AndroidKit and set the bar title size to 19 dp.
        assertSame(app, io.github.wong1988.kit.AndroidKit.getInstance().getAppContext());
        assertEquals(UiUtils.dp2px(app, 19), BarConfig.getInstance().titleTextSize, 0);
        // A code of 5000 still reaches onSuccess, with success false, and also makes the app send
        // a relogin broadcast.
        json("{\"code\":\"5000\",\"msg\":\"登录过期\",\"success\":false}");
        RxHttpUtils.createApi(BaseApi.class).dataDictionary("bank", null).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<wang.lib.base.resp.BaseResp<List<DataDictionaryResp>>>() {
                    protected void onErr(Throwable e) { events.add("err " + e); }
                    protected void onSuccess(wang.lib.base.resp.BaseResp<List<DataDictionaryResp>> r) { events.add(r.getMsg() + " " + r.isSuccess()); }
                    protected Object setTag() { return "b1"; }
                });
        waitFor(() -> !events.isEmpty());
        assertEquals("[登录过期 false]", events.toString());
        // The request carried the token from getToken and, having gone through the proxy, a full
        // URL with the type as a query parameter.
        RecordedRequest request = server.takeRequest();
        assertEquals("T1", request.getHeader("token"));
        assertEquals("GET http://app.example/api/portal/v1/dictcommons/typeValues?type=bank HTTP/1.1", request.getRequestLine());
        // The relogin intent is the last broadcast sent.
        Intent relogin = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("com.bank.reLogin", relogin.getAction());
    }

    @Test
    public void requesterUploadsFilesReadsDictionaryAndToastsRefusals() throws Exception {
        // Two one-character files in the cache folder give the upload real content.
        File a = new File(app.getCacheDir(), "a.jpg");
        File b = new File(app.getCacheDir(), "b.pdf");
        for (File f : new File[]{a, b}) try (FileWriter w = new FileWriter(f)) { w.write("x"); }
        json("{\"code\":\"0\",\"success\":true,\"data\":[\"http://f/a.jpg\",\"http://f/b.pdf\"]}");
        // The callback receives the data array of paths.
        BaseApiRequester.requestUpload(null, "up", Arrays.asList(a, b), paths -> events.add("up " + paths));
        waitFor(() -> !events.isEmpty());
        assertEquals("[up [http://f/a.jpg, http://f/b.pdf]]", events.toString());
        String body = server.takeRequest().getBody().readUtf8();
        // Both files go under the part name files, each with its own file name.
        assertTrue(body.contains("name=\"files\"; filename=\"a.jpg\"") && body.contains("name=\"files\"; filename=\"b.pdf\""));

        events.clear();
        json("{\"code\":\"0\",\"success\":true,\"data\":[{\"dictKey\":\"1\",\"dictValue\":\"工行\"}]}");
        BaseApiRequester.requestDataDictionary(null, "dd", "bank", list -> events.add(list.get(0).getDictKey() + "=" + list.get(0).getDictValue()));
        waitFor(() -> !events.isEmpty());
        assertEquals("[1=工行]", events.toString());

        // A success false response does not reach the callback; its msg is shown as a toast
        // instead.
        json("{\"code\":\"1\",\"msg\":\"无权限\",\"success\":false}");
        BaseApiRequester.requestDataDictionary(null, "dd", "bank", list -> events.add("called"));
        waitFor(() -> "无权限".equals(ShadowToast.getTextOfLatestToast()));
        // data of the wrong type also skips the callback, and the toast begins with the
        // unexpected-JSON-format prefix.
        json("{\"code\":\"0\",\"success\":true,\"data\":\"not a list\"}");
        BaseApiRequester.requestDataDictionary(null, "dd", "bank", list -> events.add("called"));
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("非期待的json格式:"));
        // Only the first dictionary call reached a callback, so events still holds one entry.
        assertEquals(1, events.size());

        Buffer json = new Buffer();
        // covertRequestJsonBody writes the JSON string out unchanged.
        HttpParamBuilder.covertRequestJsonBody(new JSONObject().put("k", "v").toString()).writeTo(json);
        assertEquals("{\"k\":\"v\"}", json.readUtf8());
        // The key name is built at run time, so it is a separate String object rather than a
        // literal.
        HttpParamBuilder params = new HttpParamBuilder().add(new StringBuilder("na").append("me").toString(), "张三").add("file", a);
        // A collection runs between adding and building, to show the builder still holds that key.
        System.gc();
        Buffer form = new Buffer();
        okhttp3.RequestBody formBody = params.covertRequestFileBody();
        formBody.writeTo(form);
        // Adding a File makes the body multipart/form-data.
        assertEquals("multipart/form-data", formBody.contentType().type() + "/" + formBody.contentType().subtype());
        assertTrue("a key made at run time stays", form.readUtf8().contains("name=\"name\""));
    }

    @Test
    public void progressTimelineShowsStepsAndRetriesFromTheFooter() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListProgressView view = new ListProgressView(activity, null);
        activity.setContentView(view);
        view.setId("p1", "T1", "timeline");
        // The first answer is a 500, so the list shows a single footer row whose second child
        // holds the retry text.
        server.enqueue(new MockResponse().setResponseCode(500));
        view.start();
        RecyclerView rv = view.findViewById(R.id.recyclerView);
        waitFor(() -> rv.getChildCount() == 1 && "加载失败，点击重试".equals(((TextView) ((LinearLayout) rv.getChildAt(0)).getChildAt(1)).getText().toString()));
        // Queued before the tap, so the retried request gets two steps: one with state, time and
        // comment, and one with no state and two handlers.
        json("{\"code\":\"0\",\"success\":true,\"data\":[{\"progressName\":\"发起申请\",\"stateKey\":\"0\",\"stateValue\":\"发起\",\"time\":\"2026-12-01\","
                + "\"content\":\"请审批\",\"handleBean\":[{\"name\":\"张三\"}]},{\"progressName\":\"部门审批\",\"handleBean\":[{\"name\":\"李四\"},{\"name\":\"王五\"}]}]}");
        // Clicking the footer row sends the request again.
        rv.getChildAt(0).performClick();
        waitFor(() -> rv.getChildCount() >= 2);
        View first = rv.getChildAt(0);
        assertEquals("发起申请", ((TextView) first.findViewById(R.id.progressName)).getText().toString());
        assertEquals("发起", ((TextView) first.findViewById(R.id.stateValue)).getText().toString());
        // The value text ends with the comment under its label.
        assertTrue(((TextView) first.findViewById(R.id.value)).getText().toString().endsWith("审批意见：请审批"));
        // A step without a state shows the in-progress text, and its list of handlers is visible.
        assertEquals("- 审批中", ((TextView) rv.getChildAt(1).findViewById(R.id.stateValue2)).getText().toString());
        assertEquals(View.VISIBLE, rv.getChildAt(1).findViewById(R.id.rv).getVisibility());
        // The first recorded request, the failed one, already carried the token header.
        assertEquals("T1", server.takeRequest().getHeader("token"));
    }

    @Test
    public void uploadAdapterDeletesAfterConfirmAndPreviewsImages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener records preview and delete calls; the last argument is the text for an
        // empty list.
        UploadAdapter adapter = new UploadAdapter(activity, new UploadAdapter.DeleteListener() {
            public void delete(String src) { events.add("delete " + src); }
            public void preview() { events.add("preview"); }
        }, "无附件");
        RecyclerView rv = new RecyclerView(activity);
        // Three columns put the three files in one row.
        rv.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(activity, 3));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        adapter.addData2(Arrays.asList("http://f/a.jpg", "http://f/b.png", "http://f/c.pdf"));
        shadowOf(Looper.getMainLooper()).idle();
        // Measuring and laying out by hand creates the child views that findViewById needs below.
        rv.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 600, 800);
        // Tapping the second file's image starts the preview screen with only the two images, the
        // PDF left out, and current item 1.
        rv.getChildAt(1).findViewById(R.id.fileImg).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.anrui.android.common.PreViewImageActivity", preview.getComponent().getClassName());
        assertEquals(2, preview.getParcelableArrayListExtra("data").size());
        assertEquals(1, preview.getIntExtra("currentItem", -1));

        // Deleting the PDF first opens a confirm dialog; only its confirm button calls the
        // listener and removes the entry.
        rv.getChildAt(2).findViewById(R.id.fileDelete).performClick();
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        clickText(confirm.getWindow().getDecorView(), "确定");
        assertEquals(Arrays.asList("preview", "delete http://f/c.pdf"), events);
        assertEquals(Arrays.asList("http://f/a.jpg", "http://f/b.png"), adapter.getAttachData());

        // With edit off, the next layout hides the delete buttons.
        adapter.setEdit(false, null);
        rv.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 600, 800);
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.fileDelete).getVisibility());
    }

    @Test
    public void calculationAndPrices() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Takes the activity, which is used for the dialog and finish on bad input below.
        CalculationUtils calc = new CalculationUtils(activity);
        // Sums keep two decimal places: 1.5 plus 2.00 is 3.50.
        assertEquals(new BigDecimal("3.50"), calc.add("1.5", "2.00"));
        // An empty operand adds nothing, so the sum is 2.00.
        assertEquals("empty takes the default", new BigDecimal("2.00"), calc.add("", "2.00"));
        assertTrue(calc.bigger("3", "2.99"));
        // equal compares by value, so 1.0 and 1.00 are equal.
        assertTrue(calc.equal("1.0", "1.00"));
        // Text that is not a number gives 0.00 and opens a dialog; its button finishes the
        // activity.
        assertEquals(new BigDecimal("0.00"), calc.covertBigDecimal("abc"));
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了");
        assertTrue("a non-number ends the screen", activity.isFinishing());

        // NORMAL puts the currency sign before the amount as given.
        assertEquals("￥12.50", PriceUtils.covertPrice("12.50", PriceUtils.Price.NORMAL, 20).toString());
        // TO_WAN_YUAN divides by ten thousand and rounds up at the second decimal: 12345 is
        // 1.2345, shown as 1.24 with the unit.
        assertEquals("1.24万元", PriceUtils.covertPrice("12345", PriceUtils.Price.TO_WAN_YUAN, 20).toString());
        SpannableStringBuilder jd = PriceUtils.covertPrice("12.50", PriceUtils.Price.JD, 20);
        // In the JD style the digit at index 4 of ￥12.50, the first decimal, has a 15 px size
        // span, smaller than the 20 passed in.
        assertEquals(15, jd.getSpans(4, 5, AbsoluteSizeSpan.class)[0].getSize());
        // Text that is not a number is returned as it is.
        assertEquals("abc", PriceUtils.covertPrice("abc", PriceUtils.Price.NORMAL, 20).toString());
    }

    /**
     * Public fields, one of them a list, for ModelUtils to fill.
     */
    public static class Model {
        public List<String> names;
        public String title;
    }

    @Test
    public void utilities() throws Exception {
        PreferenceHelper.write(app, "n", "k", 5);
        // A value written under file n and key k reads back; a missing key gives the default
        // passed in.
        assertEquals(5, PreferenceHelper.readInt(app, "n", "k"));
        assertEquals("d", PreferenceHelper.readString(app, "n", "missing", "d"));
        Model model = ModelUtils.createObject(Model.class);
        // createObject sets list fields to empty lists rather than null.
        assertEquals("collections come back empty, not null", 0, model.names.size());
        io.github.wong1988.kit.AndroidKit.init(app);
        assertEquals("新标题", TagStringUtils.defaultStyle("新", "标题").toString());
        // Without mounted external storage, the app folder ends in files/record.
        assertTrue(wang.lib.base.utils.FileUtils.getAppDir(app).getPath().endsWith("files/record"));
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // With storage mounted, the app folder is created on external storage, and getAppRecordDir
        // makes record inside it.
        File dir = wang.lib.base.utils.FileUtils.getAppDir(app);
        assertTrue(dir.getPath(), dir.isDirectory() && dir.getPath().endsWith("anRui"));
        assertEquals("the record folder is made in the app folder", new File(dir, "record"), wang.lib.base.utils.FileUtils.getAppRecordDir(app));
        assertTrue(new File(dir, "record").isDirectory());

        List<String> granted = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // Only camera is granted, so cameraPermission runs its callback at once, while
        // contactPermission asks for READ_CONTACTS and runs nothing yet.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        wang.lib.base.utils.PermissionUtils.cameraPermission(activity, () -> granted.add("camera"));
        wang.lib.base.utils.PermissionUtils.contactPermission(activity, () -> granted.add("contacts"));
        assertEquals("contacts not granted yet: only asked", Collections.singletonList("camera"), granted);
        assertEquals(android.Manifest.permission.READ_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    /**
     * Its hooks do nothing, so the test sees only the annotated fields being filled from the
     * intent.
     */
    public static class Target extends HostActivity {
        /**
         * With no value the field name is the extra key; pages names the key explicitly.
         */
        @IntentAutoWired
        String name;
        @IntentAutoWired("pages")
        CarDetailPage[] cars;
        /**
         * Starts at 7 so the test can tell whether an extra replaced it.
         */
        @IntentAutoWired
        int count = 7;

        protected boolean jPushInner() { return false; }
        protected void jPushIntentInject(JSONObject extras) { }
        protected void jPushLoginCheck() { }
        protected int layoutResId() { return com.bank.folder.R.layout.activity_splash; }
        protected void init(Bundle savedInstanceState) { }
        protected void loadData() { }
        protected SmartRefreshLayout initRefresh() { return null; }
    }

    @Test
    public void intentExtrasFillAnnotatedFieldsAndParamsBecomeExtras() {
        // Goes into the intent as a Parcelable array and is parcelled by hand further down.
        CarDetailPage page = new CarDetailPage();
        page.setType("0");
        page.setPath("com.x.Detail");
        page.setModuleVersion(3);
        Intent intent = new Intent(app, Target.class).putExtra("name", "张三").putExtra("pages", new CarDetailPage[]{page});
        // Each JSON member becomes an extra: the string 9 stays a String, and the number array
        // becomes an int array.
        IntentParams.putParams(intent, "{\"count\":\"9\",\"buttons\":[1,2]}", false);
        assertEquals("9", intent.getStringExtra("count"));
        assertArrayEquals(new int[]{1, 2}, intent.getIntArrayExtra("buttons"));
        Target t = Robolectric.buildActivity(Target.class, intent).setup().get();
        assertEquals("张三", t.name);
        assertEquals("com.x.Detail", t.cars[0].getPath());
        // The count extra is a String while the field is an int, so it is not injected and 7
        // remains.
        assertEquals("a String extra does not fit an int field, which keeps its value", 7, t.count);

        Parcel parcel = Parcel.obtain();
        page.writeToParcel(parcel, 0);
        // Reading starts at the current data position, so it must be rewound to 0 after writing.
        parcel.setDataPosition(0);
        CarDetailPage back = CarDetailPage.CREATOR.createFromParcel(parcel);
        assertEquals(3, back.getModuleVersion());
        assertEquals("0", back.getType());
    }

    @Test
    public void userInfoCrossesABinderThroughStubAndProxy() throws RemoteException {
        // An in-process stub whose methods return fixed values.
        UserAidlInterface.Stub service = new UserAidlInterface.Stub() {
            public boolean themeDark() { return true; }
            public String userSid() { return "u1"; }
            public String realName() { return "张三"; }
            public String organization() { return "总行"; }
            public String organizationSid() { return "o1"; }
            public String department() { return "信贷部"; }
            public String departmentSid() { return "d1"; }
            public String token() { return "T1"; }
            public String defaultOrgPath() { return "/o1/d1"; }
        };
        // asInterface on the stub itself returns the stub, with no proxy.
        assertSame("in process the stub itself is used", service, UserAidlInterface.Stub.asInterface(service));
        // A plain Binder that forwards every transaction to the stub has no local interface, so
        // asInterface wraps it in a proxy that marshals each call through Parcels.
        IBinder remote = new android.os.Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        UserAidlInterface proxy = UserAidlInterface.Stub.asInterface(remote);
        assertFalse(proxy == service);
        // Each call goes through the proxy, the forwarding binder and the stub's onTransact, and
        // comes back in the reply Parcel.
        assertEquals("张三", proxy.realName());
        assertEquals("T1", proxy.token());
        assertTrue(proxy.themeDark());
        assertEquals("/o1/d1", proxy.defaultOrgPath());
    }
}
