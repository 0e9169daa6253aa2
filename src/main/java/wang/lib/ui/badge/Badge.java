/*
 * A compound view that shows a count or a plain dot over a circular or rounded background image,
 * and is hidden until it gets a positive count. The constructor reads size attributes and then
 * inflates the child views. setCircleStyle picks the background image and size, setBadgeBounds
 * reshapes it, and setBadgeNumber controls the text and visibility.
 */
package wang.lib.ui.badge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import wang.lib.ui.R;
import wang.lib.ui.badge.attr.BadgeCircleStyle;
import wang.lib.ui.utils.UiUtils;

public class Badge extends RelativeLayout {
    private Context mContext;
    private float mWidth;
    private float mHeight;
    private float mTextSize;
    private TextView mBadge_tv;
    private ImageView mBadge_style;

    public Badge(Context context) {
        this(context, null);
    }

    public Badge(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before inflation, but the values are only applied after the child
        // views have been found, because setBadgeBounds and setTextSize need them.
        getAttrs(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.lib_badge, this,true);

        mBadge_tv = findViewById(R.id.lib_badge_num);
        mBadge_style = findViewById(R.id.lib_badge_style);

        setVisibility(GONE);
        setBadgeBounds((int) mWidth,(int) mHeight );
        setTextSize(mTextSize);
    }

    private void getAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Badge);
        // Dimensions come back in pixels. The defaults are 14dp for width and height and 10dp for
        // text.
        mWidth = ta.getDimension(R.styleable.Badge_ui_indicator_width, UiUtils.dp2px(context, 14));
        mHeight = ta.getDimension(R.styleable.Badge_ui_indicator_height, UiUtils.dp2px(context, 14));
        mTextSize = ta.getDimension(R.styleable.Badge_ui_text_size, UiUtils.dp2px(context, 10));
        ta.recycle();
    }

    public void setBadgeBounds(int width, int height) {
        // mutate() keeps the size and shape off other badges that use the same drawable resource.
        GradientDrawable gd = (GradientDrawable) mBadge_style.getDrawable().mutate();
        gd.setSize(width, height);
        // Equal sides draw an oval. Otherwise the shape is a rectangle whose corner radius is the
        // shorter side, so 20x14 gives a radius of 14.
        gd.setShape((width == height) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        gd.setCornerRadius(Math.min(width, height));
    }

    public void setTextSize(float size) {
        // The size is taken as raw pixels, not sp, to match the dimensions read in getAttrs.
        mBadge_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public Badge setCircleStyle(BadgeCircleStyle style) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBadge_style.getLayoutParams();
        switch (style) {
            case RED_SOLID:
                mBadge_tv.setTextColor(Color.WHITE);
                // setImageResource swaps in a new drawable, so call setBadgeBounds after this
                // method if custom bounds are wanted.
                mBadge_style.setImageResource(R.drawable.lib_badge_red_solid);
                mBadge_tv.setVisibility(View.VISIBLE);
                lp.height = UiUtils.dp2px(mContext, 14);
                lp.width = UiUtils.dp2px(mContext, 14);
                lp.topMargin = 0;
                break;
            case WHITE_SOLID_RED_STOKE:
                mBadge_tv.setTextColor(Color.RED);
                mBadge_style.setImageResource(R.drawable.lib_badge_white_solid_red_stoke);
                mBadge_tv.setVisibility(View.VISIBLE);
                lp.height = UiUtils.dp2px(mContext, 14);
                lp.width = UiUtils.dp2px(mContext, 14);
                lp.topMargin = 0;
                break;
            case DOT:
                mBadge_tv.setTextColor(Color.WHITE);
                mBadge_style.setImageResource(R.drawable.lib_badge_red_solid);
                // DOT hides the text and shrinks the image to 8dp with a 2dp top margin.
                mBadge_tv.setVisibility(View.GONE);
                lp.height = UiUtils.dp2px(mContext, 8);
                lp.width = UiUtils.dp2px(mContext, 8);
                lp.topMargin = UiUtils.dp2px(mContext, 2);
                break;
        }
        mBadge_style.setLayoutParams(lp);
        return this;
    }

    public Badge setBadgeNumber(int num) {
        // Zero and negative counts hide the whole badge, while 1 to 99 show the digits. For
        // example, 150 shows the lib_max_badge string.
        if (num <= 0) {
            setVisibility(GONE);
        } else if (num <= 99) {
            setVisibility(VISIBLE);
            mBadge_tv.setText(String.valueOf(num));
        } else {
            setVisibility(VISIBLE);
            mBadge_tv.setText(R.string.lib_max_badge);
        }
        return this;
    }

    public Badge setBadgeNumber(String num) {
        try{
            // Null or non-numeric input throws NumberFormatException, which is caught below, so
            // the badge keeps its previous text and visibility.
            int count = Integer.parseInt(num);
            if (count <= 0) {
                setVisibility(GONE);
            } else if (count <= 99) {
                setVisibility(VISIBLE);
                // The original string is displayed, so "007" shows as "007" rather than "7".
                mBadge_tv.setText(String.valueOf(num));
            } else {
                setVisibility(VISIBLE);
                mBadge_tv.setText(R.string.lib_max_badge);
            }
        }catch (Exception e){
            Log.e("Badge","badgeNum(String num)",e);
        }
        return this;
    }

}
