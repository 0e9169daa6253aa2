/*
 * Touch handler that maps a tap to the clickable span under it, consuming the press and firing
 * that span's click on release.
 */
package wang.lib.ui.list_text_view;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * <p>Title：ListTextMovementMethod </p>
 * <p>Summary 检测点击位置 </p>
 */

final class ListTextMovementMethod extends LinkMovementMethod {

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_UP ||
                event.getAction() == MotionEvent.ACTION_DOWN) {

            int x = (int) event.getX();
            int y = (int) event.getY();

            // Touch coordinates are relative to the view; removing the padding and adding the
            // scroll offset converts them to coordinates within the text layout.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            // Returning true on the down event keeps the gesture here so the matching up event
            // arrives; only the first span at that offset is clicked.
            if (link.length != 0) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget);
                }
                return true;
            }
        }

        // Moves, and touches that land outside any span, fall through to the default link
        // handling.
        return super.onTouchEvent(widget, buffer, event);
    }

}
