/*
 * Chooses an app directory on external storage when it is mounted and exists, otherwise under the
 * app's internal files directory, and creates it if it is missing. getAppRecordDir nests a
 * "record" directory inside that directory.
 */
package wang.lib.base.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileUtils {

    public static File getAppDir(Context context) {
        File appDir;
        // The storage must be both mounted and present; if either check fails, storage falls back
        // to internal.
        boolean sdCardWritable = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        boolean sdCardExist = Environment.getExternalStorageDirectory().exists();

        String logPath;
        if (sdCardWritable && sdCardExist) {
            // The pattern and the trailing slash in "anRui/" produce a doubled separator, which
            // java.io.File normalizes away.
            logPath = String.format("%s/%s/", Environment.getExternalStorageDirectory().getAbsolutePath(), "anRui/");
        } else {
            logPath = String.format("%s/%s/", context.getApplicationContext().getFilesDir().getAbsolutePath(), "record/");
        }

        appDir = new File(logPath);
        if (!appDir.exists()) {
            // The result of mkdirs is ignored, so the returned File may not exist if creation
            // failed.
            appDir.mkdirs();
        }

        return appDir;
    }

    public static File getAppRecordDir(Context context) {
        File sdk = getAppDir(context);

        // On the internal fallback this resolves to files/record/record, because the base
        // directory is already named record.
        File record = new File(sdk.getAbsolutePath(), "record/");
        if (!record.exists()) {
            record.mkdirs();
        }

        return record;
    }

}
