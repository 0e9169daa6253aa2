/*
 * Builds a horizontal title bar in code from four parts, added left to right: a back icon, a
 * title, a search box with a clear icon, and a text right button. Layout attributes choose the
 * texts and which parts show, and the shared BarConfig sets the look; negative or zero config
 * values fall back to sizes derived from screen density. Every tap, focus change, keyboard search
 * and text change goes to the one OnBarEventListener, and events that arrive while none is set are
 * dropped. Most config values are read only once, in the constructor.
 */
package knight.rider.kitt.bar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import knight.rider.kitt.R;
import knight.rider.kitt.bar.attr.RightBtn;
import knight.rider.kitt.bar.config.BarConfig;
import knight.rider.kitt.bar.listener.OnBarEventListener;

/**
 * Title bar: a back icon, the title or a search box, and a right button. Taps and search input go
 * to the OnBarEventListener; the look comes from BarConfig and the layout's attributes.
 */
public class KittBar extends LinearLayout {

    private final ImageView mBack;
    private final TextView mTitle;
    private final LinearLayout mSearchLayout;
    private final EditText mSearchEdit;
    private final ImageView mSearchClear;
    private final TextView mRightButton;
    /**
     * May be null. Every handler checks it, so events raised before setOnBarEventListener are
     * ignored.
     */
    private OnBarEventListener mListener;

    public KittBar(Context context) {
        // With null attrs, the defaults passed to the TypedArray getters apply: no title, back
        // icon shown, search and right button hidden.
        this(context, null);
    }

    public KittBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Values are copied into the views here, so later config changes reach only bars built
        // afterwards. The exception is the clear-icon drawable check in the text watcher, which
        // reads config again on every change.
        BarConfig config = BarConfig.getInstance();
        float density = getResources().getDisplayMetrics().density;
        // 48dp converted to px, e.g. 144 px at density 3; setBarSmartPadding later adjusts this
        // same minimum.
        setMinimumHeight((int) (48 * density));

        // Everything is read into locals first, because the TypedArray must not be used after
        // recycle().
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.KittBar);
        String title = ta.getString(R.styleable.KittBar_bar_title_content);
        boolean showBack = ta.getBoolean(R.styleable.KittBar_bar_backIcon_visibility, true);
        boolean showSearch = ta.getBoolean(R.styleable.KittBar_bar_searchLayout_visibility, false);
        String hint = ta.getString(R.styleable.KittBar_bar_searchEdit_hint);
        boolean showRight = ta.getBoolean(R.styleable.KittBar_bar_rightButton_show, false);
        String rightText = ta.getString(R.styleable.KittBar_bar_rightButton_first_text);
        ta.recycle();

        mBack = new ImageView(context);
        // A backIcon of 0 means unset, so the bundled bar_back drawable is used instead.
        mBack.setImageResource(config.backIcon != 0 ? config.backIcon : R.drawable.bar_back);
        // Only negative paddings mean unset, so 0 is a valid choice. At density 2 the defaults are
        // 28 px top and bottom, 22 px left and 16 px right.
        int vertical = config.backIconVerticalPadding >= 0 ? config.backIconVerticalPadding : (int) (14 * density);
        mBack.setPadding(config.backIconPaddingLeft >= 0 ? config.backIconPaddingLeft : (int) (11 * density), vertical,
                config.backIconPaddingRight >= 0 ? config.backIconPaddingRight : (int) (8 * density), vertical);
        mBack.setVisibility(showBack ? VISIBLE : GONE);
        addView(mBack, new LayoutParams((int) (48 * density), LayoutParams.MATCH_PARENT));

        mTitle = new TextView(context);
        mTitle.setText(title);
        mTitle.setTextColor(config.titleColor);
        // Sizes are in px. Any value that is not positive means unset; for example, at density 3
        // the default is 18 × 3 = 54 px.
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.titleTextSize > 0 ? config.titleTextSize : 18 * density);
        mTitle.setSingleLine();
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        // Title and search box are exclusive: the search attribute shows one and hides the other.
        mTitle.setVisibility(showSearch ? GONE : VISIBLE);
        // Zero width with weight 1 lets the title take all the width left between the back icon
        // and the right button.
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        mSearchLayout = new LinearLayout(context);
        mSearchLayout.setGravity(Gravity.CENTER_VERTICAL);
        mSearchLayout.setBackgroundColor(0xFFF2F2F2);
        mSearchLayout.setVisibility(showSearch ? VISIBLE : GONE);
        LayoutParams searchParams = new LayoutParams(0,
                config.barSearchLayoutHeight > 0 ? config.barSearchLayoutHeight : (int) (36 * density), 1);
        searchParams.leftMargin = config.searchLayoutMarginLeft >= 0 ? config.searchLayoutMarginLeft : 0;
        searchParams.rightMargin = config.searchLayoutMarginRight >= 0 ? config.searchLayoutMarginRight : 0;
        addView(mSearchLayout, searchParams);

        mSearchEdit = new EditText(context);
        mSearchEdit.setBackground(null);
        mSearchEdit.setSingleLine();
        mSearchEdit.setHint(hint);
        // Makes the keyboard show a search key; the editor-action listener below handles that
        // action.
        mSearchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchEdit.setTextColor(config.searchEditTextColor);
        mSearchEdit.setHintTextColor(config.searchEditHintColor);
        // The EditText's default text size stays unless a positive size is configured.
        if (config.searchEditTextSize > 0) mSearchEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.searchEditTextSize);
        mSearchEdit.setPadding(config.searchEditPaddingLeft >= 0 ? config.searchEditPaddingLeft : (int) (12 * density), 0, 0, 0);
        mSearchLayout.addView(mSearchEdit, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));

        mSearchClear = new ImageView(context);
        if (config.searchEditClear != null) mSearchClear.setImageDrawable(config.searchEditClear);
        mSearchClear.setPadding(config.searchEditClearPaddingLeft >= 0 ? config.searchEditClearPaddingLeft : 0, 0,
                config.searchEditClearPaddingRight >= 0 ? config.searchEditClearPaddingRight : 0, 0);
        // Starts hidden; afterTextChanged shows it once there is text.
        mSearchClear.setVisibility(GONE);
        mSearchLayout.addView(mSearchClear, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        mRightButton = new TextView(context);
        mRightButton.setText(rightText);
        mRightButton.setTextColor(config.rightButtonTextColor);
        mRightButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.rightButtonTextSize > 0 ? config.rightButtonTextSize : 14 * density);
        mRightButton.setPadding((int) (12 * density), 0, (int) (12 * density), 0);
        mRightButton.setGravity(Gravity.CENTER);
        mRightButton.setVisibility(showRight ? VISIBLE : GONE);
        addView(mRightButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        mBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onBack(mBack);
            }
        });
        mTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onTitleClick(mTitle);
            }
        });
        mRightButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always reports FIRST, since the bar builds only one right button.
                if (mListener != null) mListener.onRightButtonClick(RightBtn.FIRST, mRightButton);
            }
        });
        mSearchClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires afterTextChanged, which hides this icon and reports ""
                // through onTextChanged.
                mSearchEdit.setText("");
            }
        });
        mSearchEdit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onSearchViewClick(mSearchEdit);
            }
        });
        mSearchEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (mListener != null) mListener.onSearchViewFocusChange(mSearchEdit, hasFocus);
            }
        });
        mSearchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other actions return false so their default handling runs. The search action is
                // consumed by returning true.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
                // The word is trimmed, so "  " arrives as "" with isEmpty true.
                String word = getBarSearchWord();
                if (mListener != null) mListener.onKeyboardSearchClick(word, TextUtils.isEmpty(word));
                return true;
            }
        });
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shown only when there is text and a clear drawable is configured. Without a
                // drawable the icon never appears.
                mSearchClear.setVisibility(s.length() > 0 && config.searchEditClear != null ? VISIBLE : GONE);
                if (mListener != null) mListener.onTextChanged(s.toString());
            }
        });
    }

    /**
     * Puts the bar below the status bar, for pages drawn under it. The bar grows by that padding,
     * so its contents keep their height.
     */
    public KittBar setBarSmartPadding() {
        // Looks up the platform's status bar height by name; if it isn't found, the top padding
        // becomes 0.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int top = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        // Removes the old top padding before adding the new one, so repeated calls don't stack.
        // Example: with a minimum of 144, no padding and a 72 px status bar, the first call gives
        // 216, and a second gives 216 − 72 + 72 = 216.
        setMinimumHeight(getMinimumHeight() - getPaddingTop() + top);
        setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
        return this;
    }

    public KittBar setTitleContent(String title) {
        mTitle.setText(title);
        return this;
    }

    public KittBar setOnBarEventListener(OnBarEventListener listener) {
        mListener = listener;
        return this;
    }

    /** The search box's text, trimmed. */
    public String getBarSearchWord() {
        return mSearchEdit.getText().toString().trim();
    }

    public boolean getBarSearchFocus() {
        return mSearchEdit.hasFocus();
    }

    /** Takes the focus and the keyboard away from the search box. */
    public void setSearchEditClearFocus() {
        mSearchEdit.clearFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The manager may be null, so it is checked before hiding the keyboard from the search
        // box's window.
        if (imm != null) imm.hideSoftInputFromWindow(mSearchEdit.getWindowToken(), 0);
    }
}
