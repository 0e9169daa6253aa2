/*
 * A row of two texts, a left title and a right content, inflated from a layout and configured from
 * STextView XML attributes. The text setters share one path: store the text, apply the noneEnum
 * rule to show or hide the whole view, then call UpdateDrawables, which puts the compound
 * drawables on the right text according to useRightDefault and defaultDrawableRule. setLeft and
 * setRight swap in a configured default when handed empty text. The right text can also act as a
 * dial or copy button, chosen by rightClickEnum. The constructor reads noneEnum and the defaults
 * before the first text setter so those calls already follow them.
 */
package wang.lib.base.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import wang.lib.base.R;
import wang.lib.base.utils.PriceUtils;

/**
 * 自定义TextView
 */
public class STextView extends FrameLayout {

    /**
     * Left text; its emptiness feeds the noneEnum checks of the right-side setters.
     */
    private TextView titleTv;
    /**
     * Right text; it carries the compound drawables and the click behaviour.
     */
    private TextView contentTv;
    /**
     * Spacer between the two texts, sized from sText_content_gap along the row's orientation.
     */
    private View temp;
    /**
     * Row holding both texts; switched to vertical when sText_style is 2.
     */
    private LinearLayout outLayout;
    /**
     * Kept so UpdateDrawables can re-apply the icons whenever the text or default state changes.
     */
    private Drawable drawableRight;
    private Drawable drawableLeft;
    private int defaultDrawableRule; // 0：表示默认文字存在的时候，显示左图标 1:默认文字存在的时候，显示右图标 其他：默认文字存在的时候，显示左右图标
    private int noneEnum; // 0:表示两者不受任何影响都一直显示 1:表示左边文字为空的时候挂载View移除 2:表示右边文字为空的时候挂载View移除 3:表示完全两个文字都为空的时候挂载View移除
    private int rightClickEnum; // 0:表示默认注册右边TextView的点击事件 1:表示点击右边电话拨打，电话号码从文字中获取 2: 表示自动复制右边的文字
    private String leftDefault, rightDefault; // 左右文字默认值，当正常文字为空的时候，使用默认值显示
    private boolean useLeftDefault, useRightDefault; // 默认值是否生效

    public STextView(Context context) {
        this(context, null);
    }

    public STextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public STextView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.lib_super_text_view, this, true);
        outLayout = findViewById(R.id.outLayout);
        titleTv = findViewById(R.id.title);
        contentTv = findViewById(R.id.content);
        temp = findViewById(R.id.temp);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.STextView);
        defaultDrawableRule = typedArray.getInteger(R.styleable.STextView_sText_right_default_drawable_show, 0);
        setGravity(typedArray.getInteger(R.styleable.STextView_sText_gravity, 0));
        int style = typedArray.getInteger(R.styleable.STextView_sText_style, 0);
        // Style 1 gives the right text weight 1 and right gravity, so it fills the leftover width
        // with its text flush right; style 2 stacks the texts vertically; other values keep the
        // layout as inflated.
        if (style == 1) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentTv.getLayoutParams();
            layoutParams.weight = 1;
            contentTv.setGravity(Gravity.RIGHT);
        } else if (style == 2) {
            outLayout.setOrientation(LinearLayout.VERTICAL);
        }
        // Read before setLeft and setRight2, whose visibility decisions depend on it.
        noneEnum = typedArray.getInteger(R.styleable.STextView_sText_noneRemove, 0);
        String left = typedArray.getString(R.styleable.STextView_sText_left);
        int leftWeight = typedArray.getInt(R.styleable.STextView_sText_left_fontWeight, 400);
        // Weighted typefaces need API 28; on older devices, or if creation throws, the layout's
        // typeface stays. 400 is the normal weight.
        try {if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {titleTv.setTypeface(Typeface.create(Typeface.SANS_SERIF, leftWeight, false));}} catch (Exception ignored) {}
        // The default texts are read before the first setLeft and setRight2, so an empty XML text
        // shows its default at once.
        this.leftDefault = typedArray.getString(R.styleable.STextView_sText_left_default);
        this.leftDefault = this.leftDefault == null ? "" : this.leftDefault;
        this.rightDefault = typedArray.getString(R.styleable.STextView_sText_right_default);
        this.rightDefault = this.rightDefault == null ? "" : this.rightDefault;
        // Visibility set here is computed again by setRight2 below, which sees both texts.
        setLeft(left);
        String right = typedArray.getString(R.styleable.STextView_sText_right);
        int rightWeight = typedArray.getInt(R.styleable.STextView_sText_right_fontWeight, 400);
        try {if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {contentTv.setTypeface(Typeface.create(Typeface.SANS_SERIF, rightWeight, false));}} catch (Exception ignored) {}
        // Unlike setRight, writes the XML text as given, with no default substitution, and leaves
        // useRightDefault unchanged.
        setRight2(right);
        boolean singleLine = typedArray.getBoolean(R.styleable.STextView_sText_single_line, false);
        // Single line with an end ellipsis applies to the right text only.
        if (singleLine) {
            contentTv.setSingleLine(true);
            contentTv.setEllipsize(TextUtils.TruncateAt.END);
        }

        int leftColor = typedArray.getColor(R.styleable.STextView_sText_left_color, getResources().getColor(R.color.secondaryTextColor));
        int rightColor = typedArray.getColor(R.styleable.STextView_sText_right_color, getResources().getColor(R.color.textColor));
        titleTv.setTextColor(leftColor);
        contentTv.setTextColor(rightColor);

        // -1 marks an absent attribute, so only sizes given in XML override the layout;
        // getDimension already returns pixels, hence COMPLEX_UNIT_PX.
        float leftTextSize = typedArray.getDimension(R.styleable.STextView_sText_left_textSize, -1);
        float rightTextSize = typedArray.getDimension(R.styleable.STextView_sText_right_textSize, -1);
        if (leftTextSize != -1) {
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        }
        if (rightTextSize != -1) {
            contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        }

        // This local shadows the field, so the spacer view is reached as this.temp below.
        float temp = typedArray.getDimension(R.styleable.STextView_sText_content_gap, 0);
        int gap = (int) temp;
        ViewGroup.LayoutParams layoutParams = this.temp.getLayoutParams();
        // Checked after sText_style is applied: a horizontal row spaces the texts by width, a
        // vertical one by height. Example: a 16 px gap in a vertical row gives the spacer width 0
        // and height 16.
        if (outLayout.getOrientation() == LinearLayout.HORIZONTAL) {
            layoutParams.width = gap;
            layoutParams.height = 0;
        } else {
            layoutParams.width = 0;
            layoutParams.height = gap;
        }
        this.temp.setLayoutParams(layoutParams);

        // Must be read before setRightClickListener(null), which installs the built-in handler for
        // modes 1 and 2 and clears clickability for mode 0.
        rightClickEnum = typedArray.getInteger(R.styleable.STextView_sText_right_click, 0);
        setRightClickListener(null);
        // 图片
        setDrawables(typedArray.getDrawable(R.styleable.STextView_sText_drawableLeft), typedArray.getDrawable(R.styleable.STextView_sText_drawableRight));

        String rightHint = typedArray.getString(R.styleable.STextView_sText_right_hint);
        contentTv.setHint(rightHint != null ? rightHint : "");

        String leftHint = typedArray.getString(R.styleable.STextView_sText_left_hint);
        titleTv.setHint(leftHint != null ? leftHint : "");

        // Only the right text gets extra spacing; the multiplier 1 keeps the normal line height.
        float spacingExtra = typedArray.getDimension(R.styleable.STextView_sText_lineSpacingExtra, -1);
        if (spacingExtra != -1){
            contentTv.setLineSpacing(spacingExtra, 1);
        }

        typedArray.recycle();
    }

    /**
     * 0 and unknown values leave the row's inflated gravity; 1 centres the texts, 2 aligns them
     * right.
     */
    private void setGravity(int gravity) {
        switch (gravity) {
            case 0:
                break;
            case 1:
                outLayout.setGravity(Gravity.CENTER);
                break;
            case 2:
                outLayout.setGravity(Gravity.RIGHT);
                break;
        }
    }

    public void setRightClickListener(OnClickListener listener) {
        // In mode 0 the caller's listener is used, and a null listener also makes the text
        // non-clickable.
        if (rightClickEnum == 0) {
            contentTv.setOnClickListener(listener);
            contentTv.setClickable(listener != null ? true : false);
        } else {
            // In modes 1 and 2 the argument is ignored and a built-in handler is installed
            // instead.
            contentTv.setClickable(true);
            contentTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rightClickEnum == 1) {
                        // A shown default is never dialled; ACTION_DIAL opens the dialer with the
                        // number filled in and places no call.
                        if (!TextUtils.isEmpty(contentTv.getText().toString()) && !useRightDefault) {
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contentTv.getText().toString()));
                            getContext().startActivity(intent);
                        }
                    } else if (rightClickEnum == 2) {
                        // Empty text copies nothing and shows no toast; a shown default is copied
                        // like any other text.
                        if (TextUtils.isEmpty(contentTv.getText().toString())) {
                            return;
                        }
                        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData textCd = ClipData.newPlainText("text", contentTv.getText().toString());
                        clipboardManager.setPrimaryClip(textCd);
                        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    public void setLeft(String left) {
        // Null counts as empty. Example: with leftDefault "-" and left null, the title shows "-"
        // and useLeftDefault becomes true.
        left = left == null ? "" : left;
        if (!TextUtils.isEmpty(leftDefault) && TextUtils.isEmpty(left)) {
            useLeftDefault = true;
            left = leftDefault;
        } else {
            useLeftDefault = false;
        }
        titleTv.setText(left);
        // Values other than 0 to 3 leave visibility untouched. Case 1 checks the left text after
        // the default is applied, so a non-empty default keeps the view shown.
        switch (noneEnum) {
            case 0:
                setVisibility(VISIBLE);
                break;
            case 1:
                if (TextUtils.isEmpty(left)) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 2:
                // Case 2 looks only at the right text, whatever the left holds.
                if (TextUtils.isEmpty(contentTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 3:
                if (TextUtils.isEmpty(left) && TextUtils.isEmpty(contentTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
        }
        // setLeft changes none of the inputs UpdateDrawables reads; the call just re-applies the
        // current icons.
        UpdateDrawables();
    }

    public void setLeftPrice(String price) {
        setLeftPrice(price, PriceUtils.Price.NORMAL);
    }

    /**
     * An empty price goes through setLeft, so the left default can still apply.
     */
    public void setLeftPrice(String price, PriceUtils.Price priceEnum) {
        if (TextUtils.isEmpty(price)) {
            setLeft("");
            return;
        }
        // The title's current size in pixels is passed to the price formatting; useLeftDefault is
        // not changed here.
        titleTv.setText(PriceUtils.covertPrice(price, priceEnum, (int) titleTv.getTextSize()));
        // price is non-empty past the early return, so cases 1 and 3 always show the view.
        switch (noneEnum) {
            case 0:
                setVisibility(VISIBLE);
                break;
            case 1:
                if (TextUtils.isEmpty(price)) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 2:
                if (TextUtils.isEmpty(contentTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 3:
                if (TextUtils.isEmpty(price) && TextUtils.isEmpty(contentTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
        }
        UpdateDrawables();
    }

    /**
     * The right side defaults to the JD price style, the left side to NORMAL.
     */
    public void setRightPrice(String price) {
        setRightPrice(price, PriceUtils.Price.JD);
    }

    public void setRightPrice(String price, PriceUtils.Price priceEnum) {
        if (TextUtils.isEmpty(price)) {
            setRight("");
            return;
        }
        // A formatted price counts as real text, so UpdateDrawables takes the non-default branch.
        useRightDefault = false;
        contentTv.setText(PriceUtils.covertPrice(price, priceEnum, (int) contentTv.getTextSize()));
        switch (noneEnum) {
            case 0:
                setVisibility(VISIBLE);
                break;
            case 1:
                if (TextUtils.isEmpty(titleTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 2:
                // Never true past the early return, so case 2 always shows the view.
                if (TextUtils.isEmpty(price)) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 3:
                if (TextUtils.isEmpty(price) && TextUtils.isEmpty(titleTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
        }
        UpdateDrawables();
    }

    /**
     * Called only from the constructor, for the XML right text.
     */
    private void setRight2(String right) {
        right = right == null ? "" : right;
        contentTv.setText(right);
        switch (noneEnum) {
            case 0:
                setVisibility(VISIBLE);
                break;
            case 1:
                if (TextUtils.isEmpty(titleTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 2:
                if (TextUtils.isEmpty(right)) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 3:
                if (TextUtils.isEmpty(right) && TextUtils.isEmpty(titleTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
        }
        UpdateDrawables();
    }

    public void setRight(String right) {
        right = right == null ? "" : right;
        // Example: with rightDefault "-", an empty right shows "-" and sets useRightDefault, which
        // blocks dialling and switches UpdateDrawables to the defaultDrawableRule branch.
        if (!TextUtils.isEmpty(rightDefault) && TextUtils.isEmpty(right)) {
            useRightDefault = true;
            right = rightDefault;
        } else {
            useRightDefault = false;
        }
        contentTv.setText(right);
        switch (noneEnum) {
            case 0:
                setVisibility(VISIBLE);
                break;
            case 1:
                // Case 1 hides the view when the left text is empty, even if the right text is
                // set.
                if (TextUtils.isEmpty(titleTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 2:
                if (TextUtils.isEmpty(right)) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 3:
                if (TextUtils.isEmpty(right) && TextUtils.isEmpty(titleTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
        }
        UpdateDrawables();
    }

    public void setRight(SpannableStringBuilder right) {
        right = right == null ? new SpannableStringBuilder() : right;
        // When empty, the default is appended to the caller's builder itself, so the object passed
        // in now holds the default.
        if (!TextUtils.isEmpty(rightDefault) && TextUtils.isEmpty(right.toString())) {
            useRightDefault = true;
            right.append(rightDefault);
        }else {
            useRightDefault = false;
        }
        contentTv.setText(right);

        // Taken after the default is appended, so the noneEnum checks see the shown text.
        String temp = right.toString();
        switch (noneEnum) {
            case 0:
                setVisibility(VISIBLE);
                break;
            case 1:
                if (TextUtils.isEmpty(titleTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 2:
                if (TextUtils.isEmpty(temp)) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
            case 3:
                if (TextUtils.isEmpty(temp) && TextUtils.isEmpty(titleTv.getText().toString())) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
                break;
        }
        UpdateDrawables();
    }

    public String getRightText() {
        return useRightDefault ? rightDefault : contentTv.getText().toString();
    }

    /**
     * Either argument may be null to remove that icon; the pair replaces any earlier one.
     */
    public void setDrawables(Drawable left, Drawable right) {
        drawableLeft = left;
        drawableRight = right;
        UpdateDrawables();
    }

    private void UpdateDrawables() {
        // With real right text both icons show. Bounds are set to each drawable's minimum size
        // because setCompoundDrawables draws with the bounds already on the drawable.
        if (!useRightDefault) {
            if (drawableLeft != null) {
                drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            }
            if (drawableRight != null) {
                drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            }
            contentTv.setCompoundDrawables(drawableLeft, null, drawableRight, null);
        } else {
            // While a default is shown, defaultDrawableRule decides; passing null for the other
            // side takes that icon off the text until real text returns.
            if (defaultDrawableRule == 0) {
                if (drawableLeft != null) {
                    drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
                }
                contentTv.setCompoundDrawables(drawableLeft, null, null, null);
            } else if (defaultDrawableRule == 1) {
                if (drawableRight != null) {
                    drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
                }
                contentTv.setCompoundDrawables(null, null, drawableRight, null);
            } else {
                if (drawableLeft != null) {
                    drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
                }
                if (drawableRight != null) {
                    drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
                }
                contentTv.setCompoundDrawables(drawableLeft, null, drawableRight, null);
            }
        }
    }
}
