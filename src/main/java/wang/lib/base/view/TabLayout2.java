/*
 * A Material TabLayout with its look preset in the constructor: scrollable tabs, theme text
 * colors, and a 2dp elastic drawable indicator that spans only the tab content, not the full tab
 * width.
 */
package wang.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

import wang.lib.ui.utils.UiUtils;

import wang.lib.base.R;

public class TabLayout2 extends TabLayout {

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //指示器不是全铺满
        setTabIndicatorFullWidth(false);
        //可滚动模式
        setTabMode(MODE_SCROLLABLE);
        //设置tab选中和未选中颜色
        setTabTextColors(getResources().getColor(R.color.secondaryTextColor), getResources().getColor(R.color.themeColor));
        //设置tab的动画模式
        setTabIndicatorAnimationMode(TabLayout.INDICATOR_ANIMATION_MODE_ELASTIC);
        //设置tab指示器图片
        setSelectedTabIndicator(R.drawable.solid_blue_half_corner);
        //设置tab指示器高度
        setSelectedTabIndicatorHeight((int) UiUtils.dip2px(2));
        //设置选中指示器底部颜色
        setSelectedTabIndicatorColor(getResources().getColor(R.color.themePressColor));
    }
}
