/*
 * Supplies BaseListAdapter's view-type and creation hooks for lists whose data rows all inflate
 * one layout, so a subclass only has to bind rows.
 */
package knight.rider.kitt.adapter;

import android.content.Context;
import android.view.ViewGroup;

import knight.rider.kitt.adapter.holder.RecyclerViewHolder;

/**
 * A BaseListAdapter whose rows all use one layout.
 */
public abstract class SimpleListAdapter<T> extends BaseListAdapter<T> {

    private final int mLayoutId;

    public SimpleListAdapter(Context context, int layoutId, boolean enableLoadMore) {
        super(context, enableLoadMore);
        mLayoutId = layoutId;
    }

    @Override
    public int getItemViewsType(int position) {
        // One view type, 0, for every data row, which is distinct from the footer's
        // Integer.MIN_VALUE.
        return 0;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolders(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new RecyclerViewHolder(getInflater().inflate(mLayoutId, parent, false));
    }
}
