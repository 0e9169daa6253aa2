/*
 * Robolectric tests that exercise the wang.lib.ui widgets the way a screen would. They attach
 * widgets to a resumed activity, click their views, and read back text, visibility and listener
 * calls recorded in the events list. Time-driven behaviour (posted updates, countdowns, popup
 * delays) is advanced with idle, which moves the main looper's clock forward. The row, shows and
 * find helpers locate views by their displayed text inside lists and view trees. The file picker,
 * city picker, notification window and list text view tests each follow a multi-step user flow in
 * which later assertions depend on the state left by earlier steps.
 */
package wang.lib.ui;

import static testutil.Screens.row;
import static testutil.Screens.shows;
import static testutil.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ReplacementSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import wang.lib.ui.badge.Badge;
import wang.lib.ui.badge.attr.BadgeCircleStyle;
import wang.lib.ui.bottom_bar.BottomBarItem;
import wang.lib.ui.city_picker.CityPicker;
import wang.lib.ui.code.CodeTimer;
import wang.lib.ui.download_item.DownLoadItem;
import wang.lib.ui.expandable_list_view.SimpleExpandableListAdapter;
import wang.lib.ui.file_picker.FilePicker;
import wang.lib.ui.file_picker.impl.OnSelectorListener;
import wang.lib.ui.list_text_view.ListTextMaxHeightScrollView;
import wang.lib.ui.list_text_view.ListTextView;
import wang.lib.ui.window.NotificationWindow;

/** The wang.lib.ui controls as a screen uses them. */
@RunWith(RobolectricTestRunner.class)
public class UiTest {

    private final List<String> events = new ArrayList<>();
    /**
     * A new activity is built and taken to the resumed state for each test, because JUnit creates
     * a fresh instance for every test method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Advances the paused main looper's clock by ms and runs every task that falls due, including
     * delayed posts and timer ticks.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Writes the given number of zero bytes; only the size matters to the picker's size filter.
     */
    private static void file(File f, int bytes) throws Exception {
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void filePickerMultiSelectWithLimitSizeFilterPreviewAndConfirm() throws Exception {
        // The sizes are 2048, 3072, 4096 and 10 bytes. Under the 1 KB comparison set below, only
        // the 10-byte tiny.txt is left out of the listing.
        File dir = new File(Environment.getExternalStorageDirectory(), "Pick");
        dir.mkdirs();
        file(new File(dir, "a.txt"), 2048);
        file(new File(dir, "b.pdf"), 3072);
        file(new File(dir, "c.doc"), 4096);
        file(new File(dir, "tiny.txt"), 10);
        FilePicker picker = new FilePicker(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ui_picker_file_provider_authorities, "com.bank.fileprovider")
                .addAttribute(R.attr.ui_picker_choice_max, "2")
                .addAttribute(R.attr.ui_picker_comparison_operator_type, "1")
                .addAttribute(R.attr.ui_picker_comparison_value_by_kb, "1").build());
        // Attaching the picker to the activity lets its lists lay out rows that the helpers can
        // find.
        activity.setContentView(picker);
        picker.setOnSelectorListener(new OnSelectorListener() {
            public void selectForder(String path) { events.add("folder:" + path); }
            public void select(List<String> files) { events.add("select:" + files); }
        });
        RecyclerView files = picker.findViewById(R.id.lib_picker_files);
        TextView confirm = picker.findViewById(R.id.lib_picker_confirm);
        // The confirm label shows chosen over maximum, starting at 0 of the configured 2.
        assertEquals("确定(0/2)", confirm.getText().toString());
        shows(picker.findViewById(R.id.lib_choose_storage), "内部存储").performClick();
        shows(files, "Pick").performClick();
        shows(files, "c.doc");
        assertNull("files of 1 KB or less are left out", row(files, "tiny.txt"));

        ((CheckBox) row(files, "a.txt").findViewById(R.id.lib_picker_choose)).performClick();
        ((CheckBox) row(files, "b.pdf").findViewById(R.id.lib_picker_choose)).performClick();
        // Lets the posted updates from the two checks run before the third check is attempted.
        idle(50);
        ((CheckBox) shows(files, "c.doc").findViewById(R.id.lib_picker_choose)).performClick();
        assertEquals("最多选择2个文件", ShadowToast.getTextOfLatestToast());
        assertEquals("确定(2/2)", confirm.getText().toString());
        assertTrue(confirm.isEnabled());
        TextView size = picker.findViewById(R.id.lib_picker_choose_describe);
        // The summary is the total of a.txt and b.pdf: 2048 + 3072 = 5120 bytes, formatted by the
        // platform Formatter.
        assertEquals("已选" + android.text.format.Formatter.formatFileSize(activity, 5120), size.getText().toString());
        // A file added after selection appears once onResume reloads the folder, and the two
        // existing choices must survive the reload.
        file(new File(dir, "d.txt"), 2048);
        picker.onResume();
        idle(50);
        shows(files, "d.txt");
        assertEquals("a changed listing keeps the choices", "确定(2/2)", confirm.getText().toString());

        // Tapping the size summary opens the preview list. Deleting b.pdf there drops the count to
        // 1/2.
        size.performClick();
        RecyclerView preview = picker.findViewById(R.id.lib_picker_preview);
        shows(preview, "b.pdf").findViewById(R.id.lib_picker_delete).performClick();
        idle(50);
        assertEquals("确定(1/2)", confirm.getText().toString());
        // Confirming hands the listener the remaining full path, then resets the count to 0/2 and
        // disables the button.
        confirm.performClick();
        assertEquals("select:[" + new File(dir, "a.txt").getPath() + "]", events.get(events.size() - 1));
        assertEquals("确定(0/2)", confirm.getText().toString());
        assertFalse(confirm.isEnabled());
        wang.lib.ui.file_picker.adapter.PreviewAdapter previews = (wang.lib.ui.file_picker.adapter.PreviewAdapter) preview.getAdapter();
        int shown = previews.getAttachDataSize();
        // Adding an empty list to the preview adapter must leave its size unchanged.
        previews.addDatas(new ArrayList<>());
        assertEquals(shown, previews.getAttachDataSize());

        // Two levels above Pick is the parent of the external storage directory, so this folder
        // sits outside internal storage like a removable volume.
        File usb = new File(dir.getParentFile().getParentFile(), "usb");
        usb.mkdirs();
        file(new File(usb, "e.txt"), 2048);
        FilePicker second = new FilePicker(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ui_picker_file_provider_authorities, "com.bank.fileprovider").build());
        activity.setContentView(second);
        RecyclerView storages = second.findViewById(R.id.lib_choose_storage);
        ((wang.lib.ui.file_picker.adapter.StorageAdapter) storages.getAdapter()).addData(new wang.lib.ui.file_picker.attr.StorageDirectoryItem(usb, "U盘", true));
        shows(storages, "U盘").performClick();
        shows(second.findViewById(R.id.lib_picker_files), "e.txt");
        // An eject broadcast for the opened volume, with nothing chosen, sends the picker back to
        // the volume list and shows a removal toast.
        activity.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_MEDIA_EJECT, android.net.Uri.fromFile(usb)));
        idle(50);
        assertEquals("an ejected volume, nothing chosen: back to the volumes", View.VISIBLE, storages.getVisibility());
        assertEquals("U盘已移除", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A plain bean; the widgets are given the string getName as the accessor that supplies each
     * item's label.
     */
    public static class Place {
        private final String name;

        Place(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private static List<Place> places(String... names) {
        List<Place> list = new ArrayList<>();
        for (String n : names) list.add(new Place(n));
        return list;
    }

    @Test
    public void cityPickerSortsByPinyinInLetterGroupsAndWalksThreeLevels() throws Exception {
        CityPicker picker = new CityPicker(activity);
        activity.setContentView(picker);
        // Eight names plus thirty alternating repeats make 38 entries. Shuffling with the fixed
        // seed 32 makes the input order unsorted but the same on every run.
        List<String> names = new ArrayList<>(Arrays.asList("重庆市", "北京市", "安徽省", "广东省", "四川省", "湖北省", "湖南省", "河北省"));
        for (int i = 0; i < 30; i++) names.add(i % 2 == 0 ? "广西" : "海南省");
        Collections.shuffle(names, new java.util.Random(32));
        picker.setCityPickerAdapter(new CityPicker.CityPickerAdapter<Place, Place, Place>() {
            public void onRequestProvincesData() { addProvinceData(places(names.toArray(new String[0])), "getName"); }
            public void onRequestCitiesData(Place p) { events.add("cities of " + p.getName()); addCityData(places("武汉市", "宜昌市"), "getName"); }
            public void onRequestCountriesData(Place p, Place c) { events.add("counties of " + c.getName()); addCountryData(places("江岸区", "洪山区"), "getName"); }
            public void onSelectedFinish(Place p, Place c, Place co) { events.add(p.getName() + c.getName() + co.getName()); }
        });
        RecyclerView list = picker.findViewById(R.id.lib_city_list);
        List<String> shown = new ArrayList<>();
        List<String> letters = new ArrayList<>();
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        @SuppressWarnings("unchecked")
        List<wang.lib.ui.city_picker.attr.WrapResp<Place>> data =
                ((knight.rider.kitt.adapter.BaseListAdapter<wang.lib.ui.city_picker.attr.WrapResp<Place>>) adapter).getAttachData();
        // isFirst marks the first entry of each letter group, so letters collects one heading per
        // group.
        for (wang.lib.ui.city_picker.attr.WrapResp<Place> w : data) {
            shown.add(w.getCopyName());
            if (w.isFirst()) letters.add(w.getFirstLetter());
        }
        assertEquals(38, shown.size());
        // Pinyin order puts an, bei and chong first, so 重庆 is sorted under C.
        assertEquals(Arrays.asList("安徽省", "北京市", "重庆市"), shown.subList(0, 3));
        // G holds 广东 and fifteen 广西, H holds fifteen 海南 plus 河北, 湖北 and 湖南, and S holds 四川; no
        // other initials occur.
        assertEquals(Arrays.asList("A", "B", "C", "G", "H", "S"), letters);
        // Within G, guang dong sorts before guang xi, so 广东省 opens the group at index 3.
        assertEquals("广东省", shown.get(3));
        // hu bei sorts before hu nan, and 四川省 is last, so 湖南省 is second from the end.
        assertEquals("湖南省", shown.get(shown.size() - 2));

        // Scrolling first ensures the row for 湖北省 is bound before shows looks for it.
        list.scrollToPosition(shown.indexOf("湖北省"));
        // Three taps walk the levels. The province tap requests cities for that province, the city
        // tap requests counties for that city, and the county tap reports all three choices.
        shows(list, "湖北省").performClick();
        shows(list, "武汉市").performClick();
        shows(list, "洪山区").performClick();
        assertEquals(Arrays.asList("cities of 湖北省", "counties of 武汉市", "湖北省武汉市洪山区"), events);
        assertEquals("洪山区", ((TextView) picker.findViewById(R.id.lib_country_tv)).getText().toString());
    }

    @Test
    public void badgeAndBottomBarItem() {
        Badge badge = new Badge(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.ui_text_size, "12px").build());
        TextView number = badge.findViewById(R.id.lib_badge_num);
        // setBadgeNumber returns the badge itself, which lets the calls chain; a count of 0 hides
        // it.
        assertEquals(View.GONE, badge.setBadgeNumber(0).getVisibility());
        assertEquals("5", ((TextView) badge.setBadgeNumber(5).findViewById(R.id.lib_badge_num)).getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // Counts above 99 are shown as 99+.
        badge.setBadgeNumber(120);
        assertEquals("99+", number.getText().toString());
        // A non-numeric string leaves the previous text in place.
        badge.setBadgeNumber("x");
        assertEquals("a bad count changes nothing", "99+", number.getText().toString());
        assertEquals(12f, number.getTextSize(), 0.01);
        // The dot style hides the number view, and the red-stroke style switches the number to red
        // text.
        badge.setCircleStyle(BadgeCircleStyle.DOT);
        assertEquals(View.GONE, number.getVisibility());
        badge.setCircleStyle(BadgeCircleStyle.WHITE_SOLID_RED_STOKE);
        assertEquals(Color.RED, number.getCurrentTextColor());

        BottomBarItem item = new BottomBarItem(activity, R.drawable.lib_file_picker_file, R.drawable.lib_file_picker_folder, "首页", 0, 0, 0);
        assertEquals("首页", ((TextView) item.findViewById(R.id.lib_bottom_title)).getText().toString());
        android.widget.ImageView icon = item.findViewById(R.id.lib_bottom_icon);
        // getCurrent gives the drawable currently displayed, so an identity comparison after
        // selection shows that the icon swapped.
        android.graphics.drawable.Drawable normal = icon.getDrawable().getCurrent();
        item.setSelected(true);
        assertFalse("selected shows the other icon", normal == icon.getDrawable().getCurrent());
        item.setNoticeNum(3);
        assertEquals("3", ((TextView) item.findViewById(R.id.lib_badge_num)).getText().toString());
    }

    @Test
    public void downLoadItemGoesThroughItsStates() {
        DownLoadItem item = new DownLoadItem(activity);
        item.setOnDownStateListener(new DownLoadItem.OnDownStateListener() {
            public void onDownLoad() { events.add("down"); }
            public void onPause() { events.add("pause"); }
            public void onContinue() { events.add("continue"); }
            public void onOpen() { events.add("open"); }
        });
        // Tapping the download text reports onDownLoad and starts the progress state.
        item.findViewById(R.id.ui_down_text).performClick();
        item.setDownProgress(40);
        TextView percent = item.findViewById(R.id.ui_progress_text);
        assertEquals("40%", percent.getText().toString());
        // A tap on the progress while downloading pauses, shows the continue view and makes later
        // progress calls no-ops until a second tap resumes.
        item.findViewById(R.id.ui_down_progress).performClick();
        assertEquals(View.VISIBLE, item.findViewById(R.id.ui_continue_text).getVisibility());
        item.setDownProgress(60);
        assertEquals("paused: late progress is ignored", "40%", percent.getText().toString());
        item.findViewById(R.id.ui_down_progress).performClick();
        // Reaching 100 shows the open view. downLoadError then shows continue again without adding
        // a listener event, so events holds four entries.
        item.setDownProgress(100);
        assertEquals(View.VISIBLE, item.findViewById(R.id.ui_open_text).getVisibility());
        item.findViewById(R.id.ui_open_text).performClick();
        item.downLoadError();
        assertEquals(View.VISIBLE, item.findViewById(R.id.ui_continue_text).getVisibility());
        assertEquals(Arrays.asList("down", "pause", "continue", "open"), events);
    }

    @Test
    public void codeTimerCountsDownThenRestoresText() {
        Button button = new Button(activity);
        button.setText("获取验证码");
        CodeTimer<Button> timer = new CodeTimer<>(button);
        timer.setListener(enable -> events.add(String.valueOf(enable)));
        timer.start();
        // One millisecond of looper time lets the first tick run: 60S with the button disabled.
        idle(1);
        assertEquals("60S", button.getText().toString());
        assertFalse(button.isEnabled());
        // After 30 s the text reads 30S. After 61 s in total, the original text and the enabled
        // state return and the listener last received true.
        idle(30_000);
        assertEquals("30S", button.getText().toString());
        idle(31_000);
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isEnabled());
        assertEquals("true", events.get(events.size() - 1));
        // A restarted countdown cancelled after 2 s must restore the original text at once.
        timer.start();
        idle(2_000);
        timer.setCancel();
        assertEquals("获取验证码", button.getText().toString());
    }

    @Test
    public void listTextViewShowsOneLinePerItemAndReportsTaps() {
        ListTextView view = new ListTextView(activity, null);
        List<Place> items = places("第一条消息", "第二条消息");
        view.setData(items, "getName", (text, item) -> events.add(text + "|" + item.getName()));
        // Items are joined with a newline, one line each.
        assertEquals("第一条消息\n第二条消息", view.getText().toString());
        Spanned text = (Spanned) view.getText();
        // The first item has 5 characters plus a newline, so the second item starts at index 6 and
        // offset 7 falls inside it. Its click span reports the second item.
        ClickableSpan[] spans = text.getSpans(7, 8, ClickableSpan.class);
        spans[0].onClick(view);
        assertEquals(Collections.singletonList("第二条消息|第二条消息"), events);

        // A 40-character item is drawn through its replacement span into a 30-pixel-wide bitmap.
        // The drawn text must be a prefix of the item followed by "..." and must measure no more
        // than 30 pixels.
        String longItem = "abcdefghij".repeat(4);
        view.setData(places("第一条消息", longItem), "getName", (t, item) -> { });
        text = (Spanned) view.getText();
        int start = text.toString().indexOf(longItem);
        Canvas canvas = new Canvas(Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888));
        Paint paint = new Paint();
        text.getSpans(start, start + 1, ReplacementSpan.class)[0].draw(canvas, text, start, start + longItem.length(), 0, 0, 20, 40, paint);
        String drawn = shadowOf(canvas).getDrawnTextEvent(0).text.toString();
        assertTrue(drawn, drawn.endsWith("...") && longItem.startsWith(drawn.substring(0, drawn.length() - 3)));
        assertTrue("the shortened item and its ... fit the width", paint.measureText(drawn) <= 30);

        ListTextMaxHeightScrollView scroll = new ListTextMaxHeightScrollView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ui_max_height, "100px").build());
        LinearLayout tall = new LinearLayout(activity);
        tall.setMinimumHeight(500);
        scroll.addView(tall);
        // The child asks for 500 px and the parent allows up to 1000, but the 100px max height
        // caps the measured height at 100.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        assertEquals(100, scroll.getMeasuredHeight());
    }

    @Test
    public void notificationWindowAsksOncePerVersionAndGuidesToSettings() {
        // Notifications are reported as disabled, which is the condition under which the window
        // asks.
        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        NotificationWindow window = new NotificationWindow(activity, "及时接收审批消息", true);
        window.start();
        idle(10);
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        assertTrue((find(ask.getContentView(), "及时接收审批消息") != null));
        // Tapping open replaces the prompt with a second guide popup whose message mentions a
        // folder.
        ask.getContentView().findViewById(R.id.lib_window_notification_open).performClick();
        idle(300);
        PopupWindow guide = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(guide != ask && guide.isShowing());
        assertTrue(((TextView) guide.getContentView().findViewById(R.id.lib_window_app_msg)).getText().toString().contains("文件夹"));
        idle(1100);
        // Tapping the guide's button starts the application details settings screen and dismisses
        // the window.
        guide.getContentView().findViewById(R.id.lib_window_know).performClick();
        idle(300);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(window.isShowing());

        // A second window for the same activity does not show, because the prompt was already
        // given for this version.
        NotificationWindow again = new NotificationWindow(activity, "x", false);
        again.start();
        idle(10);
        assertFalse("asked once for this version", again.isShowing());
    }

    @Test
    public void expandableAdapterBindsGroupsAndChildren() {
        SimpleExpandableListAdapter<String, String> adapter = new SimpleExpandableListAdapter<String, String>(
                activity, android.R.layout.simple_list_item_1, android.R.layout.simple_list_item_1, Arrays.asList("水果", "蔬菜")) {
            // Group g has g + 1 children named after the group plus their index, so child (1,1) is
            // 蔬菜1 and, being last, gets a trailing dot.
            public String getChildEntity(int g, int c) { return getGroup(g) + c; }
            public int getChildrenCount(int g) { return g + 1; }
            public boolean hasStableIds() { return false; }
            public boolean isChildSelectable(int g, int c) { return true; }
            public void onBindGroupView(GroupViewHolder h, String data, int g, boolean expanded) {
                ((TextView) h.getConvertView().findViewById(android.R.id.text1)).setText(data + (expanded ? "-" : "+"));
            }
            public void onBindChildView(ChildViewHolder h, String data, int g, int c, boolean last) {
                ((TextView) h.getConvertView().findViewById(android.R.id.text1)).setText(data + (last ? "." : ""));
            }
        };
        ExpandableListView list = new ExpandableListView(activity);
        list.setAdapter(adapter);
        assertEquals(2, adapter.getGroupCount());
        // Passing null makes the adapter inflate a new view. Passing that view back reuses it and
        // rebinds it, here as the expanded group 0.
        View group = adapter.getGroupView(1, false, null, list);
        assertEquals("蔬菜+", ((TextView) group.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("reused views keep their holder", group, adapter.getGroupView(0, true, group, list));
        assertEquals("水果-", ((TextView) group.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("蔬菜1.", ((TextView) adapter.getChildView(1, 1, true, null, list).findViewById(android.R.id.text1)).getText().toString());
        // addData appends a group and clearAll removes them all, so the count goes from 2 to 3 and
        // then to 0.
        adapter.addData(Collections.singletonList("肉"));
        assertEquals(3, adapter.getGroupCount());
        adapter.clearAll();
        assertEquals(0, adapter.getGroupCount());
    }
}
