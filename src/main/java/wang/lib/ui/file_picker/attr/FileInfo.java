/*
 * Value object that carries a file's path, display text, icon, storage label and two integer codes
 * for a file list. The path, storage label and codes are fixed at construction, while the title,
 * description and icon can be filled in or replaced later through setters.
 */
package wang.lib.ui.file_picker.attr;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

public class FileInfo {

    private String path;
    private String title;
    private String describe;
    private Drawable drawable;
    private String storage;

    //文件类型
    private int mineType;

    //文件视图类型
    private int type;

    public FileInfo(String path, String title, String describe, Drawable drawable, String storage, int mineType, int type) {
        this.path = path;
        this.title = title;
        this.describe = describe;
        this.drawable = drawable;
        this.storage = storage;
        this.mineType = mineType;
        this.type = type;
    }

    /**
     * Leaves title and description null until the setters are called.
     */
    public FileInfo(String path, Drawable drawable, String storage, int mineType, int type) {
        this.path = path;
        this.drawable = drawable;
        this.storage = storage;
        this.mineType = mineType;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getMineType() {
        return mineType;
    }

    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public String getStorage() {
        // Turns a null or empty storage label into an empty string, so callers never receive null
        // here.
        return TextUtils.isEmpty(storage) ? "" : storage;
    }

    @Override
    public String toString() {
        // Concatenating with an empty string yields the text "null" when path is null, instead of
        // throwing.
        return "" + path;
    }

}
