/*
 * An edit text that can pin the caret to the end of its text. setCursorMustEnd turns this on, and
 * it is off by default.
 */
package wang.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * 处理一些自定义的操作
 */
public class SuperEditText extends AppCompatEditText {

    /**
     * 内容改变游标总会在最后
     */
    private boolean cursorMustEnd;

    public SuperEditText(@NonNull Context context) {
        super(context);
    }

    public SuperEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed selection (a caret) is moved, so a dragged range keeps its ends and
        // text can still be selected. Example: with text "abc" and a tap at position 1, the caret
        // jumps to 3.
        if (cursorMustEnd && selStart == selEnd) {
            setSelection(getText().length());
        }
    }

    public void setCursorMustEnd(boolean cursorMustEnd) {
        this.cursorMustEnd = cursorMustEnd;
    }
}
