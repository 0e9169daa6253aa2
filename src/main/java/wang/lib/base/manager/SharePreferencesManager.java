/*
 * Saves and reads the chosen folder path under key "path" in the "app" preferences through
 * PreferenceHelper; reading before any write returns the default.
 */
package wang.lib.base.manager;

import android.content.Context;

import wang.lib.base.utils.PreferenceHelper;

/**
 * 管理 SharedPreferences
 */
public class SharePreferencesManager {
    /**
     * 写入选择的文件夹路径
     */
    public static void writePath(Context context, String path) {
        PreferenceHelper.write(context, "app", "path", path);
    }

    /**
     * 读取选择的文件夹路径，未选择时为空
     */
    public static String readPath(Context context) {
        return PreferenceHelper.readString(context, "app", "path", "");
    }
}
