/*
 * Abstract base for a sub-panel of a filter screen. Subclasses supply the layout and the reset,
 * confirm (returning values as a map), close, correct and init behaviour.
 */
package wang.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.util.HashMap;

public abstract class SonScreenView extends FrameLayout {

    public abstract int layout();

    public abstract void reset();

    public abstract HashMap<String, Object> confirm();

    public abstract void close();

    public abstract boolean correct();

    public abstract void init(String title, String content);

    public SonScreenView(Context context) {
        this(context, null);
    }

    public SonScreenView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SonScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // layout() runs inside the superclass constructor, before subclass field initializers run,
        // so it must return its id without relying on subclass fields.
        LayoutInflater.from(context).inflate(layout(), this, true);
    }
}
