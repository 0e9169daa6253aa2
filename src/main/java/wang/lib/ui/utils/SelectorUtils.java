/*
 * Builds drawables and colour lists that switch between a normal and a selected look, keyed on the
 * selected state. Both methods put the selected entry first and the empty-state entry last,
 * because Android takes the first entry whose states match and an empty set matches any state.
 */
package wang.lib.ui.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.StateListDrawable;

/**
 * Normal / selected pairs of drawables and colours.
 */
public class SelectorUtils {

    private static final int[] SELECTED = {android.R.attr.state_selected};
    /**
     * Empty, so it matches every state and only serves as the fallback after SELECTED.
     */
    private static final int[] NORMAL = {};

    public static StateListDrawable getStateListDrawable(Context context, int normalRes, int selectedRes) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(SELECTED, context.getResources().getDrawable(selectedRes));
        drawable.addState(NORMAL, context.getResources().getDrawable(normalRes));
        return drawable;
    }

    public static ColorStateList getStateListColor(int normalColor, int selectedColor) {
        // The two arrays pair by index: selectedColor goes with SELECTED and normalColor with
        // NORMAL.
        return new ColorStateList(new int[][]{SELECTED, NORMAL}, new int[]{selectedColor, normalColor});
    }
}
