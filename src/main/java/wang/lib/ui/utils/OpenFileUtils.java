package wang.lib.ui.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import wang.lib.ui.file_picker.utils.MediaFile;

public class OpenFileUtils {

    /**
     * Hands the file to the app that views its type, through a content URI of the FileProvider
     * with the given authority.
     */
    public static void openFile(Context context, File file, String authority) {
        String type = MediaFile.getMimeTypeForFile(file);
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        context.startActivity(intent);
    }
}
