/*
 * Hosts a file picker in a bottom sheet, limits how many files can be chosen, and hands the chosen
 * paths to a subclass. initPopupContent wires the close button, applies the top-bar margin to the
 * layout and configures the picker. When the picker reports a selection, the sheet closes first
 * and then passes the list to getDataPaths. The host must forward onResume itself, and the back
 * key is offered to the picker before it closes the sheet.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

import wang.lib.base.R;
import wang.lib.ui.file_picker.FilePicker;
import wang.lib.ui.file_picker.impl.OnSelectorListener;
import wang.lib.ui.utils.TopBarUtils;

public abstract class MyFilePickerPop extends BottomPopupView {
    private FilePicker filePicker;
    /**
     * This is handed unchanged to FilePicker.setMaxChoice when the content is initialised.
     */
    private int max;

    public MyFilePickerPop(Context context, int max) {
        super(context);
        this.max = max;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_file_picker_layout;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.popup_file_picker_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayout popLayout = findViewById(R.id.pop_layout);
        TopBarUtils.setMargin(getContext(), popLayout);
        filePicker = findViewById(R.id.picker);
        filePicker.setMaxChoice(max);
        filePicker.setOnSelectorListener(new OnSelectorListener() {
            @Override
            public void selectForder(String path) {
                // Only files are picked here; a ticked folder is ignored.
            }

            @Override
            public void select(List<String> paths) {
                // The sheet is dismissed before the subclass receives the paths, so getDataPaths
                // runs with the popup already closing.
                dismiss();
                getDataPaths(paths);
            }
        });
    }

    /**
     * Subclasses receive the picker's selected paths here, once per confirmed selection.
     */
    protected abstract void getDataPaths(List<String> paths);

    @Override
    public void onDestroy() {
        // filePicker is assigned only in initPopupContent, so onDestroy and onResume rely on the
        // content having been initialised first.
        filePicker.onDestroy();
        super.onDestroy();
    }

    public void onResume() {
        filePicker.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is offered to the picker first, and only when it is not intercepted (false) is the
        // sheet dismissed. Back is reported handled either way, while other keys return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            boolean intercept = filePicker.onBackIntercept();
            if (!intercept) {
                dismiss();
            }
            return true;
        }
        return false;
    }
}
