/*
 * Clickable span bound to one list item that reports the item's text and object to a listener on
 * tap.
 */
package wang.lib.ui.list_text_view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import wang.lib.ui.list_text_view.listener.OnTextClickListener;

/**
 * <p>Title：ListTextClickSpan </p>
 * <p>Summary 包含点击item文本监听事件 </p>
 */

final class ListTextClickSpan<T> extends ClickableSpan {

    private String mClickText;

    private T mT;

    private OnTextClickListener<T> mListener;

    ListTextClickSpan(String clickText, T t, OnTextClickListener<T> listener) {
        mClickText = clickText;
        mT = t;
        mListener = listener;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Keeps the link colour set by the superclass but removes the underline.
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        // A null text or a null listener turns the click into a no-op.
        if (mClickText != null && mListener != null) {
            mListener.onItemClick(mClickText, mT);
        }
    }

}
