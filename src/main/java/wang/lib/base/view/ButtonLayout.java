/*
 * Shows a bottom bar of at most four equal-width slots. The last visible child buttons fill it
 * from the right, and when more than one button is left over, the rest are collapsed behind a "更多"
 * item in the leftmost slot. Tapping that item opens an attached XPopup list of them. onMeasure
 * derives the slot width, onLayout then overrides LinearLayout's placement of the children, and
 * each layout pass marks the popup for rebuilding on the next click. onFinishInflate and
 * onVisibilityChanged set the whole bar GONE when no child after the more item is visible.
 */
package wang.lib.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import wang.lib.base.R;
import wang.lib.ui.utils.UiUtils;

/**
 * 底部按钮布局
 * 最多显示四个按钮
 */
public class ButtonLayout extends LinearLayout {

    /**
     * Width of one slot, recomputed in every onMeasure; onLayout reads it, so it is only
     * meaningful after a measure pass.
     */
    private int mButtonWidth;
    private int mButtonHeight;
    private int mButtonMarginLeft;
    /**
     * Added in the constructor before any XML children are inflated, so it is child 0; the layout
     * and visibility loops start at 1 to skip it.
     */
    private TextView more;
    /**
     * Set by every layout pass and cleared once a click has rebuilt the popup, so the list is
     * rebuilt only after the buttons may have changed.
     */
    private boolean onLayout;
    /**
     * Built on the first click after a layout and reused by later clicks until the next layout.
     */
    private AttachListPopupView attachListPopupView;

    public ButtonLayout(Context context) {
        this(context, null);
    }

    public ButtonLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mButtonMarginLeft = UiUtils.dp2px(context, 10);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ButtonLayout);
        // Height of every slot, from the button_height attribute, with a default of 28dp.
        mButtonHeight = (int) typedArray.getDimension(R.styleable.ButtonLayout_button_height, UiUtils.dp2px(context, 28));
        typedArray.recycle();

        more = new TextView(context);
        more.setText("更多");
        addView(more);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        onLayout = true;

        int count = getChildCount();

        //不算第一个更多
        int i = count - 1;
        // Slot for the next button from the right: slots 3, 2 and 1 take the last three visible
        // buttons, and slot 0 is kept for the more item or a single leftover button.
        int index = 3;
        //从右往左布局
        for (; i > 0; i--) {
            View child = getChildAt(i);

            if (child.getVisibility() == VISIBLE) {
                // Slot n starts after n+1 margins and n widths; with padding 0, margin 30 and
                // width 240, slot 3 spans 840 to 1080 and slot 1 spans 300 to 540.
                child.layout(getPaddingLeft() + (mButtonMarginLeft * (index + 1) + mButtonWidth * index),
                        getPaddingTop(),
                        getPaddingLeft() + (mButtonMarginLeft + mButtonWidth) * (index + 1),
                        getPaddingTop() + mButtonHeight);
                index--;
                // After the third button, i stays at that button's index, so the children before
                // it are the leftovers; if fewer than three are visible, the loop runs out with i
                // at 0.
                if (index == 0) {
                    break;
                }
            }
        }

        //ⅰ不包括第一个more
        //ⅱ查找是否有>=2个可显示view，没有则显示第一个图标
        if (i > 1) {
            // min becomes the index of the rightmost visible leftover, and num counts leftovers up
            // to two, which is enough to choose between the three cases below.
            int min = -2;
            int num = 0;
            for (int j = i - 1; j > 0; j--) {
                View child = getChildAt(j);

                if (child != null && child.getVisibility() == VISIBLE) {
                    num++;
                    if (min == -2) {
                        min = j;
                    }
                }
                if (num >= 2) {
                    break;
                }
            }
            if (num >= 2) {
                more.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + more.getMeasuredWidth(), getPaddingTop() + mButtonHeight);

                //从左往右全设置为0
                int k = 1;
                for (; k < min + 1; k++) {
                    View view = getChildAt(k);

                    // An empty rectangle at the origin hides each child up to min, so those
                    // buttons are reached only through the popup.
                    view.layout(0, 0, 0, 0);
                }

                int finalMin = min;
                more.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onLayout) {
                            XPopup.Builder builder = new XPopup.Builder(getContext())
                                    .atView(more)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                                    .watchView(more);

                            // Maps each item's text to its view id; when two buttons share a text,
                            // the later one's id overwrites the earlier, so picking that text
                            // clicks the later button.
                            Map<String, Integer> mCacheViews = new HashMap<>();
                            List<String> mCacheItems = new ArrayList<>();
                            for (int k = 1; k < finalMin + 1; k++) {
                                View child = getChildAt(k);
                                if (child instanceof TextView
                                        && child.getVisibility() == VISIBLE) {
                                    CharSequence text = ((TextView) child).getText();
                                    mCacheViews.put(text.toString(), child.getId());
                                    mCacheItems.add(text.toString());
                                }
                            }

                            attachListPopupView = builder.asAttachList(
                                    mCacheItems.toArray(new String[mCacheItems.size()]),
                                    null,
                                    new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            // The id is looked up inside this layout, and
                                            // performClick runs the chosen button's own click
                                            // listener.
                                            View view = findViewById(mCacheViews.get(text));
                                            if (view != null) {
                                                view.performClick();
                                            }
                                        }
                                    });

                            onLayout = false;
                        }

                        attachListPopupView.show();
                    }
                });
            } else if (num == 1) {
                // A single leftover needs no menu, so more is hidden and that button takes slot 0
                // with the normal margin.
                more.layout(0, 0, 0, 0);
                View view = getChildAt(min);
                view.layout(getPaddingLeft() + mButtonMarginLeft,
                        getPaddingTop(),
                        getPaddingLeft() + mButtonMarginLeft + mButtonWidth,
                        getPaddingTop() + mButtonHeight);
            } else {
                more.layout(0, 0, 0, 0);
            }
        } else {
            // With i at 0 or 1 no child lies before the rightmost three, so more is hidden.
            more.layout(0, 0, 0, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //更多也算在内
        mButtonWidth = (MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight()) / 4 - mButtonMarginLeft;

        boolean show = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                // Child 0 is more, which onLayout places at its measured width rather than a slot
                // width.
                if (i != 0) {
                    ((TextView) child).setWidth(mButtonWidth);
                }
                ((TextView) child).setHeight(mButtonHeight);
                ((TextView) child).setGravity(Gravity.CENTER);
                if (child.getVisibility() == VISIBLE) {
                    show = true;
                }
            }
            measureChild(child, getChildCount() * mButtonWidth, heightMeasureSpec);
        }

        // The height is the padding plus one slot height when a visible TextView was found,
        // otherwise just the padding.
        setMeasuredDimension(widthMeasureSpec, getPaddingTop() + getPaddingBottom() + (show ? mButtonHeight : 0));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Runs once the XML children are added; the bar starts GONE unless some child after more
        // is visible.
        int visibility = GONE;
        int childCount = getChildCount();
        int i = 1;
        for (; i < childCount; i++) {
            View child = getChildAt(i);

            if (child.getVisibility() == View.VISIBLE) {
                visibility = VISIBLE;
                break;
            }
        }
        setVisibility(visibility);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // This runs when this view or an ancestor changes visibility, not when a button does. It
        // only hides a bar without a visible button, so a bar its user hid stays hidden; the
        // setVisibility call re-enters once, and that pass computes the same value, so it stops.
        int visibilityT = GONE;
        int childCount = getChildCount();
        int i = 1;
        for (; i < childCount; i++) {
            View child = getChildAt(i);

            if (child.getVisibility() == View.VISIBLE) {
                visibilityT = VISIBLE;
                break;
            }
        }
        if (visibilityT == GONE) {
            setVisibility(visibilityT);
        }
    }
}
