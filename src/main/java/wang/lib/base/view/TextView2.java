/*
 * A text view that hides itself whenever its text is empty. The click_enum attribute can turn a
 * click into dialing the text or copying it to the clipboard.
 */
package wang.lib.base.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import wang.lib.base.R;

/**
 * 处理一些自定义的操作
 */
public class TextView2 extends AppCompatTextView {

    private int integerEnum;

    public TextView2(Context context) {
        this(context, null);
    }

    public TextView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextView2);
        // The default 0 keeps normal click handling. 1 dials the text as a phone number, and 2
        // copies the text and shows a toast.
        integerEnum = typedArray.getInteger(R.styleable.TextView2_click_enum, 0);
        typedArray.recycle();
        if (integerEnum != 0) {
            // Installs the built-in click action. The null argument does not matter, because any
            // nonzero mode replaces whatever listener is passed.
            setOnClickListener(null);
        }
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // Runs on every text change, including text set from XML, so an empty view takes no space
        // and non-empty text shows it again.
        setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // In any nonzero mode the listener passed in is dropped. A nonzero mode other than 1 or 2
        // gives a click that does nothing.
        if (integerEnum == 0) {
            super.setOnClickListener(l);
        } else {
            super.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (integerEnum == 1) {
                        // Opens the dialer with "tel:" plus the text prefilled; it does not place
                        // the call.
                        getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getText().toString())));
                    } else if (integerEnum == 2) {
                        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setPrimaryClip(ClipData.newPlainText("text", getText().toString()));
                        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
