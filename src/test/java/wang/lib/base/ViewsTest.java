/*
 * Builds each custom view from wang.lib.base.view in code, passing attribute sets made with
 * Robolectric's builder as a layout inflater would. It then drives the views by setting text,
 * clicking and sending touch events, and asserts on their child views, toasts, started intents and
 * the inherited events list. Views that open a pop are followed into the latest dialog, whose rows
 * are found with rowOf and clicked with tap. Sift tabs that need dictionary values get them from
 * bodies queued on the inherited mock server, and the test checks the request path.
 */
package wang.lib.base;

import static testutil.Screens.layout;
import static testutil.Screens.find;
import static testutil.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import wang.lib.base.bean.TabBean;
import wang.lib.base.impl.SiftSearchResultListener;
import wang.lib.base.resp.DataDictionaryResp;
import wang.lib.base.view.ButtonLayout;
import wang.lib.base.view.DateScreenView;
import wang.lib.base.view.ExpandView;
import wang.lib.base.view.GlobalIcon;
import wang.lib.base.view.ItemEditText;
import wang.lib.base.view.ItemStateText;
import wang.lib.base.view.MaxHeightRecyclerView;
import wang.lib.base.view.NoScrollViewPager;
import wang.lib.base.view.STextView;
import wang.lib.base.view.ScreenView;
import wang.lib.base.view.SiftSearchView;
import wang.lib.base.view.SiftSearchView2;
import wang.lib.base.view.SquareImageView;
import wang.lib.base.view.TextView2;
import wang.lib.base.view.TitleView;

/** The wang.lib.base views, built from attributes as a layout would. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest extends testutil.ScreenTest {

    /**
     * Climbs from the view showing text up to the child placed directly in a RecyclerView, the row
     * the adapter makes clickable; it gives null if the text is absent or not inside a
     * RecyclerView.
     */
    private static View rowOf(View root, String text) {
        View v = find(root, text);
        while (v != null && !(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /**
     * Idles so the pop has shown and lays out its window so rows are bound before clicking; the
     * row must exist, or the click throws a NullPointerException.
     */
    private static View tap(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(root);
        View row = rowOf(root, text);
        row.performClick();
        return row;
    }

    /**
     * Pairs alternate an attribute id and its string value, as in attrs(R.attr.lib_title, "姓名");
     * the builder converts each value by the attribute's format, and an odd count throws an
     * ArrayIndexOutOfBoundsException.
     */
    private AttributeSet attrs(Object... pairs) {
        org.robolectric.android.AttributeSetBuilder b = Robolectric.buildAttributeSet();
        for (int i = 0; i < pairs.length; i += 2) b.addAttribute((Integer) pairs[i], (String) pairs[i + 1]);
        return b.build();
    }

    @Test
    public void itemEditTextValidatesReportsTextAndSwitchesModes() {
        ViewGroup form = new android.widget.LinearLayout(activity);
        ItemEditText name = new ItemEditText(activity, attrs(R.attr.lib_title, "姓名", R.attr.lib_tips, "请输入姓名", R.attr.lib_nullable, "false",
                R.attr.lib_support_change_click_write, "true"));
        ItemEditText phone = new ItemEditText(activity, attrs(R.attr.lib_title, "手机", R.attr.lib_tips, "请输入手机", R.attr.lib_nullable, "false",
                R.attr.lib_inputType, "87"));
        ItemEditText money = new ItemEditText(activity, attrs(R.attr.lib_title, "金额", R.attr.lib_inputType, "85"));
        form.addView(name);
        form.addView(phone);
        form.addView(money);
        activity.setContentView(form);
        // The required marker shows because lib_nullable is false.
        assertEquals(View.VISIBLE, name.findViewById(R.id.star).getVisibility());
        // An empty required field fails, and its tip text is shown as the toast.
        assertFalse(name.checkResultSuccess());
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());

        name.setInputTextListener(text -> events.add("name " + text));
        name.setForbidMode();
        name.setLastMode();
        // Forbidding removes the key listener, and going back to the last mode restores it.
        assertNotNull("typing works again after forbid and back", ((EditText) name.findViewById(R.id.content)).getKeyListener());
        ((EditText) name.findViewById(R.id.content)).setText("张三");
        // One text change gives one report, even after the mode has been switched several times.
        assertEquals("one report per change, however often the mode was set", Collections.singletonList("name 张三"), events);
        name.setForbidMode();
        // Two re-inits while forbidden must still leave the last mode able to restore typing.
        name.reInitView("张三", "0");
        name.reInitView("张三", "0");
        name.setLastMode();
        assertNotNull("and after two shown-but-forbidden re-inits", ((EditText) name.findViewById(R.id.content)).getKeyListener());
        for (char c : "1380013800".toCharArray()) ((EditText) phone.findViewById(R.id.content)).getText().append(String.valueOf(c));
        // Name is now filled, yet the check fails on the phone field, its sibling in the same
        // form, as the phone toast shows.
        assertFalse(name.checkResultSuccess());
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        ((EditText) phone.findViewById(R.id.content)).getText().append("0");
        ((EditText) phone.findViewById(R.id.content)).getText().append("9");
        assertEquals("13800138000", phone.getResult());
        assertTrue(name.checkResultSuccess());

        money.setInputTextListener(text -> events.add("money " + text));
        // The third decimal of "12.345" is refused, giving "12.34", and the listener's last report
        // matches.
        for (char c : "12.345".toCharArray()) ((EditText) money.findViewById(R.id.content)).getText().append(String.valueOf(c));
        assertEquals("12.34", money.getResult());
        assertEquals("money 12.34", events.get(events.size() - 1));

        name.setSwitchListener((type, click) -> events.add("switch " + type + " " + click));
        // Tapping the switch button reports type 1 and true to the switch listener.
        name.findViewById(R.id.switchBtn).performClick();
        assertEquals("switch 1 true", events.get(events.size() - 1));
        name.setOnClickListener(v -> events.add("picked"));
        shadowOf(Looper.getMainLooper()).idle();
        // A real touch through the window on the hint child runs the click listener set on the
        // whole row.
        testutil.Screens.tap(activity.getWindow().getDecorView(), name.findViewById(R.id.content2));
        assertEquals("a finger on the row's hint picks", "picked", events.get(events.size() - 1));

        // Wrapping the activity checks that the ID rule applies whatever context creates the view.
        ItemEditText id = new ItemEditText(new android.content.ContextWrapper(activity), attrs(R.attr.lib_title, "身份证", R.attr.lib_nullable, "false",
                R.attr.lib_inputType, "88"));
        activity.setContentView(id);
        ((EditText) id.findViewById(R.id.content)).setText("1101051949");
        assertFalse("a short ID is refused, whatever context made the view", id.checkResultSuccess());
        assertEquals("身份证格式不正确", ShadowToast.getTextOfLatestToast());
    }

    private static List<DataDictionaryResp> dict(String json) {
        return new Gson().fromJson(json, new TypeToken<List<DataDictionaryResp>>() { }.getType());
    }

    @Test
    public void siftSearchKeywordTabsAndRemovableChips() throws Exception {
        // A null attribute set is accepted, as when the view is built without XML.
        SiftSearchView sift = new SiftSearchView(activity, null);
        activity.setContentView(sift);
        List<Map<String, String>> results = new ArrayList<>();
        // The key "name" is the map key under which the search text is reported.
        sift.setListener(new SiftSearchResultListener() {
            public void result(Map<String, String> result) { results.add(new HashMap<>(result)); }
            public void otherHttp(TabBean tabBean) { events.add("other " + tabBean.getName()); }
        }, "name");
        // The state tab carries its own values; the type tab has none and names the dictionary
        // type car_type, fetched when it opens.
        sift.addTabData(Arrays.asList(
                new TabBean("状态", "state", TabBean.PopEnum.DICTIONARY, null, dict("[{\"dictKey\":\"1\",\"dictValue\":\"待审\"},{\"dictKey\":\"2\",\"dictValue\":\"已审\"}]"), false, false, true),
                new TabBean("类型", "type", TabBean.PopEnum.DICTIONARY, "car_type", null, false, true, false)), "sift");
        ((EditText) sift.findViewById(R.id.et)).setText("张");
        sift.findViewById(R.id.search).performClick();
        // Search reports only the typed text under the given key.
        assertEquals("{name=张}", results.get(0).toString());

        layout(sift);
        rowOf(sift, "状态").performClick();
        // Picking a state reports its dictKey, 2, and this result holds no search text.
        tap("已审");
        assertEquals("{state=2}", results.get(1).toString());
        TagFlowLayout chips = sift.findViewById(R.id.tagFlow);
        // Each chip reads as the tab title and the picked value joined by a colon.
        assertEquals("状态:已审", ((TextView) chips.getChildAt(0).findViewById(R.id.textView)).getText().toString());

        server.enqueue(new MockResponse().setBody("{\"code\":\"0\",\"success\":true,\"data\":[{\"dictKey\":\"s\",\"dictValue\":\"轿车\"}]}"));
        layout(sift);
        rowOf(sift, "类型").performClick();
        // The pop fills after the network reply, so the wait demands a shown dialog that already
        // contains the fetched row.
        waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            if (d == null || !d.isShowing()) return false;
            layout(d.getWindow().getDecorView());
            return find(d.getWindow().getDecorView(), "轿车") != null;
        });
        assertEquals("/portal/v1/dictcommons/typeValues?type=car_type", server.takeRequest().getPath());
        tap("轿车");
        // The type tab stores the label 轿车, not its key, and the state value stays; a TreeMap
        // sorts the keys so the check does not rest on HashMap order.
        assertEquals("values are kept when the tab asks for them", "{state=2, type=轿车}", new java.util.TreeMap<>(results.get(2)).toString());

        ((EditText) sift.findViewById(R.id.et)).setText("");
        // An empty search box only toasts, and no result is reported.
        sift.findViewById(R.id.search).performClick();
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());
        // Clicking a chip removes its value, so the next result holds only the type, and one chip
        // remains.
        chips.getChildAt(0).performClick();
        assertEquals("{type=轿车}", results.get(3).toString());
        assertEquals(1, chips.getChildCount());

        SiftSearchView2 sift2 = new SiftSearchView2(activity);
        activity.setContentView(sift2);
        List<DataDictionaryResp> cars = dict("[{\"dictKey\":\"s\",\"dictValue\":\"轿车\"},{\"dictKey\":\"v\",\"dictValue\":\"货车\"}]");
        sift2.addTabData(Collections.singletonList(new TabBean("车型", "car", TabBean.PopEnum.DICTIONARY, null, cars, false, true, false)), "sift2");
        layout(sift2);
        rowOf(sift2, "车型").performClick();
        tap("货车");
        // The picked label is kept in the view's result map under the tab's key.
        assertEquals("货车", sift2.getResultMap().get("car"));
        layout(sift2);
        rowOf(sift2, "车型").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View reopened = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(reopened);
        // Reopening the tab ticks the stored value.
        assertTrue("the stored value is ticked when the tab opens again",
                ((RadioButton) rowOf(reopened, "货车").findViewById(R.id.single_rb)).isChecked());
    }

    @Test
    public void screenViewConfirmsMergedMapResetsAndRefusesABadRange() {
        // The drawer needs a content child first and the screen view as an end-gravity drawer
        // child.
        DrawerLayout drawer = new DrawerLayout(activity);
        drawer.addView(new View(activity), new DrawerLayout.LayoutParams(-1, -1));
        ScreenView screen = new ScreenView(activity, null);
        drawer.addView(screen, new DrawerLayout.LayoutParams(600, -1, Gravity.END));
        activity.setContentView(drawer);
        List<Map<String, Object>> confirmed = new ArrayList<>();
        screen.init(drawer, new ScreenView.BtnListener() {
            public void reset() { events.add("reset"); }
            public void confirm(HashMap<String, Object> map) { confirmed.add(new HashMap<>(map)); }
        });
        DateScreenView dates = new DateScreenView(activity);
        // The child gets its title from here, and its value is confirmed under the key applyDate.
        screen.addSonView(dates, "申请日期", "applyDate");
        assertEquals("申请日期", ((TextView) dates.findViewById(R.id.lib_date_title)).getText().toString());
        DatePicker picker = dates.findViewById(R.id.lib_dateSpinner);
        ((RadioButton) dates.findViewById(R.id.lib_start)).setChecked(true);
        picker.updateDate(2024, 4, 20);
        ((RadioButton) dates.findViewById(R.id.lib_end)).setChecked(true);
        picker.updateDate(2024, 4, 1);
        // The close button confirms, but an end before the start shows the warning and calls
        // nothing.
        screen.findViewById(R.id.screen_close).performClick();
        assertEquals("结束日期不能小于开始日期", ((TextView) dates.findViewById(R.id.lib_warn)).getText().toString());
        assertTrue(confirmed.isEmpty());
        // Moving the end to 2024-06-01 makes the range valid, and the value reads start 至 end.
        picker.updateDate(2024, 5, 1);
        screen.findViewById(R.id.screen_close).performClick();
        assertEquals("{applyDate=2024-05-20至2024-06-01}", confirmed.get(0).toString());
        TextView clear = dates.findViewById(R.id.lib_result);
        ((RadioButton) dates.findViewById(R.id.lib_start)).setChecked(true);
        // With start ticked, the result text turns into the clear action.
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals("清除", clear.getText().toString());
        clear.performClick();
        ((wang.lib.base.view.DatePickerSpinner) picker).show(System.currentTimeMillis(), time -> events.add("date " + time));
        ((wang.lib.base.view.DatePickerSpinner) picker).clearListener();
        // After clearListener the listener passed to show is no longer called when the date
        // changes.
        picker.updateDate(2024, 3, 3);
        assertTrue("a cleared picker writes no date", events.isEmpty());
        // Reset blanks the start radio's text and calls the reset listener once.
        screen.findViewById(R.id.screen_reset).performClick();
        assertEquals("", ((RadioButton) dates.findViewById(R.id.lib_start)).getText().toString());
        assertEquals(Collections.singletonList("reset"), events);
        screen.findViewById(R.id.screen_close).performClick();
        // After the reset, confirming gives an empty map.
        assertEquals("{}", confirmed.get(1).toString());
    }

    /** A finger sweeping from right to left across v. */
    private static void swipe(View v) {
        long t = android.os.SystemClock.uptimeMillis();
        // The finger goes down at x 650, inside the pager's laid-out width, and at a fixed y of
        // 100.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 650, 100, 0));
        // Twelve moves run from x 600 down to 50 in steps of 50, each 10 ms after the last, so the
        // drag is long and fast enough to fling.
        for (int x = 600, i = 1; x >= 50; x -= 50, i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, 100, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 50, 100, 0));
        // A second of looper time lets the page-settling scroll finish before the page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    @Test
    public void displayViewsFromAttributesAndSetters() {
        STextView s = new STextView(activity, attrs(R.attr.sText_left, "", R.attr.sText_left_default, "无", R.attr.sText_right, "13800138000",
                R.attr.sText_right_click, "2", R.attr.sText_right_default, "暂无"));
        // An empty right value falls back to the right default text.
        s.setRight("");
        assertEquals("暂无", s.getRightText());
        s.setRightPrice("12");
        // After a price is set, getRightText returns what the content view shows.
        assertEquals("a price after the default is what the view gives", ((TextView) s.findViewById(R.id.content)).getText().toString(), s.getRightText());
        s.setRight("13800138000");
        // The left attribute is empty, so its default shows when the view is built.
        assertEquals("the XML default shows at once", "无", ((TextView) s.findViewById(R.id.title)).getText().toString());
        // With right-click set to 2, tapping the content copies the right text to the clipboard
        // and toasts.
        s.findViewById(R.id.content).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13800138000", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());

        TitleView title = new TitleView(activity, attrs(R.attr.view_title, "客户信息", R.attr.view_right, "编辑"));
        assertEquals("客户信息", ((TextView) title.findViewById(R.id.lib_titles)).getText().toString());
        assertEquals("编辑", ((TextView) title.findViewById(R.id.lib_right)).getText().toString());
        ItemStateText state = new ItemStateText(activity, attrs(R.attr.lib_titles, "身份信息", R.attr.lib_lines, "false"));
        assertEquals("身份信息", ((TextView) state.findViewById(R.id.lib_titles)).getText().toString());
        // A false lib_lines hides the line but keeps its space, so the view is INVISIBLE, not
        // GONE.
        assertEquals(View.INVISIBLE, state.findViewById(R.id.lib_lines).getVisibility());
        state.setState(true);
        assertEquals(View.VISIBLE, state.findViewById(R.id.lib_state).getVisibility());
        // setState(true) shows the state mark and its completed label.
        assertEquals("已完善", ((TextView) state.findViewById(R.id.lib_stata_tv)).getText().toString());

        ExpandView expand = new ExpandView(activity, null);
        assertTrue(expand.getText().toString().startsWith("展开"));
        // On this first click the listener receives false, as the final events list shows.
        expand.setExpandListener(open -> events.add("expand " + open));
        expand.performClick();
        assertTrue(expand.getText().toString().startsWith("收起"));
        TextView2 dial = new TextView2(activity, attrs(R.attr.click_enum, "1"));
        dial.setText("");
        // Empty text hides the view.
        assertEquals(View.GONE, dial.getVisibility());
        dial.setText("95588");
        // With click_enum 1, a tap starts a dial intent for the shown number.
        dial.performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:95588", call.getData().toString());

        ButtonLayout buttons = new ButtonLayout(activity, null);
        for (String t : new String[]{"一", "二", "三", "四", "五", "六"}) {
            TextView b = new TextView(activity);
            b.setText(t);
            b.setId(View.generateViewId());
            b.setOnClickListener(v -> events.add("button " + t));
            buttons.addView(b);
        }
        activity.setContentView(buttons);
        layout(buttons);
        // With six buttons the bar lays out a 更多 entry for the ones that do not fit.
        assertTrue("more than three buttons overflow into 更多", find(buttons, "更多").getRight() > 0);
        find(buttons, "更多").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Picking an entry in the overflow dialog runs that button's own click listener.
        find(list, "一").performClick();
        assertEquals(Arrays.asList("expand false", "button 一"), events);
        buttons.setVisibility(View.GONE);
        assertEquals("a bar with buttons can be hidden", View.GONE, buttons.getVisibility());

        MaxHeightRecyclerView capped = new MaxHeightRecyclerView(activity);
        capped.setMaxHeight(100);
        capped.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        capped.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        // The exact 1000 px height spec is capped to the 100 px limit.
        assertTrue(capped.getMeasuredHeight() <= 100);
        capped.layout(0, 0, 300, capped.getMeasuredHeight());
        capped.setMaxHeight(0);
        // A new limit after layout asks for layout again, so it takes effect on the next pass.
        assertTrue("a new limit asks for layout", capped.isLayoutRequested());
        SquareImageView square = new SquareImageView(activity);
        square.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // Given 120 wide and 400 tall, the view measures square.
        assertEquals(square.getMeasuredWidth(), square.getMeasuredHeight());
        NoScrollViewPager pager = new NoScrollViewPager(activity);
        pager.setAdapter(new androidx.viewpager.widget.PagerAdapter() {
            public int getCount() { return 2; }
            public boolean isViewFromObject(View view, Object page) { return view == page; }
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(activity);
                container.addView(page);
                return page;
            }
        });
        activity.setContentView(pager);
        layout(pager);
        swipe(pager);
        // With scrolling on, the swipe moves from page 0 to page 1.
        assertEquals("with scrolling on, a swipe turns the page as a ViewPager's does", 1, pager.getCurrentItem());
        pager.setCurrentItem(0, false);
        pager.setNeedScroll(false);
        swipe(pager);
        // After setNeedScroll(false) the same swipe leaves page 0 in place.
        assertEquals("with scrolling off, the same swipe is refused", 0, pager.getCurrentItem());
        GlobalIcon icon = new GlobalIcon(activity, null);
        assertNotNull(icon.getTypeface());
        // The icon view loads its own typeface rather than the default.
        assertFalse(Typeface.DEFAULT.equals(icon.getTypeface()));
        wang.lib.base.view.TextIcon textIcon = new wang.lib.base.view.TextIcon(activity, attrs(R.attr.font_assets_path, "global.ttf"));
        // The typeface is loaded from the asset path given in the attribute.
        assertFalse(Typeface.DEFAULT.equals(textIcon.getTypeface()));

        wang.lib.base.view.ProgressBar2 bar = new wang.lib.base.view.ProgressBar2(activity, attrs(R.attr.progress_orientation, "1"));
        // Setting the orientation attribute gives a layered progress drawable.
        assertTrue(bar.getProgressDrawable() instanceof android.graphics.drawable.LayerDrawable);
        bar.startProgress(40);
        // Half a second is enough to animate from 0 up to 40.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(40, bar.getProgress());
        bar.startProgress(10);
        // A lower target is applied at once, with no animation.
        assertEquals("backwards is set at once", 10, bar.getProgress());
        bar.startProgress(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        bar.startProgress(50);
        // Starting toward 50 cancels the run toward 100, so after two seconds the bar rests at 50.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("a new target stops the earlier run", 50, bar.getProgress());
        wang.lib.base.view.SuperEditText edit = new wang.lib.base.view.SuperEditText(activity);
        edit.setText("abcdef");
        edit.setCursorMustEnd(true);
        edit.setSelection(2);
        // Six is the length of "abcdef"; with the flag on, a selection set elsewhere is pulled
        // back to the end.
        assertEquals("the cursor stays at the end", 6, edit.getSelectionStart());
    }
}
