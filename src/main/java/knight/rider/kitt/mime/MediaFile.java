package knight.rider.kitt.mime;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Media library helpers.
 */
public class MediaFile {

    /**
     * Asks the media scanner to add the file at path, so galleries and players list it.
     */
    public static void scanMediaCenter(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
