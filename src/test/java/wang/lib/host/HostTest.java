/*
 * Drives the host-layer screens and helpers under Robolectric by subclassing each base class as an
 * app would. Each hook, request or callback appends a short string to the shared events list, and
 * the tests compare that list in order. A MockWebServer is built before each test, answers the
 * enqueued HTTP calls and is shut down after. Static fields on Pages set the paging and failure
 * behaviour for the list subclasses, so each list test resets them first. The main looper is idled
 * explicitly because Robolectric runs posted work only when asked, so dialogs, toasts, page loads
 * and debounced searches happen only after idle or idleFor.
 */
package wang.lib.host;

import static testutil.Screens.layout;
import static testutil.Screens.clickText;
import static testutil.Screens.find;
import static testutil.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.qihoo360.replugin.RePlugin;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import knight.rider.kitt.adapter.SimpleListAdapter;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;
import knight.rider.kitt.bar.KittBar;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import wang.lib.base.attr.PagerStartType;
import wang.lib.host.bus.CommonBus;
import wang.lib.host.utils.DynamicJumpUtils;
import wang.lib.host.utils.MapUtils;
import wang.lib.host.utils.OpenPluginUtils;
import wang.lib.host.utils.RePluginUtils;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.observer.CommonObserver;

/** The wang.lib.host screens and helpers, driven by small subclasses as an app would. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {

    /**
     * Static so that subclasses built by Robolectric, which hold no reference to the test, can
     * append to it. Assertions compare whole lists, so both order and duplicates matter.
     */
    static final List<String> events = new ArrayList<>();
    /**
     * A fresh server per test, so responses enqueued by one test never reach another.
     */
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // The static list outlives each test in the same JVM, so it is emptied before every test.
        // Tests that check several scenarios also clear it themselves between steps.
        events.clear();
        server = testutil.Screens.server();
    }

    @After
    public void tearDown() throws Exception {
        // Frees the server's port. Without this, servers would accumulate across tests.
        server.shutdown();
    }

    /**
     * Dialogs shown by the code under test are posted, so the looper is idled first. The latest
     * dialog's view tree is then searched for the text and clicked, failing with that text as the
     * message if it is missing. A second idle runs the click handler's posted work, such as
     * toasts, finishing or starting an activity.
     */
    private static void clickInDialog(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text, clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each overridden hook records a tag so the test can read the order in which the base activity
     * calls them. jPushInner returning true is what lets the push-extras path run here. location
     * and gps expose the protected location and permission checks to the tests.
     */
    public static class Screen extends HostActivity {
        @Override protected void onBeforeSetContentView(Bundle b) { events.add("before"); }
        @Override protected int layoutResId() { events.add("layout"); return com.bank.folder.R.layout.activity_splash; }
        @Override protected boolean jPushInner() { return true; }
        @Override protected void jPushIntentInject(JSONObject extras) { events.add("push " + extras); }
        @Override protected void jPushLoginCheck() { events.add("login"); }
        @Override protected void init(Bundle b) { events.add("init"); }
        /**
         * Returning null means no refresh layout is used. The call is still logged because its
         * place in the hook order is asserted.
         */
        @Override protected SmartRefreshLayout initRefresh() { events.add("refresh"); return null; }
        @Override protected void initList() { events.add("list"); }
        @Override protected void loadData() { events.add("load"); }
        void location() { startLocation(); }
        boolean gps() { return checkLocationPermission(); }
    }

    @Test
    public void hostActivityRunsHooksInOrderReadsPushAndCancelsOnDestroy() throws Exception {
        // The extra holds JSON whose n_extras object is the part the test expects
        // jPushIntentInject to receive. Here that object is {"page":"order"}, and the outer
        // rom_type field does not appear in the logged entry.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), Screen.class)
                .putExtra("JMessageExtra", "{\"rom_type\":2,\"n_extras\":{\"page\":\"order\"}}");
        ActivityController<Screen> c = Robolectric.buildActivity(Screen.class, push).setup();
        // Expected order: the two content-view hooks, then push extras, then the login check, then
        // init, refresh, list and load.
        assertEquals(Arrays.asList("before", "layout", "push {\"page\":\"order\"}", "login", "init", "refresh", "list", "load"), events);

        events.clear();
        // Here the JSON arrives as the intent's data URI instead of an extra. Index 2 is used
        // because "before" and "layout" are always logged first.
        Robolectric.buildActivity(Screen.class, new Intent(Intent.ACTION_VIEW, Uri.parse("{\"n_extras\":{\"id\":1}}"))).setup();
        assertEquals("the data URI is read first", "push {\"id\":1}", events.get(2));

        events.clear();
        // The one-second header delay keeps the request in flight while the screen is torn down.
        server.enqueue(new MockResponse().setBody("{}").setHeadersDelay(1, TimeUnit.SECONDS));
        Screen screen = c.get();
        RxHttpUtils.createApi(HostApi.class).readiedMsg("m1").compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<wang.lib.base.resp.BaseResp>() {
                    protected void onErr(Throwable e) { events.add("err"); }
                    protected void onSuccess(wang.lib.base.resp.BaseResp r) { events.add("ok"); }
                    // Tagging the observer with the first screen's mSign ties this request to that
                    // screen. Destroying the screen is then expected to cancel it, so neither
                    // onErr nor onSuccess may log anything.
                    protected Object setTag() { return screen.mSign; }
                });
        shadowOf(Looper.getMainLooper()).idle();
        c.pause().stop().destroy();
        // 1300 ms is longer than the 1 s delay, so an uncancelled response would have arrived by
        // now. The following idle would then deliver any callback queued to the main thread.
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the screen's request was cancelled", events.isEmpty());
    }

    /**
     * A minimal fragment that logs init, list and load. openActivityRefresh returning false keeps
     * the activity's refresh out of the test.
     */
    public static class Part extends HostFragment {
        @Override protected void init(View view) { events.add("f init"); }
        @Override protected int layoutResId() { return com.bank.folder.R.layout.activity_splash; }
        @Override protected void initList() { events.add("f list"); }
        @Override protected SmartRefreshLayout initRefresh() { return null; }
        @Override protected boolean openActivityRefresh() { return false; }
        @Override public void loadData() { events.add("f load"); }
    }

    @Test
    public void hostFragmentLoadsOnFirstResumeOnly() {
        ActivityController<androidx.fragment.app.FragmentActivity> c = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        Part part = new Part();
        // commitNow attaches the fragment synchronously, so its view is created and the first
        // resume happens before the next line.
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, part).commitNow();
        // A pause and resume must not reload. The expected list holds one load from the first
        // resume and one from the explicit loadByHasInitFinished call, giving two "f load" entries
        // in total.
        c.pause().resume();
        part.loadByHasInitFinished();
        assertEquals(Arrays.asList("f init", "f list", "f load", "f load"), events);
        events.clear();
        // Replacing the fragment with a back-stack entry destroys Part's view while keeping the
        // fragment itself.
        c.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new androidx.fragment.app.Fragment()).addToBackStack(null).commit();
        c.get().getSupportFragmentManager().executePendingTransactions();
        // Popping recreates the view, and the test expects init, list and load to run once more
        // for that new view.
        c.get().getSupportFragmentManager().popBackStackImmediate();
        assertEquals("back from the stack, the new view loads", Arrays.asList("f init", "f list", "f load"), events);
    }

    @Test
    public void gpsGateAsksForGpsThenForLocationPermission() {
        // With the GPS provider disabled, gps() must return false and show a dialog.
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        LocationManager lm = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(screen.gps());
        // Choosing the refusal button must toast that the page was closed because GPS is off, and
        // finish the screen.
        clickInDialog("拒绝并关闭页面");
        assertEquals("由于未开启GPS，当前页面已关闭", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());

        // A second screen tests the other button: location() with GPS still off shows the same
        // dialog, and enabling GPS starts the location-source settings screen for a result.
        Screen second = Robolectric.buildActivity(Screen.class).setup().get();
        second.location();
        clickInDialog("启用GPS");
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(second).getNextStartedActivityForResult().intent.getAction());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Once the provider is on, location() skips the dialog and requests the coarse location
        // permission as the first permission in that request.
        second.location();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, shadowOf(second).getLastRequestedPermission().requestedPermissions[0]);
    }

    /**
     * The adapter binds each string to text1 of the platform one-line row. The more flag is passed
     * to SimpleListAdapter. With it true, the tests count one extra item, the footer, after the
     * data rows.
     */
    static class Rows extends SimpleListAdapter<String> {
        Rows(Context c, boolean more) {
            super(c, android.R.layout.simple_list_item_1, more);
        }

        @Override
        public void onBindViewHolders(RecyclerViewHolder h, int viewType, String bean, int position) {
            h.getTextView(android.R.id.text1).setText(bean);
        }
    }

    /** A paged list of 3 pages of 2 rows; a page number in failPages fails once. */
    public static class Pages extends HostSearchListActivity<String, Rows> {
        /**
         * Static because Robolectric creates the activity. Entries are removed when used, so each
         * listed page fails only once and succeeds on its retry.
         */
        static final List<Integer> failPages = new ArrayList<>();
        static boolean more = true;
        /**
         * The total page count passed to addData. The value 0 also makes requestData return an
         * empty page.
         */
        static int pageCount = 3;
        RecyclerView rv;
        KittBar bar;

        @Override protected int layoutResId() { return com.bank.folder.R.layout.activity_splash; }
        @Override protected void init(Bundle b) {
            // The bar is built with an attribute set that makes its search layout visible, since
            // the search test types into that layout's edit field.
            bar = new KittBar(this, Robolectric.buildAttributeSet().addAttribute(knight.rider.kitt.R.attr.bar_searchLayout_visibility, "true").build());
            rv = new RecyclerView(this);
            LinearLayout page = new LinearLayout(this);
            page.setOrientation(LinearLayout.VERTICAL);
            page.addView(bar);
            // The RecyclerView fills the space below the bar. setContentView then replaces the
            // layout given by layoutResId.
            page.addView(rv, new LinearLayout.LayoutParams(-1, -1));
            setContentView(page);
        }
        @Override protected SmartRefreshLayout initRefresh() { return null; }
        @Override protected boolean jPushInner() { return false; }
        @Override protected void jPushIntentInject(JSONObject e) { }
        @Override protected void jPushLoginCheck() { }
        @Override protected RecyclerView.LayoutManager initLayoutManager() { return new LinearLayoutManager(this); }
        /**
         * Page numbers start at 1, as every logged request shows.
         */
        @Override protected PagerStartType startPagerNumber() { return PagerStartType.ONE; }
        @Override protected RecyclerView initRecyclerView() { return rv; }
        @Override protected RecyclerView.ItemDecoration initItemDecoration() { return null; }
        @Override protected Rows initAdapter() { return new Rows(this, more); }
        @Override protected void initListener() { }
        @Override protected KittBar initKittBar() { return bar; }
        /**
         * Allows a request with an empty keyword, which the first load relies on: it logs "page 1
         * ''".
         */
        @Override protected boolean emptyCanSearch() { return true; }
        @Override protected void requestData(int p) {
            // Logs the page together with the current keyword, so the tests can check both what
            // was asked and which search word was used.
            events.add("page " + p + " '" + getKeyword() + "'");
            // The cast to Integer makes this remove(Object), which drops the page number.
            // remove(int) would instead drop an element by index.
            if (failPages.remove((Integer) p)) {
                failNeedTodo("网络错误");
                return;
            }
            // Rows are the keyword plus the page plus a or b. For example, keyword "张三" on page 1
            // gives "张三1a" and "张三1b". A pageCount of 0 yields an empty first page, which leads to
            // the empty-data toast.
            addData(p, pageCount == 0 ? new ArrayList<>() : Arrays.asList(getKeyword() + p + "a", getKeyword() + p + "b"), pageCount);
        }
        /**
         * pull and typed expose the protected pull-down and text-change handlers to the tests.
         */
        void pull() { onPullDown(); }
        void typed(String s) { onText(s); }
    }

    /** Serves page p of Pages.pageCount pages of 2 rows, or null once for a page in Pages.failPages. */
    static List<String> serve(int p) {
        // Logs only the page number, because the KeptRows lists have no keyword.
        events.add("page " + p);
        // The same once-only failure as in Pages, using remove(Object) via the cast. A null return
        // tells the caller to report a failure.
        return Pages.failPages.remove((Integer) p) ? null : Arrays.asList(p + "a", p + "b");
    }

    /** A paged list that keeps its rows during a pull-down. */
    public static class KeptRows extends HostListActivity<String, Rows> {
        RecyclerView rv;

        @Override protected int layoutResId() { return com.bank.folder.R.layout.activity_splash; }
        /**
         * The RecyclerView is the whole content view, so its last child is the footer row that
         * pullFailsThenRetry clicks.
         */
        @Override protected void init(Bundle b) { rv = new RecyclerView(this); setContentView(rv); }
        @Override protected SmartRefreshLayout initRefresh() { return null; }
        @Override protected boolean jPushInner() { return false; }
        @Override protected void jPushIntentInject(JSONObject e) { }
        @Override protected void jPushLoginCheck() { }
        @Override protected RecyclerView.LayoutManager initLayoutManager() { return new LinearLayoutManager(this); }
        @Override protected PagerStartType startPagerNumber() { return PagerStartType.ONE; }
        @Override protected RecyclerView initRecyclerView() { return rv; }
        @Override protected RecyclerView.ItemDecoration initItemDecoration() { return null; }
        @Override protected Rows initAdapter() { return new Rows(this, true); }
        @Override protected void initListener() { }
        /**
         * pullFailsThenRetry clicks the last child after a failed pull-down, which needs the
         * loaded rows and footer still present.
         */
        @Override protected boolean clearDataNow() { return false; }
        @Override protected void requestData(int p) {
            List<String> rows = serve(p);
            // The activity form reports failure with a message. The fragment form below uses the
            // no-argument failNeedTodo.
            if (rows == null) failNeedTodo("网络错误"); else addData(p, rows, Pages.pageCount);
        }
    }

    /** The same list as a fragment. */
    public static class KeptRowsPart extends wang.lib.host.HostListFragment<String, Rows> {
        RecyclerView rv;

        /**
         * The list is added into the inflated root view, so that root must be a ViewGroup for the
         * cast to succeed.
         */
        @Override protected void init(View view) { rv = new RecyclerView(getContext()); ((ViewGroup) view).addView(rv); }
        @Override protected int layoutResId() { return com.bank.folder.R.layout.activity_splash; }
        @Override protected SmartRefreshLayout initRefresh() { return null; }
        @Override protected boolean openActivityRefresh() { return false; }
        @Override protected RecyclerView.LayoutManager initLayoutManager() { return new LinearLayoutManager(getContext()); }
        @Override protected PagerStartType startPagerNumber() { return PagerStartType.ONE; }
        @Override protected RecyclerView initRecyclerView() { return rv; }
        @Override protected RecyclerView.ItemDecoration initItemDecoration() { return null; }
        @Override protected Rows initAdapter() { return new Rows(getContext(), true); }
        @Override protected void initListener() { }
        @Override protected boolean clearDataNow() { return false; }
        @Override protected void requestData(int p) {
            List<String> rows = serve(p);
            // Uses the same pageCount as the activity version, so both run the same three-page
            // scenario.
            if (rows == null) failNeedTodo(); else addData(p, rows, Pages.pageCount);
        }
    }

    /** Loads more pages, fails a pull-down, taps retry and gives the last two pages asked for. */
    private static List<String> pullFailsThenRetry(RecyclerView rv, Runnable pull) {
        // Several layout passes let the list scroll to its end and ask for the next page. The
        // assertion shows the events if page 2 was never requested.
        for (int i = 0; i < 4; i++) layout(rv);
        assertTrue(events.toString(), events.contains("page 2"));
        // Page 1 is set to fail once, so the pull-down, which asks for page 1, fails.
        Pages.failPages.add(1);
        pull.run();
        ((View) ((TextView) ((LinearLayout) rv.getChildAt(rv.getChildCount() - 1)).getChildAt(1)).getParent()).performClick();
        // The last two requests are the failed pull-down and the retry triggered by tapping the
        // footer. The callers expect both to be page 1, meaning a retry after a failed pull-down
        // reloads the first page, not the next one.
        return events.subList(events.size() - 2, events.size());
    }

    @Test
    public void aFailedPullDownIsRetriedAsTheFirstPage() {
        // Other tests change these statics, so they are reset before building either list.
        Pages.pageCount = 3;
        Pages.failPages.clear();
        KeptRows list = Robolectric.buildActivity(KeptRows.class).setup().get();
        assertEquals(Arrays.asList("page 1", "page 1"), pullFailsThenRetry(list.rv, list::onPullDown));

        events.clear();
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        KeptRowsPart part = new KeptRowsPart();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, part).commitNow();
        // After commitNow the first page request is still posted, so the looper is idled before
        // the load-more passes.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("page 1", "page 1"), pullFailsThenRetry(part.rv, part::onPullDown));
    }

    @Test
    public void pagedListLoadsMoreRetriesReloadsAndToastsEmpty() {
        Pages.more = true;
        Pages.pageCount = 3;
        Pages.failPages.clear();
        // Page 2 fails once, so loading more shows the retry footer and toasts the error message.
        Pages.failPages.add(2);
        Pages list = Robolectric.buildActivity(Pages.class).setup().get();
        assertEquals("page 1 ''", events.get(0));
        for (int i = 0; i < 6; i++) layout(list.rv);
        // The footer is the last child, and its text view is that row's second child.
        TextView footer = (TextView) ((LinearLayout) list.rv.getChildAt(list.rv.getChildCount() - 1)).getChildAt(1);
        assertEquals("加载失败，点击重试", footer.getText().toString());
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast());
        ((View) footer.getParent()).performClick();
        // After the retry, page 2 succeeds and further layout passes load page 3. Page 2 therefore
        // appears twice in the events.
        for (int i = 0; i < 6; i++) layout(list.rv);
        assertEquals(Arrays.asList("page 1 ''", "page 2 ''", "page 2 ''", "page 3 ''"), events);
        // 3 pages of 2 rows give 6 data rows. One is subtracted for the footer.
        assertEquals(6, list.rv.getAdapter().getItemCount() - 1);
        footer = (TextView) ((LinearLayout) list.rv.getChildAt(list.rv.getChildCount() - 1)).getChildAt(1);
        // With all three pages loaded, the footer switches to its no-more-data text.
        assertEquals("没有更多了", footer.getText().toString());

        events.clear();
        // A pull-down asks only for page 1, and the list then holds that page's 2 rows plus the
        // footer, 3 items in all.
        list.pull();
        assertEquals(Collections.singletonList("page 1 ''"), events);
        assertEquals(3, list.rv.getAdapter().getItemCount());

        // With no footer and zero pages, the first page comes back empty, which must toast the
        // no-data message.
        Pages.more = false;
        Pages.pageCount = 0;
        Robolectric.buildActivity(Pages.class).setup();
        assertEquals("暂无数据！！！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchListDebouncesAndSearchesTheBarWord() {
        Pages.more = true;
        Pages.pageCount = 1;
        Pages.failPages.clear();
        Pages list = Robolectric.buildActivity(Pages.class).setup().get();
        events.clear();
        // The edit field is reached by position inside the bar: the first child of its third
        // child. Any change to the bar's internal layout would break this path.
        android.widget.EditText edit = (android.widget.EditText) ((ViewGroup) list.bar.getChildAt(2)).getChildAt(0);
        edit.setText("张");
        // Text is set on the bar's edit field and the change handler is also called, since the
        // search is expected to use the bar's word. The two keys come 300 ms apart.
        list.typed("张");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        edit.setText("张三");
        list.typed("张三");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // 600 ms after the first key, but only 300 ms after the last, no search has run.
        assertTrue("not yet: 500 ms have not passed since the last key", events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Another 300 ms later, exactly one page-1 request with the full word has run. The first
        // row "张三1a" shows the word reached requestData.
        assertEquals(Collections.singletonList("page 1 '张三'"), events);
        assertEquals("张三1a", ((Rows) list.rv.getAdapter()).getAttachData().get(0));
    }

    @Test
    public void webScreenLoadsModuleUrlUnderItsName() {
        // The screen reads the URL and title from these two extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HostWebActivity.class)
                .putExtra("moduleUrl", "https://help.example/page.html").putExtra("moduleName", "帮助");
        HostWebActivity web = Robolectric.buildActivity(HostWebActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.webView);
        assertEquals("https://help.example/page.html", shadowOf(view).getLastLoadedUrl());
        assertTrue((find(web.findViewById(R.id.toolbar), "帮助") != null));
        // Checks that the URL was loaded, that the toolbar shows the module name, and that
        // JavaScript is enabled on the WebView.
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }

    /**
     * An empty target activity. Only the class name and extras of the intent that starts it are
     * checked.
     */
    public static class Detail extends Activity {
    }

    @Test
    public void jumpsOpenScreensByClassTypeOrActionAndMarkMessagesRead() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        server.enqueue(new MockResponse().setBody("{\"code\":\"0\",\"success\":true}"));
        // Type "0" opens the named class. Each key of the JSON extras becomes a string extra, and
        // the comma-separated ids are sent to the read-marking endpoint.
        DynamicJumpUtils.startMsgDetailActivity(from, "0", Detail.class.getName(), "{\"orderId\":\"42\"}", "s1,s2");
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(Detail.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("orderId"));
        shadowOf(Looper.getMainLooper()).idle();
        // The comma in "s1,s2" arrives URL-encoded as %2C in the sids query parameter.
        assertEquals("/message/v1/messagelist/changeRead?sids=s1%2Cs2", server.takeRequest(5, TimeUnit.SECONDS).getPath());

        // The text after # in the target lists button numbers. "1,3" gives an int array extra of
        // length 2, and the flow's procInsId comes from the "p1" argument.
        DynamicJumpUtils.startActivityByFlow(null, from, "0", Detail.class.getName() + "#1,3", "审批", "t1", "d1", "p1", "k1", null);
        started = shadowOf(from).getNextStartedActivity();
        assertEquals("p1", started.getStringExtra("procInsId"));
        assertEquals(2, started.getIntArrayExtra("buttons").length);
        // Type "1" (html) is refused with a toast, a missing class name gives the not-found toast,
        // and an unknown type such as "9" gives the unsupported-type toast.
        DynamicJumpUtils.startModuleActivity(from, "1", "x", null);
        assertEquals("暂不支持html类型", ShadowToast.getTextOfLatestToast());
        DynamicJumpUtils.startModuleActivity(from, "0", "com.nowhere.Missing", null);
        assertEquals("页面未找到", ShadowToast.getTextOfLatestToast());
        DynamicJumpUtils.startModuleActivity(from, "9", "x", null);
        assertEquals("不支持的类型", ShadowToast.getTextOfLatestToast());

        // For the plugin flow the part before # becomes the intent action, and the JSON extras
        // become string extras.
        OpenPluginUtils.startActivityByFlow(null, from, "0", "plugin", "", "com.bank.action.APPROVE#2", 1, "审批", "t1", "d1", "p1", "k1", "{\"a\":\"b\"}");
        started = shadowOf(from).getNextStartedActivity();
        assertEquals("com.bank.action.APPROVE", started.getAction());
        assertEquals("b", started.getStringExtra("a"));
        // A bare # with nothing after it gives an empty buttons array in both helpers.
        OpenPluginUtils.startActivityByFlow(null, from, "0", "plugin", "", "com.bank.action.APPROVE#", 1, "审批", "t1", "d1", "p1", "k1", null);
        assertEquals("no buttons after the mark", 0, shadowOf(from).getNextStartedActivity().getIntArrayExtra("buttons").length);
        DynamicJumpUtils.startActivityByFlow(null, from, "0", Detail.class.getName() + "#", "审批", "t1", "d1", "p1", "k1", null);
        assertEquals(0, shadowOf(from).getNextStartedActivity().getIntArrayExtra("buttons").length);
        // Makes Robolectric throw ActivityNotFoundException for intents that no activity resolves,
        // so the helper's not-found toast path is reached.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        OpenPluginUtils.startActivityByType(from, "2", "plugin", "", "com.bank.action.NOBODY", 1, null, null);
        assertEquals("an action nobody handles", "页面未找到", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pluginIsDownloadedInstalledAndOpenedOrOpenedAtOnce() throws Exception {
        Activity from = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // A 2048-byte body served as the plugin package file.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[2048])));
        String url = "http://127.0.0.1:" + server.getPort() + "/plugins/crm.apk";
        RePluginUtils.getInstance().openPlugin(from, "crm", "com.crm.Main", 1, url, "{\"user\":\"u1\"}");
        // Opening an uninstalled plugin first asks for confirmation, and the download starts only
        // after the confirm button is clicked.
        clickInDialog("确定");
        waitFor(() -> RePlugin.isPluginInstalled("crm"));
        // The download is saved as apk/crm.apk under external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "apk/crm.apk").isFile());
        // Opening happens asynchronously after install, so the test waits until an explicit intent
        // has been started.
        waitFor(() -> {
            Intent next = shadowOf(from).peekNextStartedActivity();
            return next != null && next.getComponent() != null;
        });
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals("com.crm.Main", open.getComponent().getClassName());
        // The intent targets the plugin's class and carries the JSON user field as a string extra.
        assertEquals("u1", open.getStringExtra("user"));
    }

    @Test
    public void locationOnceAndContinuously() {
        Activity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // Permissions are granted and a last known GPS fix is set, so no dialog or permission
        // request interrupts the location calls.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.5);
        here.setLongitude(114.3);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        MapUtils map = new MapUtils();
        // oneLocation reports the last known fix once, here 30.5, 114.3.
        map.oneLocation(activity, l -> events.add("once " + l.getLatitude() + "," + l.getLongitude()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("once 30.5,114.3"), events);

        map.locations(activity, l -> events.add("again"));
        // In continuous mode, idling 2.1 s must bring at least two more reports beyond the single
        // "once" entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue("continuous: reported again", events.size() > 2);
        // After closeLocations, 3 more seconds must add nothing.
        map.closeLocations();
        int reported = events.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("closed: no more reports", reported, events.size());
    }

    @Test
    public void galleryPickReturnsTheCompressedFiles() {
        Activity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        List<File> picked = new ArrayList<>();
        // Opening the album starts the picture selector and sets the Glide image engine and a
        // static result listener, which the test then calls directly.
        PictureSelectorUtils.openAlbum(activity, 3, new PictureSelectorUtils.SelectorResult() {
            public void result(List<File> files) { picked.addAll(files); }
        });
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(PictureSelectionConfig.imageEngine instanceof GlideEngine);
        LocalMedia a = new LocalMedia();
        a.setCompressed(true);
        a.setCompressPath("/cache/a_c.jpg");
        LocalMedia b = new LocalMedia();
        b.setCompressed(false);
        // Only media marked compressed contribute their compress path. The uncompressed item
        // without a path is left out, so only one file is returned.
        PictureSelectionConfig.listener.onResult(Arrays.asList(a, b));
        assertEquals(Collections.singletonList(new File("/cache/a_c.jpg")), picked);
        // An empty result toasts the failure message instead of calling result.
        PictureSelectionConfig.listener.onResult(Collections.emptyList());
        assertEquals("获取图片失败", ShadowToast.getTextOfLatestToast());
    }

    /**
     * An empty event class. CommonBus is given only its name and must create and post an instance.
     */
    public static class OrderChanged {
    }

    /**
     * Registered on the default bus only during the bus test. Each received event logs its simple
     * class name.
     */
    public static class Subscriber {
        @Subscribe
        public void on(OrderChanged e) {
            events.add("bus " + e.getClass().getSimpleName());
        }
    }

    @Test
    public void commonBusPostsAnInstanceOfTheNamedClass() {
        Subscriber s = new Subscriber();
        EventBus.getDefault().register(s);
        new CommonBus(OrderChanged.class.getName()).sendHostEvent();
        // A class name that cannot be found posts nothing and does not throw, since the test
        // continues to the assertion.
        new CommonBus("com.nowhere.Missing").sendHostEvent();
        // Unregistering keeps this subscriber from receiving events posted by later tests on the
        // shared default bus.
        EventBus.getDefault().unregister(s);
        assertEquals(Collections.singletonList("bus OrderChanged"), events);
    }
}
