/*
 * Butter Knife binding for MainActivity2. The constructor finds the title bar and the list in a
 * view tree and assigns them to the activity's fields, failing if either is missing. unbind clears
 * the fields again.
 */
package com.bank.folder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import knight.rider.kitt.bar.KittBar;

public class MainActivity2_ViewBinding implements Unbinder {
  private MainActivity2 target;

  public MainActivity2_ViewBinding(MainActivity2 target) {
    // With no source view given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity2_ViewBinding(MainActivity2 target, View source) {
    this.target = target;

    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", KittBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainActivity2 target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top = null;
    target.rv = null;
  }
}
