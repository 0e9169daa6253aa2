/*
 * A row view inflated from lib_state_view that shows a title, an optional icon, a divider line and
 * a status label. XML attributes set the title, the icon, whether the divider shows, and an
 * optional 3dp top or bottom padding. setState records a checked flag, which getState and
 * isChecked read back, and colours the status label with the theme colour when checked or a muted
 * text colour otherwise. The one-argument form uses fixed label text, while the two-argument form
 * uses the caller's text.
 */
package wang.lib.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import wang.lib.base.R;
import wang.lib.ui.utils.UiUtils;

public class ItemStateText extends RelativeLayout {

    private final ImageView mImage;
    private boolean mChecked;
    private int padding;

    public ItemStateText(Context context) {
        this(context, null);
    }

    public ItemStateText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 3dp in pixels, used only when the top or bottom padding flag is set.
        padding = UiUtils.dp2px(context, 3);

        // Inflating with attach set to true adds the layout's views as children, so every
        // findViewById below must come after this call.
        LayoutInflater.from(context).inflate(R.layout.lib_state_view, this, true);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ItemStateText);

        setTitle(array.getString(R.styleable.ItemStateText_lib_titles));
        mImage = findViewById(R.id.lib_image);
        setImage(array.getDrawable(R.styleable.ItemStateText_lib_icon));
        showLine(array.getBoolean(R.styleable.ItemStateText_lib_lines, true));
        setPadding(array.getBoolean(R.styleable.ItemStateText_lib_has_paddingTop, false) ? padding : 0
                , array.getBoolean(R.styleable.ItemStateText_lib_has_paddingBottom, false) ? padding : 0);

        array.recycle();
    }

    /**
     * This overload always zeroes left and right padding; only top and bottom are set by the
     * caller.
     */
    public void setPadding(int top, int bottom) {
        super.setPadding(0, top, 0, bottom);
    }

    public void setImage(Drawable image) {
        mImage.setImageDrawable(image);
    }


    /**
     * Uses fixed labels. Checked uses the theme color. Either way lib_state shows the label.
     */
    public void setState(boolean isChecked) {
        mChecked = isChecked;
        if (isChecked) {
            ((TextView) findViewById(R.id.lib_stata_tv)).setText("已完善");
            ((TextView) findViewById(R.id.lib_stata_tv)).setTextColor(getResources().getColor(R.color.themeColor));

        } else {
            ((TextView) findViewById(R.id.lib_stata_tv)).setText("未完善");
            ((TextView) findViewById(R.id.lib_stata_tv)).setTextColor(getResources().getColor(R.color.thirdTextColor));
        }
        findViewById(R.id.lib_state).setVisibility(View.VISIBLE);
    }

    /**
     * Both branches show content and make lib_state visible; the flag only picks the colour.
     */
    public void setState(boolean isChecked, String content) {
        mChecked = isChecked;
        if (isChecked) {
            ((TextView) findViewById(R.id.lib_stata_tv)).setText(content);
            ((TextView) findViewById(R.id.lib_stata_tv)).setTextColor(getResources().getColor(R.color.themeColor));
            findViewById(R.id.lib_state).setVisibility(View.VISIBLE);
        } else {
            ((TextView) findViewById(R.id.lib_stata_tv)).setText(content);
            ((TextView) findViewById(R.id.lib_stata_tv)).setTextColor(getResources().getColor(R.color.thirdTextColor));
            findViewById(R.id.lib_state).setVisibility(View.VISIBLE);
        }
    }

    public boolean getState() {
        return mChecked;
    }

    public boolean isChecked() {
        return mChecked;
    }

    /**
     * A null title is shown as empty. Returns this so setTitle and showLine can be chained.
     */
    public ItemStateText setTitle(String title) {
        if (title == null) {
            title = "";
        }
        ((TextView) findViewById(R.id.lib_titles)).setText(title);
        return this;
    }

    public ItemStateText showLine(boolean line) {
        // INVISIBLE rather than GONE keeps the line's space, so the row height does not change
        // when the divider is hidden.
        findViewById(R.id.lib_lines).setVisibility(line ? VISIBLE : INVISIBLE);
        return this;
    }
}
