package wang.lib.ui.utils;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Which Office application a file belongs to, from its extension.
 */
public class OfficeFileUtils {

    public enum OfficeType {
        WORD, EXCEL, POWER_POINT, ONE_NOTE, OTHER, NONE
    }

    /**
     * MIXED: the name may be a file name or a URL; its query and fragment are ignored.
     */
    public enum OfficeUrlMode {
        MIXED
    }

    /**
     * NONE when the name has no extension, OTHER for a non-Office one.
     */
    public static OfficeType getOfficeFileType(String name, OfficeUrlMode mode) {
        if (TextUtils.isEmpty(name)) {
            return OfficeType.NONE;
        }
        String path = name.split("[?#]")[0];
        String last = path.substring(path.lastIndexOf('/') + 1);
        int dot = last.lastIndexOf('.');
        if (dot < 0 || dot == last.length() - 1) {
            return OfficeType.NONE;
        }
        switch (last.substring(dot + 1).toLowerCase(Locale.ROOT)) {
            case "doc":
            case "docx":
                return OfficeType.WORD;
            case "xls":
            case "xlsx":
                return OfficeType.EXCEL;
            case "ppt":
            case "pptx":
                return OfficeType.POWER_POINT;
            case "one":
                return OfficeType.ONE_NOTE;
            default:
                return OfficeType.OTHER;
        }
    }
}
