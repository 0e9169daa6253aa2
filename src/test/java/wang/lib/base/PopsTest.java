/*
 * Drives each pop from wang.lib.base.pop under Robolectric the way a user would: it shows the pop
 * over the inherited activity, then reads and clicks views of the latest dialog. It asserts on the
 * strings that the pops' callbacks add to the inherited events list, or to a local list. Every
 * dialog lookup first idles the main looper, so shows, dismissals and callbacks posted by a pop
 * have run before a view is read. Pops that fetch lists or files get canned bodies queued on the
 * inherited mock server beforehand, and the test then checks the request path each one used. Rows
 * or text that arrive after network work are awaited with waitFor.
 */
package wang.lib.base;

import static testutil.Screens.layout;
import static testutil.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import wang.lib.base.pop.BaseCreateOrderPop;
import wang.lib.base.pop.BaseDownloadPop;
import wang.lib.base.pop.BaseLongerPop;
import wang.lib.base.pop.BaseMoneyPop;
import wang.lib.base.pop.BaseStringPop;
import wang.lib.base.pop.CalendarPop;
import wang.lib.base.pop.CityPop;
import wang.lib.base.pop.DataDictionaryPop;
import wang.lib.base.pop.DataDictionaryPop2;
import wang.lib.base.pop.DatePop;
import wang.lib.base.pop.DownLoadDeletePop;
import wang.lib.base.pop.DownLoadNoticePop;
import wang.lib.base.pop.SelectOrClearPop;
import wang.lib.base.resp.DataDictionaryResp;

/** The wang.lib.base pops, shown over an activity as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class PopsTest extends testutil.ScreenTest {

    /**
     * Runs the tasks queued on the main looper; the pops post work there, and without this their
     * effects would not be visible yet.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles before taking ShadowDialog's latest dialog, so a lookup made right after a click sees
     * the pop's reaction. The latest dialog is still returned after it is dismissed, which is why
     * isShowing can be asserted false on it.
     */
    private static Dialog top() {
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The generic return lets each call site assign the view to the type it expects; a wrong id or
     * type fails there with a null or a ClassCastException.
     */
    private static <V extends View> V view(int id) {
        return top().findViewById(id);
    }

    /**
     * Lays out the dialog's whole window first so the RecyclerView has bound its rows before they
     * are searched by text; the result may be null, which the waitFor conditions compare against.
     */
    private static View row(int listId, String text) {
        RecyclerView rv = view(listId);
        layout(rv.getRootView());
        return testutil.Screens.row(rv, text);
    }

    /**
     * The anonymous TypeToken keeps the element type, so Gson builds DataDictionaryResp objects
     * instead of untyped maps.
     */
    private static List<DataDictionaryResp> dict(String json) {
        return new Gson().fromJson(json, new TypeToken<List<DataDictionaryResp>>() { }.getType());
    }

    @Test
    public void textPopsGiveTrimmedTextRefuseEmptyAndKeepTheMoneyLimit() {
        // The final events list shows that the pop hands its listener the text with leading and
        // trailing spaces removed.
        BaseStringPop vin = new BaseStringPop(activity, s -> events.add("vin " + s));
        vin.showTitle("车架号");
        assertEquals("车架号", ((TextView) view(R.id.titleContent)).getText().toString());
        // Submitting while the input is empty only shows a toast; the dialog stays open.
        view(R.id.submit).performClick();
        assertEquals("输入的内容不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(top().isShowing());
        ((EditText) view(R.id.input)).setText("  LVSHCAMB1CE000001 ");
        // Submitting with padded text closes the pop and records the trimmed value.
        view(R.id.submit).performClick();
        assertFalse(top().isShowing());
        // The two-argument showTitle fills the input with the given text.
        vin.showTitle("车架号", "LVSHCAMB1CE000002");
        assertEquals("the given text stays", "LVSHCAMB1CE000002", ((EditText) view(R.id.input)).getText().toString());
        vin.showTitleError("车架号", "车架号须为17位");
        assertEquals("车架号须为17位", ((TextView) view(R.id.errorContent)).getText().toString());
        // Cancel closes the pop without calling the listener, so only one vin entry is in the
        // final list.
        view(R.id.cancel).performClick();

        // The inner newline survives, and only the trailing space is cut, giving the second
        // expected entry.
        BaseLongerPop note = new BaseLongerPop(activity, s -> events.add("note " + s));
        note.showTitle("备注");
        ((EditText) view(R.id.input)).setText("第一行\n第二行 ");
        view(R.id.submit).performClick();

        BaseMoneyPop money = new BaseMoneyPop(activity, s -> events.add("money " + s), true);
        // The current value "0" is shown as an empty input rather than as the digit.
        money.showTitle("金额", "0", "100");
        EditText input = view(R.id.input);
        assertEquals("zero shows as empty", "", input.getText().toString());
        // Appending one character at a time makes any text watcher see "1", "12" and "12." in
        // turn; the trailing dot leaves no error text.
        for (char c : "12.".toCharArray()) input.getText().append(String.valueOf(c));
        assertEquals("", ((TextView) view(R.id.errorContent)).getText().toString());
        view(R.id.submit).performClick();
        // The typed "12." is reported as "12.0", so the money pop passes the amount on in numeric
        // form rather than as the raw text.
        assertEquals(Arrays.asList("vin LVSHCAMB1CE000001", "note 第一行\n第二行", "money 12.0"), events);
    }

    @Test
    public void createOrderPopGivesPayTypeAndSubType() {
        // The listener gets the pay key and label, then the sub-type key and label; joined, the
        // finance choice reads "1", "全款", "2", "三方金融".
        BaseCreateOrderPop order = new BaseCreateOrderPop(activity, (k, v, uk, uv) -> events.add(k + v + uk + uv));
        order.show();
        // With no click, the full-payment radio is ticked and its sub-type group shown.
        assertTrue("全款 starts ticked, as the code's default", ((RadioButton) view(R.id.full)).isChecked());
        assertEquals(View.VISIBLE, view(R.id.fullRadioGroup).getVisibility());
        ((RadioButton) view(R.id.finance)).performClick();
        // Confirming after ticking finance adds the first event and closes the pop.
        view(R.id.tv_confirm).performClick();
        order.show();
        ((RadioButton) view(R.id.loan)).performClick();
        // Ticking loan swaps the visible sub-type group, shown here and checked in the next
        // assertion.
        assertEquals(View.VISIBLE, view(R.id.loanRadioGroup).getVisibility());
        assertEquals(View.GONE, view(R.id.fullRadioGroup).getVisibility());
        // No loan sub-type is ticked yet, so confirm only toasts and reports nothing.
        view(R.id.tv_confirm).performClick();
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        ((RadioButton) view(R.id.reckon)).performClick();
        view(R.id.tv_confirm).performClick();
        // Only the two confirmed choices reach the list; the refused confirm adds nothing.
        assertEquals("a new pay type asks for its own sub-type", Arrays.asList("1全款2三方金融", "2贷款3测算方案"), events);
    }

    @Test
    public void datePopsGiveADateAndARangeNotAfterToday() {
        CalendarPop calendar = new CalendarPop(activity, (y, m, d, date) -> events.add(date));
        calendar.show();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 2 is March and the listener's date reads
        // 2024-03-05.
        picker.updateDate(2024, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive-button callback is posted, so the looper must run before the event can be
        // read.
        idle();
        assertEquals("2024-03-05", events.get(0));

        DatePop range = new DatePop(activity, new DatePop.ChooseListener() {
            public void choose(String s, long sl, String e, long el) { events.add(s + "~" + e); }
            public void onDismiss() { events.add("dismiss"); }
        });
        // The true argument opens the range pop; the idle lets it show before its pickers are
        // looked up.
        range.show(true);
        idle();
        ((DatePicker) view(R.id.startDateSpinner)).updateDate(2024, 0, 10);
        ((RadioButton) view(R.id.end)).performClick();
        // Only the start picker was moved; ticking the end radio without changing it yields today
        // as the end.
        view(R.id.popConfirm).performClick();
        // The expected end uses the same yyyy-MM-dd pattern the pop reports in.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals("2024-01-10~" + today, events.get(1));

        range.show(true);
        idle();
        // Tomorrow is built from the current clock, so the test checks that a future end is held
        // back to today.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        ((RadioButton) view(R.id.end)).performClick();
        ((DatePicker) view(R.id.endDateSpinner)).updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        // The end radio's label shows the date in force, today rather than tomorrow.
        assertEquals("the end stops at today", today, ((RadioButton) view(R.id.end)).getText().toString());
        ((RadioButton) view(R.id.start)).performClick();
        ((DatePicker) view(R.id.startDateSpinner)).updateDate(2030, 0, 1);
        ((DatePicker) view(R.id.endDateSpinner)).updateDate(2020, 0, 1);
        // A start of 2030-01-01 and an end of 2020-01-01 make confirm refuse, and the warning text
        // appears in the pop.
        view(R.id.popConfirm).performClick();
        assertEquals("开始时间不能小于结束时间", ((TextView) view(R.id.warn)).getText().toString());
    }

    /**
     * Bean handed to CityPop as the caller's province list; the pop is given its getters by name
     * as strings, so renaming one is not caught by the compiler.
     */
    public static class Province {
        private final String provinceName;
        private final String sid;

        Province(String name, String sid) {
            this.provinceName = name;
            this.sid = sid;
        }

        public String getProvinceName() { return provinceName; }
        public String getSid() { return sid; }
        /**
         * Every province reports "42", which is where the province code in the expected selection
         * comes from.
         */
        public String getCode() { return "42"; }
    }

    @Test
    public void cityPopTakesProvincesFromCallerCitiesAndCountiesFromServer() throws Exception {
        // Two queued bodies answer, in order, the city request made on the province click and the
        // county request made on the city click.
        server.enqueue(new MockResponse().setBody("{\"code\":\"0\",\"success\":true,\"data\":[{\"sid\":\"c1\",\"name\":\"武汉市\",\"districtCode\":\"4201\"}]}"));
        server.enqueue(new MockResponse().setBody("{\"code\":\"0\",\"success\":true,\"data\":[{\"name\":\"洪山区\",\"districtCode\":\"420111\"}]}"));
        CityPop<Province> pop = new CityPop<Province>(activity, Arrays.asList(new Province("湖北省", "p42"), new Province("北京市", "p11")),
                "getProvinceName", "getSid", "getCode") {
            public void onSelect(String address, String pc, String cc, String coc, String p, String c, String co) {
                events.add(address + "|" + pc + "|" + cc + "|" + coc);
            }
        };
        pop.show();
        // The province rows come from the caller's list alone, and no request is made for them.
        waitFor(() -> row(wang.lib.ui.R.id.lib_city_list, "湖北省") != null);
        row(wang.lib.ui.R.id.lib_city_list, "湖北省").performClick();
        waitFor(() -> row(wang.lib.ui.R.id.lib_city_list, "武汉市") != null);
        // The city request passes the chosen province's sid, p42, as the query.
        assertEquals("/portal/v1/regions/getCity?sid=p42", server.takeRequest().getPath());
        row(wang.lib.ui.R.id.lib_city_list, "武汉市").performClick();
        waitFor(() -> row(wang.lib.ui.R.id.lib_city_list, "洪山区") != null);
        // The county request passes the sid of the chosen city, c1.
        assertEquals("/portal/v1/regions/getCounty?sid=c1", server.takeRequest().getPath());
        row(wang.lib.ui.R.id.lib_city_list, "洪山区").performClick();
        // The address joins province, city and county names with dashes; the codes are the
        // province's getCode value, the city's districtCode and the county's districtCode.
        assertEquals(Collections.singletonList("湖北省-武汉市-洪山区|42|4201|420111"), events);
    }

    @Test
    public void dictionaryPopsChooseOneOrManyKeepMandatoryAndCheckSid() throws Exception {
        List<String> chosen = new ArrayList<>();
        // The true flag makes this a single-choice pop.
        DataDictionaryPop single = new DataDictionaryPop(activity, true, new DataDictionaryPop.ChooseListener() {
            public void choose(List<DataDictionaryResp> resp) { for (DataDictionaryResp r : resp) chosen.add(r.getDictKey()); }
        });
        // Local data is shown with key "1" preselected, and no request is made.
        single.showByData(dict("[{\"dictKey\":\"1\",\"dictValue\":\"全款\"},{\"dictKey\":\"2\",\"dictValue\":\"贷款\"}]"), "方式", Collections.singletonList("1"));
        idle();
        // In single-choice mode a row click delivers the clicked entry at once, without a confirm,
        // and drops the preselection.
        row(R.id.popRv, "贷款").performClick();
        assertEquals(Collections.singletonList("2"), chosen);

        server.enqueue(new MockResponse().setBody("{\"code\":\"0\",\"success\":true,\"data\":[{\"dictKey\":\"a\",\"dictValue\":\"身份证\"},"
                + "{\"dictKey\":\"b\",\"dictValue\":\"户口本\"},{\"dictKey\":\"c\",\"dictValue\":\"结婚证\"}]}"));
        chosen.clear();
        DataDictionaryPop many = new DataDictionaryPop(activity, false, new DataDictionaryPop.ChooseListener() {
            public void choose(List<DataDictionaryResp> resp) { for (DataDictionaryResp r : resp) chosen.add(r.getDictKey()); }
        });
        // The last argument lists key "a" as preset; the dictionary type "papers" becomes the
        // query of the request.
        many.show(null, "dict", "papers", "材料", null, Collections.singletonList("a"));
        waitFor(() -> row(R.id.popRv, "结婚证") != null);
        assertEquals("/portal/v1/dictcommons/typeValues?type=papers", server.takeRequest().getPath());
        // Clicking the preset row does not untick it, so it is still delivered with the newly
        // ticked "c".
        row(R.id.popRv, "身份证").performClick();
        row(R.id.popRv, "结婚证").performClick();
        view(R.id.popConfirm).performClick();
        assertEquals("mandatory a stays ticked", Arrays.asList("a", "c"), chosen);

        chosen.clear();
        DataDictionaryPop fonts = new DataDictionaryPop(activity, false, new DataDictionaryPop.ChooseListener() {
            public void choose(List<DataDictionaryResp> resp) { for (DataDictionaryResp r : resp) chosen.add(r.getDictKey()); }
        });
        // Font sizes are shown as entries whose keys are the given values; confirm delivers both
        // ticked ones.
        fonts.showBuyFontSize("字体", Arrays.asList("1.0", "1.1"));
        idle();
        view(R.id.popConfirm).performClick();
        // Reopening with one value delivers only that value, so the earlier ticks are not carried
        // over.
        fonts.showBuyFontSize("字体", Collections.singletonList("1.2"));
        idle();
        view(R.id.popConfirm).performClick();
        assertEquals("reopened with the caller's choice alone", Arrays.asList("1.0", "1.1", "1.2"), chosen);

        chosen.clear();
        DataDictionaryPop2 checked = new DataDictionaryPop2(activity, true, new DataDictionaryPop2.ChooseListener() {
            public void choose(List<DataDictionaryResp> resp) { for (DataDictionaryResp r : resp) chosen.add(r.getDictKey()); }
        });
        // Entries x and z share checkSid s1 while y has s2; the last argument is the toast shown
        // when two different checkSids are ticked together.
        checked.showByData(dict("[{\"dictKey\":\"x\",\"dictValue\":\"套餐一\",\"checkSid\":\"s1\"},{\"dictKey\":\"y\",\"dictValue\":\"套餐二\",\"checkSid\":\"s2\"},"
                + "{\"dictKey\":\"z\",\"dictValue\":\"套餐三\",\"checkSid\":\"s1\"}]"), "套餐", null, null, null, "不能同时选择");
        idle();
        row(R.id.popRv, "套餐一").performClick();
        // Ticking y after x mixes s1 and s2, so the toast appears and y is left out.
        row(R.id.popRv, "套餐二").performClick();
        assertEquals("不能同时选择", ShadowToast.getTextOfLatestToast());
        // z shares x's checkSid, so it is accepted alongside x.
        row(R.id.popRv, "套餐三").performClick();
        view(R.id.popConfirm).performClick();
        assertEquals(Arrays.asList("x", "z"), chosen);
    }

    @Test
    public void downloadPopDownloadsPausesContinuesAndOpens() throws Exception {
        // 64 KiB of zero bytes, used only to compare the saved file's length.
        byte[] data = new byte[64 * 1024];
        // Throttling to 1024 bytes per 100 ms stretches the first transfer to about 6.4 seconds,
        // leaving time to pause it midway.
        server.enqueue(new MockResponse().setBody(new Buffer().write(data)).throttleBody(1024, 100, java.util.concurrent.TimeUnit.MILLISECONDS));
        // This body answers the request made when the download is continued.
        server.enqueue(new MockResponse().setBody(new Buffer().write(data)));
        BaseDownloadPop pop = new BaseDownloadPop(activity);
        // Arguments are the title, the URL and the folder under external storage.
        pop.show("合同", "http://127.0.0.1:" + server.getPort() + "/f/contract.pdf", "Download");
        assertEquals("合同", ((RadioButton) view(R.id.popup_download_checkbox)).getText().toString());
        view(wang.lib.ui.R.id.ui_down_text).performClick();
        // The regex matches 1% to 99%, so the wait ends once the download has started but before
        // it has finished.
        waitFor(() -> ((TextView) view(wang.lib.ui.R.id.ui_progress_text)).getText().toString().matches("[1-9]\\d?%"));
        // Tapping the progress bar while downloading pauses it; the second tap continues.
        view(wang.lib.ui.R.id.ui_down_progress).performClick();
        idle();
        assertEquals("paused", View.VISIBLE, view(wang.lib.ui.R.id.ui_continue_text).getVisibility());
        assertEquals("paused before the end", View.GONE, view(wang.lib.ui.R.id.ui_open_text).getVisibility());
        view(wang.lib.ui.R.id.ui_down_progress).performClick();
        // The path text must grow past its prefix, so the wait also covers the save location being
        // written.
        waitFor(() -> view(wang.lib.ui.R.id.ui_open_text).getVisibility() == View.VISIBLE
                && ((TextView) view(R.id.popup_download_path)).getText().length() > "保存地址：".length());
        // The file is saved under the title plus the extension taken from the URL's last segment:
        // 合同 and .pdf.
        File saved = new File(Environment.getExternalStorageDirectory(), "Download/合同.pdf");
        assertEquals(data.length, saved.length());
        assertEquals("保存地址：" + saved.getAbsolutePath(), ((TextView) view(R.id.popup_download_path)).getText().toString());
        view(wang.lib.ui.R.id.ui_open_text).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        // The title is percent-encoded as UTF-8 in the content URI's path.
        assertEquals("content://com.bank.folder.fileprovider/external/Download/%E5%90%88%E5%90%8C.pdf", open.getData().toString());

        byte[] contract = "signed".getBytes("UTF-8");
        server.enqueue(new MockResponse().setBody(new Buffer().write(contract)));
        // The last path segment, contract, has no dot; the dot in the query's 1.5 is not taken as
        // an extension.
        pop.show("购车合同", "http://127.0.0.1:" + server.getPort() + "/files/contract?v=1.5", "Download");
        view(wang.lib.ui.R.id.ui_down_text).performClick();
        waitFor(() -> view(wang.lib.ui.R.id.ui_open_text).getVisibility() == View.VISIBLE);
        // The open action is labelled 打开 once the download ends.
        assertEquals("打开", ((TextView) view(wang.lib.ui.R.id.ui_open_text)).getText().toString());
        assertEquals("a name without a dot (the query aside) is saved under the title alone", "signed", new String(
                java.nio.file.Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "Download/购车合同").toPath()), "UTF-8"));
    }

    @Test
    public void noticeDeleteSelectAndFilePickerPops() throws Exception {
        // Ticking the box before confirming records the choice, and confirm runs the listener.
        new DownLoadNoticePop(activity, () -> events.add("go")).show();
        ((CheckBox) view(R.id.cb)).setChecked(true);
        view(R.id.popConfirm).performClick();
        // The second pop runs its listener without a confirm click, so the earlier tick stops the
        // question from being asked again.
        new DownLoadNoticePop(activity, () -> events.add("go again")).show();
        assertEquals("not asked again", Arrays.asList("go", "go again"), events);

        // A real file in the app's files dir, so deletion can be checked on disk.
        File file = new File(activity.getFilesDir(), "old.pdf");
        try (FileWriter w = new FileWriter(file)) { w.write("x"); }
        DownLoadDeletePop delete = new DownLoadDeletePop(activity, () -> events.add("deleted"));
        delete.showTitle("删除下载记录？", file.getPath());
        idle();
        assertEquals("删除下载记录？", ((TextView) view(R.id.title_pop)).getText().toString());
        // Confirming without the tick runs the pop but leaves the file in place.
        view(R.id.popConfirm).performClick();
        assertTrue("kept without the tick", file.exists());
        delete.showTitle("删除下载记录？", file.getPath());
        idle();
        ((CheckBox) view(R.id.cb)).setChecked(true);
        // With the tick set, confirm deletes the file at the given path.
        view(R.id.popConfirm).performClick();
        assertFalse(file.exists());

        // Confirming this pop reports false to its listener.
        new SelectOrClearPop(activity, goOn -> events.add("goOn " + goOn)).showTitle("继续选择？");
        view(R.id.popConfirm).performClick();
        assertEquals("goOn false", events.get(events.size() - 1));
    }
}
