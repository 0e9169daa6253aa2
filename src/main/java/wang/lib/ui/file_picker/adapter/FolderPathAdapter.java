/*
 * Shows the folder path as a row of entries, one per FolderPathItem, with the last entry in its
 * own selected layout. addNewPath appends a level and scrolls to it; updatePath cuts the row back
 * to a chosen level.
 */
package wang.lib.ui.file_picker.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;

import knight.rider.kitt.adapter.BaseListAdapter;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;

import wang.lib.ui.R;
import wang.lib.ui.file_picker.attr.FolderPathItem;

public class FolderPathAdapter extends BaseListAdapter<FolderPathItem> {
    public FolderPathAdapter(Context context) {
        super(context, false);
    }

    @Override
    public int getItemViewsType(int position) {
        // Type 1 marks the last entry, and with a single entry that entry is the last. Example:
        // with three entries, positions 0 and 1 get type 2 and position 2 gets type 1.
        if (getAttachDataSize() == 1) {
            return 1;
        }
        if (position == getAttachDataSize() - 1) {
            return 1;
        }
        return 2;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolders(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new FolderSelectorItemViewHolder(getInflater().inflate(R.layout.lib_file_picker_folder_path_select_item, parent, false));
        } else {
            return new FolderItemViewHolder(getInflater().inflate(R.layout.lib_file_picker_folder_path_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolders(RecyclerViewHolder holder, int position, FolderPathItem bean, int viewType) {
        // Both branches set the same view id; only the inflated layout differs.
        if (holder instanceof FolderSelectorItemViewHolder) {
            holder.getTextView(R.id.layout_item_root).setText(bean.getFolderName());
        } else {
            holder.getTextView(R.id.layout_item_root).setText(bean.getFolderName());
        }
    }

    /**
     * Appends one level and scrolls so the new last entry is visible.
     */
    public void addNewPath(FolderPathItem item) {
        getAttachData().add(item);
        notifyDataSetChanged();
        if (null != getAttachRecyclerView()) {
            getAttachRecyclerView().scrollToPosition(getAttachData().size() - 1);
        }
    }

    /**
     * Finds the first entry whose path equals folderPath. If none matches, pos stays 0 and only
     * the first entry is kept.
     */
    public void updatePath(String folderPath) {
        List<FolderPathItem> data = getAttachData();
        int pos = 0;
        for (int i = 0; i < data.size(); i++) {
            FolderPathItem folderPathItem = data.get(i);
            if (folderPathItem.getFolderPath().equals(folderPath)) {
                pos = i;
                break;
            }
        }
        // keep only the path entries up to the selected one
        Iterator<FolderPathItem> iterator = getAttachData().iterator();
        int i = -1;
        while (iterator.hasNext()) {
            iterator.next();
            i++;
            // Example: with entries 0 to 4 and pos 2, entries 3 and 4 are removed through the
            // iterator.
            if (i > pos) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
        if (null != getAttachRecyclerView()) {
            getAttachRecyclerView().scrollToPosition(pos);
        }
    }

    private static class FolderItemViewHolder extends RecyclerViewHolder {
        public FolderItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    private static class FolderSelectorItemViewHolder extends RecyclerViewHolder {
        public FolderSelectorItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
