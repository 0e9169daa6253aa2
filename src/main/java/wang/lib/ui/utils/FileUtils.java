package wang.lib.ui.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Folder listing for the file picker.
 */
public class FileUtils {

    /**
     * How a file's size is compared with the picker's size limit; NONE means no limit.
     */
    public enum ComparisonOperatorType {
        NONE, GREATER_THAN, LESS_THAN, EQUAL, GREATER_THAN_OR_EQUAL, LESS_THAN_OR_EQUAL
    }

    /**
     * The children of the folder at path: folders always, files only when their size in bytes
     * passes the comparison with compareValue.
     *
     * @param showHidden include names starting with "."
     * @param sort       folders first, then files, each by name ignoring case
     */
    public static List<File> getFileList(String path, boolean showHidden, ComparisonOperatorType type,
                                         long compareValue, boolean sort) {
        List<File> list = new ArrayList<>();
        File[] files = new File(path).listFiles();
        if (files == null) {
            return list;
        }
        for (File file : files) {
            if (!showHidden && file.getName().startsWith(".")) {
                continue;
            }
            if (file.isDirectory() || accept(file.length(), type, compareValue)) {
                list.add(file);
            }
        }
        if (sort) {
            Collections.sort(list, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    if (a.isDirectory() != b.isDirectory()) {
                        return a.isDirectory() ? -1 : 1;
                    }
                    return a.getName().compareToIgnoreCase(b.getName());
                }
            });
        }
        return list;
    }

    private static boolean accept(long size, ComparisonOperatorType type, long compareValue) {
        switch (type) {
            case GREATER_THAN:
                return size > compareValue;
            case LESS_THAN:
                return size < compareValue;
            case EQUAL:
                return size == compareValue;
            case GREATER_THAN_OR_EQUAL:
                return size >= compareValue;
            case LESS_THAN_OR_EQUAL:
                return size <= compareValue;
            default:
                return true;
        }
    }
}
