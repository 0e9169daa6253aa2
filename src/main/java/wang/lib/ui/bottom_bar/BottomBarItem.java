package wang.lib.ui.bottom_bar;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import wang.lib.ui.R;
import wang.lib.ui.badge.Badge;
import wang.lib.ui.badge.attr.BadgeCircleStyle;
import wang.lib.ui.utils.SelectorUtils;

/**
 * Bottom bar tab built from an icon, a title and a badge. Setters return this so calls can be
 * chained.
 */
public class BottomBarItem extends RelativeLayout {
    /** * 图片显示资源id-选中 */
    private int mImgResSelected;
    /** * 标题文字显示对象 */
    private TextView mBottomTitle;
    /** * 图片显示对象 */
    private ImageView mBottomIcon;
    /** * 气泡基类 */
    private Badge mBottomBadge;

    /**
     * Kept so setImageRes can rebuild the drawable after construction.
     */
    private Context mContext;
    /**
     * 构造方法
     *
     * @param context
     * @param imgResNormal   图片显示资源id-未选中
     * @param imgResSelected 图片显示资源id-选中
     * @param title          标题
     */
    public BottomBarItem(Context context, int imgResNormal, int imgResSelected, String title,
             int iconTopMargin, int textTopMargin, int textBottomMargin) {
        super(context);
        this.mContext = context;
        this.mImgResSelected = imgResSelected;
        //布局初始化操作
        LayoutInflater.from(context).inflate(R.layout.lib_bottom_bar_item, this, true);
        // Inflation attaches to this view, so the ids resolve here and must exist in the layout.
        mBottomIcon = findViewById(R.id.lib_bottom_icon);
        mBottomTitle = findViewById(R.id.lib_bottom_title);
        mBottomBadge = findViewById(R.id.lib_bottom_badge);
        //设置图标和标题
        mBottomIcon.setImageDrawable(SelectorUtils.getStateListDrawable(context, imgResNormal, imgResSelected));
        mBottomTitle.setText(title);

        //布局边距设置
        LayoutParams paramsIcon = (LayoutParams) mBottomIcon.getLayoutParams();
        paramsIcon.topMargin = iconTopMargin;
        mBottomIcon.setLayoutParams(paramsIcon);
        LayoutParams paramsTitle = (LayoutParams) mBottomTitle.getLayoutParams();
        paramsTitle.topMargin = textTopMargin;
        paramsTitle.bottomMargin = textBottomMargin;
        mBottomTitle.setLayoutParams(paramsTitle);


        //气泡基类样式设置 默认为背景是红色
        mBottomBadge.setCircleStyle(BadgeCircleStyle.RED_SOLID);
    }



    /**
     * 获取标题文字底边距底部
     *
     * @return
     */
    protected int getTextBottom() {
        // Reads 0 until the item has been laid out.
        return mBottomTitle.getBottom();
    }

    /**
     * set the title color of items.
     *
     * @param normalColor
     * @param selectedColor
     * @return 返回值为 {@link BottomBarItem}
     */
    protected BottomBarItem setTextColor(int normalColor, int selectedColor) {
        mBottomTitle.setTextColor(SelectorUtils.getStateListColor(normalColor, selectedColor));
        return this;
    }


    /**
     * 设置气泡数据
     *
     * @param num
     * @return 返回值为 {@link BottomBarItem}
     */
    public BottomBarItem setNoticeNum(int num) {
        // Passed straight to the badge, which decides how zero or large numbers look.
        mBottomBadge.setBadgeNumber(num);
        return this;
    }


    /**
     * 设置图片资源功能
     *
     * @param imgResNormal   普通状态--图片显示资源id
     * @param imgResSelected 选中状态--图片显示资源id
     * @return 返回值为 {@link BottomBarItem}
     */
    protected BottomBarItem setImageRes(int imgResNormal, int imgResSelected) {
        mImgResSelected = imgResSelected;
        mBottomIcon.setImageDrawable(SelectorUtils.getStateListDrawable(mContext, imgResNormal, imgResSelected));
        return this;
    }


    /**
     * 获取图片选中资源id
     *
     * @return
     */
    protected int getImgResSelected() {
        // Holds the id given last, by the constructor or setImageRes.
        return mImgResSelected;
    }

    /**
     * 设置气泡背景样式
     *
     * @param circleStyle
     * @return 返回值为 {@link BottomBarItem}
     */
    public BottomBarItem setCircleStyle(BadgeCircleStyle circleStyle) {
        mBottomBadge.setCircleStyle(circleStyle);
        return this;
    }

    /**
     * 设置气泡距离图片的  水平方向距离  垂直方向距离
     *
     * @param x 水平方向距离
     * @param y 垂直方向距离
     * @return 返回值为 {@link BottomBarItem}
     */
    public BottomBarItem setBadgeBounds(int x, int y) {
        mBottomBadge.setBadgeBounds(x, y);
        return this;
    }

    /**
     * 设置气泡中字体大小
     *
     * @param textSize
     * @return 返回值为 {@link BottomBarItem}
     */
    public BottomBarItem setBadgeTextSize(float textSize) {
        mBottomBadge.setTextSize(textSize);
        return this;
    }
}
