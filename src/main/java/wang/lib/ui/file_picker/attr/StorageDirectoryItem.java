/*
 * Describes one storage root directory with a label and a removable flag, and formats the free and
 * total space of a directory for display.
 */
package wang.lib.ui.file_picker.attr;

import android.content.Context;
import android.os.StatFs;
import android.text.format.Formatter;

import java.io.File;

import wang.lib.ui.R;

public class StorageDirectoryItem {

    private File file;

    private String describe;

    private boolean removable;

    public StorageDirectoryItem(File file, String describe, boolean removable) {
        this.file = file;
        this.describe = describe;
        this.removable = removable;
    }

    public File getFile() {
        return file;
    }

    public String getDescribe() {
        return describe;
    }

    public boolean isRemovable() {
        return removable;
    }

    /**
     * Measures the directory passed as an argument, not the stored file; StatFs reports the block
     * size and block counts for the file system that holds that path.
     */
    public String getMemoryInfo(Context context, File file) {

        StatFs statFs = new StatFs(file.getPath());
        //获取block的长度(字节)
        long count = statFs.getBlockSizeLong();
        //获取block的个数
        long blockCount = statFs.getBlockCountLong();
        //获取可供程序使用的空间的block个数
        long canUseCount = statFs.getAvailableBlocksLong();

        // Bytes are the block count times the block size, e.g. 1,000,000 blocks of 4096 bytes
        // gives 4,096,000,000 bytes, which Formatter turns into a short localized size string.
        String totalSize = Formatter.formatFileSize(context, blockCount * count);
        String surplusSize = Formatter.formatFileSize(context, canUseCount * count);

        String color = context.getResources().getString(R.string.lib_file_picker_memory_info);

        // The resource string is a format pattern that receives the available size first and the
        // total size second.
        return String.format(color, surplusSize, totalSize);
    }

    @Override
    public String toString() {
        return file.getAbsolutePath();
    }

}
