/*
 * Wraps one package path string, fixed at construction and read back through a getter.
 */
package wang.lib.ui.file_picker.attr;

public class ApkIconModel {

    private String pkg;

    public ApkIconModel(String pkgPath) {
        this.pkg = pkgPath;
    }

    public String getPkg() {
        return pkg;
    }

}
