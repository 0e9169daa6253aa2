/*
 * Holds one shared, mutable set of public look settings that KittBar reads when a bar is built.
 * Each setter assigns one field and returns the same instance, so calls can be chained. Sentinels
 * mark unset values: -1 for sizes and paddings, 0 for the back icon and null for the clear
 * drawable. With a sentinel the bar uses its own density-based default. Colors start with concrete
 * opaque values. To affect every bar, set these before any bar is inflated.
 */
package knight.rider.kitt.bar.config;

import android.graphics.drawable.Drawable;

/**
 * The app-wide look of every KittBar, set once at start-up. Values left unset keep the bar's own
 * defaults.
 */
public class BarConfig {

    /**
     * Created eagerly when the class loads. getInstance always returns this one object.
     */
    private static final BarConfig INSTANCE = new BarConfig();

    /**
     * A drawable resource id, where 0 means use the bar's bundled icon.
     */
    public int backIcon;
    /**
     * KittBar treats any negative padding or margin as unset, while 0 means no padding.
     */
    public int backIconVerticalPadding = -1;
    public int backIconPaddingLeft = -1;
    public int backIconPaddingRight = -1;
    /**
     * ARGB with full alpha; the search text and right button use the same dark default.
     */
    public int titleColor = 0xFF191919;
    /**
     * In px. KittBar treats 0 as unset too, unlike the paddings.
     */
    public float titleTextSize = -1;
    public int searchEditClearPaddingLeft = -1;
    public int searchEditClearPaddingRight = -1;
    public int searchEditPaddingLeft = -1;
    public int searchLayoutMarginLeft = -1;
    public int searchLayoutMarginRight = -1;
    /**
     * While null, the search box never shows a clear icon.
     */
    public Drawable searchEditClear;
    public int searchEditTextColor = 0xFF191919;
    public int searchEditHintColor = 0xFF666666;
    public float searchEditTextSize = -1;
    /**
     * In px. A value of 0 or less gives the bar's 36dp default.
     */
    public int barSearchLayoutHeight = -1;
    public int rightButtonTextColor = 0xFF191919;
    public float rightButtonTextSize = -1;

    /**
     * Shared by every KittBar, so the values set here are global to the app.
     */
    public static BarConfig getInstance() {
        return INSTANCE;
    }

    public BarConfig setBackIcon(int backIcon) {
        this.backIcon = backIcon;
        return this;
    }

    public BarConfig setBackIconVerticalPadding(int padding) {
        this.backIconVerticalPadding = padding;
        return this;
    }

    public BarConfig setBackIconPaddingLeft(int padding) {
        this.backIconPaddingLeft = padding;
        return this;
    }

    public BarConfig setBackIconPaddingRight(int padding) {
        this.backIconPaddingRight = padding;
        return this;
    }

    public BarConfig setTitleColor(int color) {
        this.titleColor = color;
        return this;
    }

    /** In px. */
    public BarConfig setTitleTextSize(float size) {
        this.titleTextSize = size;
        return this;
    }

    public BarConfig setSearchEditClearPaddingLeft(int padding) {
        this.searchEditClearPaddingLeft = padding;
        return this;
    }

    public BarConfig setSearchEditClearPaddingRight(int padding) {
        this.searchEditClearPaddingRight = padding;
        return this;
    }

    public BarConfig setSearchEditPaddingLeft(int padding) {
        this.searchEditPaddingLeft = padding;
        return this;
    }

    public BarConfig setSearchLayoutMarginLeft(int margin) {
        this.searchLayoutMarginLeft = margin;
        return this;
    }

    public BarConfig setSearchLayoutMarginRight(int margin) {
        this.searchLayoutMarginRight = margin;
        return this;
    }

    public BarConfig setSearchEditClear(Drawable drawable) {
        this.searchEditClear = drawable;
        return this;
    }

    public BarConfig setSearchEditTextColor(int color) {
        this.searchEditTextColor = color;
        return this;
    }

    public BarConfig setSearchEditHintColor(int color) {
        this.searchEditHintColor = color;
        return this;
    }

    /** In px. */
    public BarConfig setSearchEditTextSize(float size) {
        this.searchEditTextSize = size;
        return this;
    }

    public BarConfig setBarSearchLayoutHeight(int height) {
        this.barSearchLayoutHeight = height;
        return this;
    }

    public BarConfig setRightButtonTextColor(int color) {
        this.rightButtonTextColor = color;
        return this;
    }

    /** In px. */
    public BarConfig setRightButtonTextSize(float size) {
        this.rightButtonTextSize = size;
        return this;
    }
}
