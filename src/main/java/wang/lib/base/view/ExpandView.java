/*
 * A text view that works as an expand/collapse toggle, where each state shows a label followed by
 * an icon drawn in place of a placeholder character and vertically centred on the text. Labels and
 * icons come from XML attributes with built-in defaults, and normal_state picks the starting
 * state. Each click flips state between 0 and 1, swaps the displayed text and reports the new
 * state to the ExpandListener, if one is set.
 */
package wang.lib.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import wang.lib.base.R;

public class ExpandView extends AppCompatTextView {
    // 状态
    private int state;
    // 状态文字
    private final SpannableStringBuilder open, close;
    // 回调
    private ExpandListener expandListener;

    public ExpandView(Context context) {
        this(context, null);
    }

    public ExpandView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every attribute is read before the array is recycled at 317. getTextSize, used later by
        // getBuilder, already reflects the XML text size, because super has applied it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandView);

        String openState = typedArray.getString(R.styleable.ExpandView_open_state_text);
        // A missing or empty attribute falls back to the default label. The trailing space
        // separates the label from the icon.
        if (TextUtils.isEmpty(openState)) openState = "收起 ";
        String closeState = typedArray.getString(R.styleable.ExpandView_close_state_text);
        if (TextUtils.isEmpty(closeState)) closeState = "展开 ";

        Drawable openImg = typedArray.getDrawable(R.styleable.ExpandView_open_state_img);
        if (openImg == null) openImg = getResources().getDrawable(R.drawable.e_close);
        Drawable closeImg = typedArray.getDrawable(R.styleable.ExpandView_close_state_img);
        if (closeImg == null) closeImg = getResources().getDrawable(R.drawable.e_open);

        // 状态
        state = typedArray.getInteger(R.styleable.ExpandView_normal_state, 0);
        typedArray.recycle();

        // 字符串
        open = getBuilder(openState, openImg);
        close = getBuilder(closeState, closeImg);

        // Only 0 shows the close text; any other value shows open. With a start value such as 2,
        // the first click sets state to 1 and keeps the open text, because the handler tests for
        // exactly 1.
        if (state == 0) {
            super.setText(close);
        } else {
            super.setText(open);
        }
        // Installs the toggle handler during construction, so clicks toggle even if
        // setOnClickListener is never called from outside.
        setOnClickListener(null);
    }

    private SpannableStringBuilder getBuilder(String text, Drawable img) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        // A single placeholder character is appended so the ImageSpan has exactly one character to
        // cover; the icon is drawn in its place.
        builder.append("替");
        builder.setSpan(new VerticalImageSpan(img, getTextSize()), builder.length() - 1,
                builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // State 1 goes to 0, shows the close text and reports true; any other state goes
                // to 1, shows the open text and reports false.
                if (state == 1) {
                    state = 0;
                    ExpandView.super.setText(close);
                    if (expandListener != null) {
                        expandListener.state(true);
                    }
                } else {
                    state = 1;
                    ExpandView.super.setText(open);
                    if (expandListener != null) {
                        expandListener.state(false);
                    }
                }
            }
        });
    }

    public void setExpandListener(ExpandListener expandListener) {
        this.expandListener = expandListener;
    }

    // 回调
    public interface ExpandListener {
        void state(boolean state);
    }

    // 图片处理类
    class VerticalImageSpan extends ImageSpan {
        private int mDrawableSize;
        private Drawable mDrawable;

        /**
         * The text size is used as both width and height, so the icon is a square matching the
         * font; for example, 42px text gives a 42x42 icon.
         */
        VerticalImageSpan(Drawable d, float textSize) {
            super(d);
            this.mDrawable = d;
            this.mDrawableSize = (int) textSize;
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
            // Returns the icon width as the span's advance. When line metrics are requested, it
            // widens ascent and descent so the icon, centred on the font's midline, fits the line.
            // Example: ascent -40, descent 10 and an icon of 42 give a centre of -15, an ascent of
            // -36 and a descent of 6.
            Drawable d = getDrawable();
            Rect rect = d.getBounds();
            if (fontMetricsInt != null) {
                Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
                int fontHeight = fmPaint.descent - fmPaint.ascent;
                int drawHeight = rect.bottom - rect.top;
                int centerY = fmPaint.ascent + fontHeight / 2;
                fontMetricsInt.ascent = centerY - drawHeight / 2;
                fontMetricsInt.top = fontMetricsInt.ascent;
                fontMetricsInt.bottom = centerY + drawHeight / 2;
                fontMetricsInt.descent = fontMetricsInt.bottom;
            }
            return rect.right;
        }

        @Override
        public Drawable getDrawable() {
            // Bounds are reset on every call, so bounds set anywhere else are replaced with the
            // square size.
            mDrawable.setBounds(0, 0, mDrawableSize, mDrawableSize);
            return mDrawable;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                         float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            // save and restore keep this translate from shifting whatever the canvas draws
            // afterwards.
            canvas.save();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            int transY = 0;
            // 计算y方向的位移
            int fontHeight = fm.descent - fm.ascent;
            // y + descent - fontHeight/2 is the middle of the font box around baseline y.
            // Subtracting half the icon height gives the icon's top, so the icon and the text
            // share a centre line.
            transY = y + fm.descent - fontHeight / 2 - (drawable.getBounds().bottom - drawable.getBounds().top) / 2;
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
