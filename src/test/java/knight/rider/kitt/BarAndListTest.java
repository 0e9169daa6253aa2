/*
 * Robolectric checks of KittBar and SimpleListAdapter. The bar test inflates a bar from an
 * attribute set with search and a right button, drives its children by index and compares the
 * ordered event log. The list test steps one adapter through its load states, reading the footer
 * text and the divider size.
 */
package knight.rider.kitt;

import static testutil.Screens.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import knight.rider.kitt.adapter.SimpleListAdapter;
import knight.rider.kitt.adapter.attr.DividerStyle;
import knight.rider.kitt.adapter.attr.LoadState;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;
import knight.rider.kitt.adapter.impl.ItemDecorationImpl;
import knight.rider.kitt.bar.KittBar;
import knight.rider.kitt.bar.attr.RightBtn;
import knight.rider.kitt.bar.config.BarConfig;
import knight.rider.kitt.bar.listener.OnBarEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The title bar's events, and the list adapter's footer states and dividers. */
@RunWith(RobolectricTestRunner.class)
public class BarAndListTest {

    /**
     * JUnit makes a new instance for each test, so each test starts with an empty log.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void barReportsEveryEventAndTakesGlobalLook() {
        // The global title colour is set before the bar is built, and the assertion below shows
        // the bar picks it up.
        BarConfig.getInstance().setTitleColor(0xFF123456);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KittBar bar = new KittBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bar_title_content, "标题")
                .addAttribute(R.attr.bar_searchLayout_visibility, "true")
                .addAttribute(R.attr.bar_rightButton_show, "true")
                .addAttribute(R.attr.bar_rightButton_first_text, "完成").build());
        activity.setContentView(bar);
        bar.setOnBarEventListener(new OnBarEventListener() {
            public void onTextChanged(String s) { events.add("text:" + s); }
            public void onKeyboardSearchClick(String s, boolean empty) { events.add("search:" + s + ":" + empty); }
            public void onSearchViewClick(EditText e) { events.add("click"); }
            public void onSearchViewFocusChange(EditText e, boolean b) { events.add("focus:" + b); }
            public void onTitleClick(TextView t) { events.add("title:" + t.getText()); }
            public void onSearchRightIconClick(ImageView i) { events.add("icon"); }
            public void onBack(ImageView i) { events.add("back"); }
            public void onRightButtonClick(RightBtn b, TextView t) { events.add(b + ":" + t.getText()); }
        });
        ((View) bar.getChildAt(0)).performClick();
        TextView title = (TextView) bar.getChildAt(1);
        assertEquals(0xFF123456, title.getCurrentTextColor());
        // With the search layout shown, the title is hidden even though it has content.
        assertEquals(View.GONE, title.getVisibility());
        EditText edit = (EditText) ((ViewGroup) bar.getChildAt(2)).getChildAt(0);
        // The spaces are kept in the text-changed event but trimmed in the search event and in
        // getBarSearchWord; the false flag means the word is not empty.
        edit.setText(" 张三 ");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        bar.getChildAt(3).performClick();
        // Nothing taps or focuses the EditText directly, so no click or focus event is expected,
        // and the order must match exactly.
        assertEquals(Arrays.asList("back", "text: 张三 ", "search:张三:false", "FIRST:完成"), events);
        assertEquals("张三", bar.getBarSearchWord());

        bar.setBarSmartPadding();
        bar.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Smart padding adds top padding for the status bar, while the back icon keeps 48dp of
        // height: at density 1.5 that is 72 px.
        assertTrue("status bar padding", bar.getPaddingTop() > 0);
        assertEquals("the back icon keeps its 48dp below the padding",
                (int) (48 * activity.getResources().getDisplayMetrics().density), bar.getChildAt(0).getMeasuredHeight());
    }

    private static class Rows extends SimpleListAdapter<String> {
        Rows(Activity a) {
            super(a, android.R.layout.simple_list_item_1, true);
        }

        @Override
        public void onBindViewHolders(RecyclerViewHolder holder, int viewType, String bean, int position) {
            // Each row shows its position and item, such as "1:b", so a binding mistake shows up
            // in the text.
            holder.getTextView(android.R.id.text1).setText(position + ":" + bean);
        }
    }

    @Test
    public void adapterBindsRowsClicksFooterStatesAndLoadsMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        activity.setContentView(rv);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        Rows rows = new Rows(activity);
        rv.setAdapter(rows);
        rv.addItemDecoration(new ItemDecorationImpl(DividerStyle.VERTICAL, 0xFF000000, 3));
        rows.setOnItemClickListener((bean, position, view) -> events.add("item:" + bean + "@" + position));
        rows.setOnStateFooterClickListener(state -> events.add("footer:" + state));
        rows.setOnLoadMoreListener(() -> events.add("more"));
        // With no rows the footer is the only child, at index 0, and its second child holds the
        // state text.
        rows.setLoadState(LoadState.LOAD_NO_DATA);
        layout(rv);
        LinearLayout footer = (LinearLayout) rv.getChildAt(0);
        assertEquals("暂无数据", ((TextView) footer.getChildAt(1)).getText().toString());

        rows.addData(Arrays.asList("a", "b"));
        rows.setLoadState(LoadState.LOAD_COMPLETE);
        layout(rv);
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is the second row, "b"; the footer now follows at index 2.
        assertEquals("1:b", ((TextView) rv.getChildAt(1)).getText().toString());
        rv.getChildAt(1).performClick();
        // "more" is logged before the click, so the load-more listener fires while the list is
        // laid out in the complete state, before any tap.
        assertEquals(Arrays.asList("more", "item:b@1"), events);
        Rect offsets = new Rect();
        rv.getDecoratedBoundsWithMargins(rv.getChildAt(0), offsets);
        // The vertical divider adds its 3 px to each row's decorated height.
        assertEquals(3, offsets.height() - rv.getChildAt(0).getHeight());

        rows.setLoadState(LoadState.LOAD_ERROR);
        layout(rv);
        // After two rows the footer is the third child.
        footer = (LinearLayout) rv.getChildAt(2);
        assertEquals("加载失败，点击重试", ((TextView) footer.getChildAt(1)).getText().toString());
        footer.performClick();
        // contains is used because the log still holds the earlier events.
        assertTrue(events.contains("footer:LOAD_ERROR"));
    }
}
