package wang.lib.ui.file_picker.attr;

import java.io.File;

/**
 * One crumb of the picker's path bar: a folder and the name shown for it.
 */
public class FolderPathItem {

    private final String folderPath;
    private final String folderName;

    /**
     * A folder shown under its own name.
     */
    public FolderPathItem(String folderPath) {
        this(folderPath, new File(folderPath).getName());
    }

    /**
     * A folder shown under another name, such as a storage volume's description.
     */
    public FolderPathItem(String folderPath, String folderName) {
        this.folderPath = folderPath;
        this.folderName = folderName;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public String getFolderName() {
        return folderName;
    }
}
