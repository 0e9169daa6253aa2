/*
 * Stores a one-shot killBackground boolean in the "app" preferences. writeKillBackground sets it,
 * and readKillBackground returns it and clears it. After writing true, the first read gives true
 * and later reads give false until it is written again.
 */
package wang.lib.host.utils;

import android.content.Context;

import wang.lib.base.utils.PreferenceHelper;

/**
 * 管理 SharedPreferences
 */
public class SharePreferencesManager2 {
    /**
     * 写入killBackground标记
     */
    public static void writeKillBackground(Context context, boolean isKill) {
        PreferenceHelper.write(context, "app", "killBackground", isKill);
    }

    /**
     * 读取killBackground标记，读到true后将其重置为false
     */
    public static boolean readKillBackground(Context context) {
        // Reads false when the flag was never written.
        boolean killBackground = PreferenceHelper.readBoolean(context, "app", "killBackground", false);
        if (killBackground) {
            PreferenceHelper.write(context, "app", "killBackground", false);
            return true;
        } else {
            return false;
        }
    }

}
