/*
 * Maps file extensions to MIME types and MIME types to numbered type groups, using two tables
 * filled once in a static block. A lookup goes from path to its last extension, lowercased, then
 * to a MIME type, then to a group. It yields null or FILE_TYPE_NONE when a step finds nothing.
 * Each is*FileType helper compares a group number with one constant.
 */
package wang.lib.ui.file_picker.utils;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * MIME type and type group of a file, from its extension.
 */
public class MediaFile {

    /**
     * FILE_TYPE_NONE is what a null or unregistered MIME type maps to; the other constants tag the
     * groups registered in the static block.
     */
    public static final int FILE_TYPE_NONE = 0;
    public static final int FILE_TYPE_AUDIO = 1;
    public static final int FILE_TYPE_VIDEO = 2;
    public static final int FILE_TYPE_IMAGE = 3;
    public static final int FILE_TYPE_EXCEL = 4;
    public static final int FILE_TYPE_WORD = 5;
    public static final int FILE_TYPE_PPT = 6;
    public static final int FILE_TYPE_PDF = 7;
    public static final int FILE_TYPE_ZIP = 8;
    public static final int FILE_TYPE_TXT = 9;
    public static final int FILE_TYPE_HTML = 10;
    public static final int FILE_TYPE_APP = 11;

    private static final Map<String, String> MIME_BY_EXTENSION = new HashMap<>();
    /**
     * Several extensions can share one MIME type (jpg and jpeg both give image/jpeg), so this
     * table can hold fewer keys than MIME_BY_EXTENSION.
     */
    private static final Map<String, Integer> TYPE_BY_MIME = new HashMap<>();

    static {
        // Each call passes one group and then alternating extension, MIME pairs; putting a key
        // that is already present replaces its earlier value.
        add(FILE_TYPE_AUDIO, "mp3", "audio/mpeg", "m4a", "audio/mp4", "wav", "audio/x-wav", "amr", "audio/amr",
                "aac", "audio/aac", "ogg", "audio/ogg", "flac", "audio/flac", "mid", "audio/midi");
        add(FILE_TYPE_VIDEO, "mp4", "video/mp4", "3gp", "video/3gpp", "avi", "video/avi", "mkv", "video/x-matroska",
                "mov", "video/quicktime", "wmv", "video/x-ms-wmv", "flv", "video/x-flv", "webm", "video/webm");
        add(FILE_TYPE_IMAGE, "jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "gif", "image/gif",
                "bmp", "image/x-ms-bmp", "webp", "image/webp");
        add(FILE_TYPE_EXCEL, "xls", "application/vnd.ms-excel",
                "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        add(FILE_TYPE_WORD, "doc", "application/msword",
                "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        add(FILE_TYPE_PPT, "ppt", "application/vnd.ms-powerpoint",
                "pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        add(FILE_TYPE_PDF, "pdf", "application/pdf");
        add(FILE_TYPE_ZIP, "zip", "application/zip", "rar", "application/x-rar-compressed",
                "7z", "application/x-7z-compressed", "gz", "application/gzip", "tar", "application/x-tar");
        // json sits in the text group even though its MIME type is application/json.
        add(FILE_TYPE_TXT, "txt", "text/plain", "log", "text/x-log", "xml", "text/xml", "json", "application/json");
        add(FILE_TYPE_HTML, "html", "text/html", "htm", "text/htm");
        add(FILE_TYPE_APP, "apk", "application/vnd.android.package-archive");
    }

    private static void add(int type, String... extensionAndMime) {
        // Steps two at a time; i + 1 < length stops before an unpaired last element, so an
        // odd-length list ignores its final entry.
        for (int i = 0; i + 1 < extensionAndMime.length; i += 2) {
            MIME_BY_EXTENSION.put(extensionAndMime[i], extensionAndMime[i + 1]);
            TYPE_BY_MIME.put(extensionAndMime[i + 1], type);
        }
    }

    /**
     * The MIME type for the file's extension, or null when the extension is unknown or missing.
     */
    public static String getMimeTypeForFile(String path) {
        // Only the file name is searched for a dot, so dots in folder names do not count; for
        // a/b.c/readme the result is null.
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        // Takes the text after the last dot and lowercases it with the root locale, so case does
        // not matter: Photo.JPG gives image/jpeg, and archive.tar.gz gives application/gzip.
        return MIME_BY_EXTENSION.get(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    public static String getMimeTypeForFile(File file) {
        // Passes only the name, which the string overload treats the same as a full path.
        return getMimeTypeForFile(file.getName());
    }

    /**
     * A file's MIME type (null when unknown) and type group.
     */
    public static class MediaFileType {
        /**
         * FILE_TYPE_NONE whenever mimeType is null.
         */
        public final int fileType;
        public final String mimeType;

        MediaFileType(int fileType, String mimeType) {
            this.fileType = fileType;
            this.mimeType = mimeType;
        }
    }

    /**
     * For report.PDF this gives MIME application/pdf and group FILE_TYPE_PDF.
     */
    public static MediaFileType getMediaFileType(String path) {
        String mimeType = getMimeTypeForFile(path);
        return new MediaFileType(getFileTypeForMimeType(mimeType), mimeType);
    }

    /**
     * The type group (FILE_TYPE_*) of a MIME type; FILE_TYPE_NONE for null or an unknown one.
     */
    public static int getFileTypeForMimeType(String mimeType) {
        Integer type = mimeType == null ? null : TYPE_BY_MIME.get(mimeType);
        // A MIME string not registered in the static block, for example one from another source,
        // yields FILE_TYPE_NONE.
        return type == null ? FILE_TYPE_NONE : type;
    }

    /**
     * These helpers expect a group number from getFileTypeForMimeType or MediaFileType.fileType,
     * not a MIME string.
     */
    public static boolean isAudioFileType(int fileType) {
        return fileType == FILE_TYPE_AUDIO;
    }

    public static boolean isVideoFileType(int fileType) {
        return fileType == FILE_TYPE_VIDEO;
    }

    public static boolean isImageFileType(int fileType) {
        return fileType == FILE_TYPE_IMAGE;
    }

    public static boolean isExcelFileType(int fileType) {
        return fileType == FILE_TYPE_EXCEL;
    }

    public static boolean isWordFileType(int fileType) {
        return fileType == FILE_TYPE_WORD;
    }

    public static boolean isPptFileType(int fileType) {
        return fileType == FILE_TYPE_PPT;
    }

    public static boolean isPdfFileType(int fileType) {
        return fileType == FILE_TYPE_PDF;
    }

    public static boolean isZipFileType(int fileType) {
        return fileType == FILE_TYPE_ZIP;
    }

    public static boolean isTxtFileType(int fileType) {
        return fileType == FILE_TYPE_TXT;
    }

    public static boolean isHtmlFileType(int fileType) {
        return fileType == FILE_TYPE_HTML;
    }

    public static boolean isAppFileType(int fileType) {
        return fileType == FILE_TYPE_APP;
    }
}
