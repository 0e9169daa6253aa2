/*
 * Callback contract: one method receives a list of paths, another receives a single path.
 */
package wang.lib.ui.file_picker.impl;

import java.util.List;

public interface OnSelectorListener {

    void select(List<String> pathList);

    void selectForder(String path);

}
