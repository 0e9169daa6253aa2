package wang.lib.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Description: 数据持久化工具类
 */
public class PreferenceHelper {
    /**
     * 写入数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     * @param value    需要保存的数据
     */
    public static void write(Context context, String nodeName, String key, float value) {
        // Each call opens the named file in private mode. Reads must use the same nodeName to see
        // this value.
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = preferences.edit();

        mEditor.putFloat(key, value);
        // commit() writes synchronously on the calling thread, and its success flag is dropped.
        // Several writes in a row each go to storage separately.
        mEditor.commit();
    }

    /**
     * 写入数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     * @param value    需要保存的数据
     */
    public static void write(Context context, String nodeName, String key, int value) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = preferences.edit();

        mEditor.putInt(key, value);
        mEditor.commit();
    }

    /**
     * 写入数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     * @param value    需要保存的数据
     */
    public static void write(Context context, String nodeName, String key, boolean value) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = preferences.edit();

        mEditor.putBoolean(key, value);
        mEditor.commit();
    }

    /**
     * 写入数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     * @param value    需要保存的数据
     */
    public static void write(Context context, String nodeName, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = preferences.edit();

        mEditor.putString(key, value);
        // A null value removes the key instead of storing null.
        mEditor.commit();
    }

    /**
     * 写入数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     * @param value    需要保存的数据
     */
    public static void write(Context context, String nodeName, String key, long value) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = preferences.edit();

        mEditor.putLong(key, value);
        mEditor.commit();
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static float readFloat(Context context, String nodeName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        // A missing key and a stored 0 both read as 0. Use the overload with defValue to tell them
        // apart.
        return preferences.getFloat(key, 0f);
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static float readFloat(Context context, String nodeName, String key, float defValue) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        // Reading a key that was written with another type throws ClassCastException instead of
        // returning defValue.
        return preferences.getFloat(key, defValue);
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static int readInt(Context context, String nodeName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        return preferences.getInt(key, 0);
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static int readInt(Context context, String nodeName, String key, int defValue) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        return preferences.getInt(key, defValue);
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static Long readLong(Context context, String nodeName, String key) {
        // The result is a boxed Long that is never null, because the default 0 is boxed too.
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        return preferences.getLong(key, 0);
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static Long readLong(Context context, String nodeName, String key, long defValue) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        return preferences.getLong(key, defValue);
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static boolean readBoolean(Context context, String nodeName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        return preferences.getBoolean(key, false);
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static boolean readBoolean(Context context, String nodeName, String key, boolean defValue) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        return preferences.getBoolean(key, defValue);
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static String readString(Context context, String nodeName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        // Returns null when the key is absent.
        return preferences.getString(key, null);
    }

    /**
     * 读取数据
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static String readString(Context context, String nodeName, String key, String defValue) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);

        return preferences.getString(key, defValue);
    }

    /**
     * 删除单个属性
     *
     * @param context  上下文
     * @param nodeName 指定的xml名称
     * @param key      指定的属性名
     */
    public static void remove(Context context, String nodeName, String key) {
        // Removing a key that does not exist leaves the file unchanged.
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = preferences.edit();
        mEditor.remove(key);
        mEditor.commit();
    }

    /**
     * Removes every key in the nodeName file and commits synchronously.
     */
    public static void clean(Context context, String nodeName) {
        SharedPreferences preferences = context.getSharedPreferences(nodeName, Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = preferences.edit();
        mEditor.clear();
        mEditor.commit();
    }
}
