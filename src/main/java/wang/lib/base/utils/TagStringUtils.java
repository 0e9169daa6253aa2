/*
 * Builds a SpannableString of tag followed by title. The tag characters are drawn as a rounded
 * badge through RoundBackGroundColorSpan, at the app's dimen_12dp size, with no left gap and a
 * dip2px(5) right gap.
 */
package wang.lib.base.utils;

import android.graphics.Color;
import android.text.SpannableString;

import io.github.wong1988.kit.AndroidKit;
import wang.lib.ui.utils.UiUtils;

import wang.lib.base.R;

public class TagStringUtils {
    public static SpannableString defaultStyle(String tag, String title) {
        String saceTag = tag + title;
        SpannableString spannableStringStart = new SpannableString(saceTag);
        // The span covers 0 to tag.length(), so only the tag gets the badge, and an empty tag
        // gives an empty range; a null tag throws at tag.length().
        spannableStringStart.setSpan(new RoundBackGroundColorSpan(Color.parseColor("#0A59F7"), Color.parseColor("#FFFFFF"), AndroidKit.getInstance().getAppContext().getResources().getDimension(R.dimen.dimen_12dp), 0, (int) UiUtils.dip2px(5)), 0, tag.length(), 256);
        return spannableStringStart;
    }

    /**
     * Same as defaultStyle, but the colors are supplied by the caller as packed color ints.
     */
    public static SpannableString style(int bgColor, int textColor, String tag, String title) {
        String saceTag = tag + title;
        SpannableString spannableStringStart = new SpannableString(saceTag);
        spannableStringStart.setSpan(new RoundBackGroundColorSpan(bgColor, textColor, AndroidKit.getInstance().getAppContext().getResources().getDimension(R.dimen.dimen_12dp), 0, (int) UiUtils.dip2px(5)), 0, tag.length(), 256);
        return spannableStringStart;
    }
}
