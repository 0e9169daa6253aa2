/*
 * A row with a title, a content line and a right-hand text that can carry drawables, inflated from
 * lib_title_view. The constructor reads each part from XML attributes and passes it through the
 * same public setters that code uses. Empty text therefore hides a part whether it was set in XML
 * or later.
 */
package wang.lib.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import wang.lib.base.R;
import wang.lib.base.utils.PriceUtils;
import wang.lib.ui.utils.UiUtils;

/**
 * 标题带内容View，右侧带控件
 */
public class TitleView extends FrameLayout {

    private final TextView mTitle, mContent, mRight;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.lib_title_view, this, true);
        mTitle = findViewById(R.id.lib_titles);
        mContent = findViewById(R.id.lib_content);
        mRight = findViewById(R.id.lib_right);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        String title = typedArray.getString(R.styleable.TitleView_view_title);
        Drawable titleRightDrawable = typedArray.getDrawable(R.styleable.TitleView_view_title_drawableRight);
        // The gap is 0 when the attribute is absent, and the dimension is cut to whole pixels by
        // the int cast.
        int titleRightDrawableGap = (int) typedArray.getDimension(R.styleable.TitleView_view_title_drawableRight_gap, UiUtils.dp2px(context, 0));
        String content = typedArray.getString(R.styleable.TitleView_view_content);
        String right = typedArray.getString(R.styleable.TitleView_view_right);
        Drawable rightLeft = typedArray.getDrawable(R.styleable.TitleView_view_right_drawableLeft);
        Drawable rightRight = typedArray.getDrawable(R.styleable.TitleView_view_right_drawableRight);
        setTitle(title);
        setTitleDrawableRight(titleRightDrawable);
        setTitleDrawableRightGap(titleRightDrawableGap);
        setContent(content);
        setRight(right, rightLeft, rightRight);
        typedArray.recycle();
    }

    public void setTitle(String title) {
        // Empty or null hides the title and sets its text to "", so no earlier text stays behind.
        if (TextUtils.isEmpty(title)) {
            mTitle.setVisibility(GONE);
            title = "";
        } else {
            mTitle.setVisibility(VISIBLE);
        }
        mTitle.setText(title);
    }

    public void setContentColor(int color) {
        // Takes a color resource id, not a color value, and resolves it here.
        mContent.setTextColor(getContext().getResources().getColor(color));
    }

    /**
     * Works like setContentColor for the right text and also expects a color resource id.
     */
    public void seRightColor(int color) {
        mRight.setTextColor(getContext().getResources().getColor(color));
    }

    public void setOnTitleClickListener(OnClickListener onClickListener) {
        mTitle.setOnClickListener(onClickListener);
    }

    public void setTitleDrawableRight(Drawable drawable) {
        if (drawable != null) {
            // setCompoundDrawables draws with the bounds exactly as given, so they are first set
            // to the drawable's minimum size. A null drawable removes the icon.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        mTitle.setCompoundDrawables(null, null, drawable, null);
    }

    public void setTitleDrawableRightGap(int gap) {
        mTitle.setCompoundDrawablePadding(gap);
    }

    public void setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mContent.setVisibility(GONE);
            content = "";
        } else {
            mContent.setVisibility(VISIBLE);
        }
        mContent.setText(content);
    }

    public void setRightPrice(String price, PriceUtils.Price viewPrice) {
        // Formats the price through PriceUtils at the right text's current size. Visibility is not
        // changed, so if setRight hid the view it stays hidden.
        mRight.setText(PriceUtils.covertPrice(price, viewPrice, (int) mRight.getTextSize()));
    }

    public void setRight(String right, Drawable rightLeft, Drawable rightRight) {
        if (right == null) right = "";
        // The right view is hidden only when the text and both drawables are all missing, so an
        // icon alone keeps it visible. Example: null text with a right drawable shows just that
        // drawable.
        if (TextUtils.isEmpty(right) && rightLeft == null && rightRight == null) {
            mRight.setVisibility(GONE);
        } else {
            mRight.setVisibility(VISIBLE);
        }
        if (rightLeft != null)
            rightLeft.setBounds(0, 0, rightLeft.getMinimumWidth(), rightLeft.getMinimumHeight());
        if (rightRight != null)
            rightRight.setBounds(0, 0, rightRight.getMinimumWidth(), rightRight.getMinimumHeight());
        mRight.setText(right);
        mRight.setCompoundDrawables(rightLeft, null, rightRight, null);
    }

    public void setRightOnClickListener(OnClickListener onClickListener) {
        mRight.setOnClickListener(onClickListener);
    }

    public void setListNoAnim() {
        // setForeground on a plain View exists only from API 23, so on older versions nothing is
        // changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Replaces the foregrounds of the root, the title and the right view with a
            // transparent drawable, which clears whatever foreground the layout gave them.
            findViewById(R.id.view_layout).setForeground(getResources().getDrawable(android.R.color.transparent));
            mTitle.setForeground(getResources().getDrawable(android.R.color.transparent));
            mRight.setForeground(getResources().getDrawable(android.R.color.transparent));
        }
    }
}
