/*
 * Butter Knife binding for MainActivity. The constructor finds the title bar and the file picker
 * in a view tree and assigns them to the activity's fields. unbind clears them and can be called
 * only once.
 */
package com.bank.folder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import knight.rider.kitt.bar.KittBar;

import wang.lib.ui.file_picker.FilePicker;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // The activity's decor view is used as the search root when no source view is passed.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", KittBar.class);
    target.filePicker = Utils.findRequiredViewAsType(source, R.id.f, "field 'filePicker'", FilePicker.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind again after target has been cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top = null;
    target.filePicker = null;
  }
}
