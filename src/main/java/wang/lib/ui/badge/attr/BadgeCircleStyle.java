/*
 * Lists the three circle styles a badge can be set to.
 */
package wang.lib.ui.badge.attr;

public enum BadgeCircleStyle {

    /**
     * 圆形背景+红色
     */
    RED_SOLID,

    /**
     * 圆形背景+白色
     */
    WHITE_SOLID_RED_STOKE,

    /**
     * 小红点
     */
    DOT

}
