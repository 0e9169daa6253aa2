/* Stand-in for the FlowLayout library (not served by a registry): the members this project calls, written from its callers. */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/** The tags of a TagFlowLayout: one view per item of the list. */
public abstract class TagAdapter<T> {

    private final List<T> mData;
    private Runnable mOnChanged;

    public TagAdapter(List<T> data) {
        mData = data;
    }

    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** The list changed: the layout builds its tags again. */
    public void notifyDataChanged() {
        if (mOnChanged != null) mOnChanged.run();
    }

    void setOnDataChanged(Runnable onChanged) {
        mOnChanged = onChanged;
    }
}
