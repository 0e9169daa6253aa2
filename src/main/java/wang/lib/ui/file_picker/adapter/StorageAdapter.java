/*
 * Lists the storage roots a picker can browse: the primary external storage first, then the
 * removable volumes reported as mounted, found by reflection on StorageManager and StorageVolume.
 * The constructor and both refresh methods rebuild the list the same way, and removable items get
 * their own view type and holder. getStorageName maps a file path back to the root that contains
 * it, which PreviewAdapter uses for its storage label.
 */
package wang.lib.ui.file_picker.adapter;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import knight.rider.kitt.adapter.BaseListAdapter;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;

import wang.lib.ui.R;
import wang.lib.ui.file_picker.attr.StorageDirectoryItem;

public class StorageAdapter extends BaseListAdapter<StorageDirectoryItem> {


    public StorageAdapter(Context context) {
        super(context, false);
        // The primary external storage always comes first and is marked non-removable.
        getAttachData().add(new StorageDirectoryItem(Environment.getExternalStorageDirectory(),
                context.getResources().getString(R.string.lib_file_picker_storage_describe), false));
        getAttachData().addAll(getRemovableStorageDirectory());
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewsType(int position) {
        // Removable volumes use view type 1 and the primary storage type 0, matching the layouts
        // chosen in onCreateViewHolders.
        return getData(position).isRemovable() ? 1 : 0;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolders(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new StorageImmovableItemViewHolder(getInflater().
                    inflate(R.layout.lib_file_picker_storage_immovable_item, parent, false));
        }
        return new StorageRemovableItemViewHolder(getInflater().
                inflate(R.layout.lib_file_picker_storage_removable_item, parent, false));
    }

    @Override
    public void onBindViewHolders(RecyclerViewHolder holder, int viewType, StorageDirectoryItem item, int position) {

        // Both holder kinds bind the same name and memory text; only their layouts differ.
        if (holder instanceof StorageImmovableItemViewHolder) {
            holder.getTextView(R.id.lib_picker_storage_name).setText(item.getDescribe());
            holder.getTextView(R.id.lib_picker_storage_detail).setText(item.getMemoryInfo(getAttachContext(), item.getFile()));

        } else {
            holder.getTextView(R.id.lib_picker_storage_name).setText(item.getDescribe());
            holder.getTextView(R.id.lib_picker_storage_detail).setText(item.getMemoryInfo(getAttachContext(), item.getFile()));
        }
    }


    /**
     * 重新获取存储列表
     */
    public List<StorageDirectoryItem> refreshStorage() {
        getAttachData().clear();
        getAttachData().add(new StorageDirectoryItem(Environment.getExternalStorageDirectory(),
                getAttachContext().getResources().getString(R.string.lib_file_picker_storage_describe), false));
        getAttachData().addAll(getRemovableStorageDirectory());
        notifyDataSetChanged();
        return getAttachData();
    }

    /**
     * Returns {root path with trailing separator, label} for the first storage whose root prefixes
     * the path, or two empty strings when none does.
     */
    public String[] getStorageName(String path) {
        String[] location = {"", ""};
        for (int i = 0; i < getAttachData().size(); i++) {
            StorageDirectoryItem item = getAttachData().get(i);
            // The trailing separator keeps a root such as /storage/AB12 from matching a path under
            // /storage/AB123.
            String str = item.getFile().getAbsolutePath() + File.separator;

            if (path.startsWith(str)) {
                location[0] = str;
                location[1] = item.getDescribe();
                break;
            }
        }
        return location;
    }


    /**
     * 重新获取存储列表，返回已移除的存储
     */
    public LinkedHashSet<String> refreshStorageRemoved() {
        // Insertion-ordered set of the old items' toString text, filled before the clear below so
        // the old entries are still there to read.
        LinkedHashSet<String> list = new LinkedHashSet<>();
        List<StorageDirectoryItem> old = getAttachData();
        for (int i = 0; i < old.size(); i++) {
            list.add(old.get(i).toString());
        }
        getAttachData().clear();
        getAttachData().add(new StorageDirectoryItem(Environment.getExternalStorageDirectory(),
                getAttachContext().getResources().getString(R.string.lib_file_picker_storage_describe), false));
        getAttachData().addAll(getRemovableStorageDirectory());
        notifyDataSetChanged();
        List<StorageDirectoryItem> newData = getAttachData();
        // Removing every string still present after the rebuild leaves only the storages that
        // disappeared; items are compared by their toString text, not as objects.
        for (int i = 0; i < newData.size(); i++) {
            list.remove(newData.get(i).toString());
        }
        return list;
    }

    /**
     * 获取所有外接sdcard盘
     */
    private List<StorageDirectoryItem> getRemovableStorageDirectory() {

        List<StorageDirectoryItem> storageDirectoryItems = new ArrayList<>();

        StorageManager storageManager = (StorageManager) getAttachContext().getSystemService(Context.STORAGE_SERVICE);
        // getVolumeList, getPathFile, getDescription, isRemovable and getVolumeState are looked up
        // by name through reflection and invoked on the live StorageManager and its volumes.
        try {
            Class<?> volumeInfoClazz = Class.forName("android.os.storage.StorageVolume");
            Method getVolumeList = storageManager.getClass().getMethod("getVolumeList");
            Method getPath = volumeInfoClazz.getMethod("getPathFile");
            Method getDescription = volumeInfoClazz.getMethod("getDescription", Context.class);
            Method isRemovable = volumeInfoClazz.getMethod("isRemovable");

            Object result = getVolumeList.invoke(storageManager);

            final int length = Array.getLength(result);

            for (int i = 0; i < length; i++) {
                Object storageVolumeElement = Array.get(result, i);

                File file = (File) getPath.invoke(storageVolumeElement);
                String description = (String) getDescription.invoke(storageVolumeElement, getAttachContext());
                boolean mIsRemovable = (boolean) isRemovable.invoke(storageVolumeElement);
                Method mGetVolumeState = storageManager.getClass().getMethod("getVolumeState", String.class);
                Object mVolumeObj = mGetVolumeState.invoke(storageManager, file.getAbsolutePath());

                String mBadRemovalStatus = (String) mVolumeObj;
                // Only volumes that are removable and whose state equals MEDIA_MOUNTED are kept,
                // so an ejected card is left out.
                if (mIsRemovable && Environment.MEDIA_MOUNTED.equals(mBadRemovalStatus)) {
                    storageDirectoryItems.add(new StorageDirectoryItem(file, description, true));
                }
            }
        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
            // A reflection failure is shown as a long toast and the volumes collected before it
            // are still returned; if there are none, only the primary storage stays in the list.
            Toast.makeText(getAttachContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return storageDirectoryItems;

    }

    /**
     * Empty holder types that let onBindViewHolders tell the two layouts apart with instanceof.
     */
    private static class StorageRemovableItemViewHolder extends RecyclerViewHolder {

        public StorageRemovableItemViewHolder(View itemView) {
            super(itemView);

        }
    }

    private static class StorageImmovableItemViewHolder extends RecyclerViewHolder {

        public StorageImmovableItemViewHolder(View itemView) {
            super(itemView);

        }
    }
}
