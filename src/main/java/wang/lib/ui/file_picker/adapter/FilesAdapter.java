/*
 * Lists the contents of one folder as folder and file rows, and tracks which file paths the user
 * has checked, up to a maximum. addNewData clears the list and starts a background listing, while
 * addNewData2 refreshes in place; both go through getFileList, which cancels the previous listing
 * and all queued child-count tasks before starting a new one. The listing task posts its rows to
 * the handler, which appends them or passes them to replaceData, and then starts a second task
 * that puts each folder's child count into its description and redraws. mChoiceSet is the state
 * shared by binding, the check listeners, replaceData and the SelectorListener callbacks.
 */
package wang.lib.ui.file_picker.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import knight.rider.kitt.adapter.BaseListAdapter;
import knight.rider.kitt.adapter.attr.LoadState;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;

import wang.lib.ui.R;
import wang.lib.ui.file_picker.attr.FileInfo;
import wang.lib.ui.file_picker.utils.MediaFile;
import wang.lib.ui.utils.FileUtils;

/**
 * Adapter for the file picker's list. It shows folder rows (view type 0) and file rows, and keeps
 * the chosen file paths in a sorted set. Rows are filled in two background passes: FileListTask lists
 * the folder, then ChildCountTask adds child counts to the folder rows.
 */
public class FilesAdapter extends BaseListAdapter<FileInfo> {

    /**
     * Receives the chosen count with a copy of the chosen paths after each change, and a folder's
     * path when its check box toggles.
     */
    private SelectorListener mSelectorListener;
    /**
     * Absolute paths of chosen files; being a TreeSet, it holds each path once, and the lists
     * handed to the listener come out in sorted path order.
     */
    private TreeSet<String> mChoiceSet;
    /**
     * Limit on chosen files; 1 makes file checks single-choice. Until setMaxNumber is called it is
     * 0, and the size check in the file listener (0 >= 0) then undoes every check with a toast.
     */
    private int maxNumber;
    /**
     * Last path loaded; a new path is compared with it so the list scrolls to the top only when
     * the folder changes.
     */
    private String currentPath;
    private FileUtils.ComparisonOperatorType mType;
    /**
     * Size limit in bytes, paired with mType and passed to FileUtils.getFileList by both tasks.
     */
    private long mCompareValue;
    /**
     * Child-count tasks started by FileListTask; static, so one list is shared by all FilesAdapter
     * instances, and getFileList cancels and removes its entries.
     */
    private static List<ChildCountTask> list = new ArrayList<>();
    /**
     * Whether folder rows show a check box; setFolderNoCheck turns it off.
     */
    private boolean showForderCheck;

    /**
     * Starts with no filter, then applies type and compareValue through updateCompare so the
     * KB-to-bytes conversion happens in one place.
     */
    public FilesAdapter(Context context, FileUtils.ComparisonOperatorType type, long compareValue) {
        super(context, true);
        this.currentPath = "";
        mType = FileUtils.ComparisonOperatorType.NONE;
        mCompareValue = 0;
        showForderCheck = true;
        mChoiceSet = new TreeSet<>();
        setEmptyImg(R.drawable.lib_file_picker_no_file);
        updateCompare(type, compareValue);
    }

    public void updateCompare(FileUtils.ComparisonOperatorType type, long compareValue) {
        mType = type;
        // compareValue is given in KB
        mCompareValue = compareValue * 1024L;
    }

    @Override
    public int getItemViewsType(int position) {
        // FileListTask sets the type to 0 for directories and 1 for files, so these values pick
        // the row layout.
        return getAttachData().get(position).getType();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolders(ViewGroup parent, int viewType) {
        // Type 0 gets the folder layout; any other value gets the file layout.
        if (viewType == 0) {
            return new FolderItemViewHolder(getInflater().inflate(R.layout.lib_file_picker_folder_item, parent, false));
        } else {
            return new FileItemViewHolder(getInflater().inflate(R.layout.lib_file_picker_file_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolders(RecyclerViewHolder holder, int position, FileInfo bean, int viewType) {
        if (holder instanceof FolderItemViewHolder) {
            holder.getTextView(R.id.lib_picker_name).setText(bean.getTitle());
            holder.getTextView(R.id.lib_picker_detail).setText(bean.getDescribe());
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_folder)).into(holder.getImageView(R.id.lib_picker_file_img));
            // Removed first so that a recycled holder does not keep the listener of the row it
            // showed before.
            holder.getCheckBox(R.id.lib_picker_choose).setOnCheckedChangeListener(null);
            if (showForderCheck) {
                holder.getCheckBox(R.id.lib_picker_choose).setVisibility(View.VISIBLE);
                holder.getCheckBox(R.id.lib_picker_choose).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (mSelectorListener != null) {
                            // Folder checks do not change mChoiceSet; only the folder path is
                            // reported.
                            mSelectorListener.selectForder(bean.getPath());
                        }
                    }
                });
            } else {
                holder.getCheckBox(R.id.lib_picker_choose).setVisibility(View.INVISIBLE);
            }
        } else {
            // Hidden on every bind and shown again only for video, because holders are reused
            // across rows.
            holder.getImageView(R.id.lib_picker_file_play).setVisibility(View.GONE);
            // Icons are chosen by the first matching MIME-type test in this order; a type matching
            // none gets the generic file icon.
            if (MediaFile.isAudioFileType(bean.getMineType())) {
                Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_music_file)).into(holder.getImageView(R.id.lib_picker_file_img));
            } else if (MediaFile.isVideoFileType(bean.getMineType())) {
                // Video rows show a frame loaded from the file itself, with the video icon if
                // loading fails.
                Glide.with(getAttachContext()).load(bean.getPath()).error(getAttachContext().getResources().getDrawable(R.drawable.lib_picker_file_video)).into(holder.getImageView(R.id.lib_picker_file_img));
                holder.getImageView(R.id.lib_picker_file_play).setVisibility(View.VISIBLE);
            } else if (MediaFile.isImageFileType(bean.getMineType())) {
                Glide.with(getAttachContext()).load(bean.getPath()).into(holder.getImageView(R.id.lib_picker_file_img));
            } else if (MediaFile.isExcelFileType(bean.getMineType())) {
                Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_excel_file)).into(holder.getImageView(R.id.lib_picker_file_img));
            } else if (MediaFile.isWordFileType(bean.getMineType())) {
                Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_word_file)).into(holder.getImageView(R.id.lib_picker_file_img));
            } else if (MediaFile.isPptFileType(bean.getMineType())) {
                Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_powerpoint_file)).into(holder.getImageView(R.id.lib_picker_file_img));
            } else if (MediaFile.isPdfFileType(bean.getMineType())) {
                Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_pdf_file)).into(holder.getImageView(R.id.lib_picker_file_img));
            } else if (MediaFile.isZipFileType(bean.getMineType())) {
                Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_compressed_file)).into(holder.getImageView(R.id.lib_picker_file_img));
            } else if (MediaFile.isTxtFileType(bean.getMineType())) {
                Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_txt_file)).into(holder.getImageView(R.id.lib_picker_file_img));
            } else if (MediaFile.isHtmlFileType(bean.getMineType())) {
                Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_html_file)).into(holder.getImageView(R.id.lib_picker_file_img));
            } else if (MediaFile.isAppFileType(bean.getMineType())) {
                // An app entry uses the drawable prepared in FileListTask: the archive icon, or the
                // default APK icon if the archive could not be read.
                holder.getImageView(R.id.lib_picker_file_img).setImageDrawable(bean.getDrawable());
            } else {
                Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_file)).into(holder.getImageView(R.id.lib_picker_file_img));
            }
            holder.getTextView(R.id.lib_picker_name).setText(bean.getTitle());
            holder.getTextView(R.id.lib_picker_detail).setText(bean.getDescribe());
            // Cleared before setChecked so that restoring this row's state does not run the old
            // listener and change mChoiceSet.
            holder.getCheckBox(R.id.lib_picker_choose).setOnCheckedChangeListener(null);
            holder.getCheckBox(R.id.lib_picker_choose).setChecked(mChoiceSet.contains(bean.getPath()));
            holder.getCheckBox(R.id.lib_picker_choose).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!isChecked) {
                        mChoiceSet.remove(bean.getPath());
                    } else {
                        // With a limit of 1, a new check replaces the previous choice, and the
                        // full redraw unchecks the old row's box.
                        if (maxNumber == 1) {
                            mChoiceSet.clear();
                            mChoiceSet.add(bean.getPath());
                            notifyDataSetChanged();
                        } else {
                            // Example: limit 3 with three chosen; a fourth check is undone, a
                            // toast names the limit, and return skips the listener. The
                            // setChecked(false) call re-enters this listener with isChecked false,
                            // which removes a path the set does not hold.
                            if (mChoiceSet.size() >= maxNumber) {
                                buttonView.setChecked(false);
                                String describe = String.format(getAttachContext().getResources().getString(R.string.lib_file_picker_max_describe), maxNumber);
                                Toast.makeText(getAttachContext(), describe, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            mChoiceSet.add(bean.getPath());
                            notifyDataSetChanged();
                        }
                    }
                    if (mSelectorListener != null) {
                        // A copy is passed, so the listener cannot change mChoiceSet through the
                        // list.
                        mSelectorListener.select(mChoiceSet.size(), new ArrayList<>(mChoiceSet));
                    }
                }
            });
        }
    }

    /**
     * Also reports the current choices at once, so the listener hears about them under the new
     * limit.
     */
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        if (null != mSelectorListener)
            mSelectorListener.select(mChoiceSet.size(), new ArrayList<>(mChoiceSet));
    }

    public void setFolderNoCheck() {
        this.showForderCheck = false;
        notifyDataSetChanged();
    }

    /**
     * Appends the rows and marks loading done; a null or empty list then overwrites that with
     * LOAD_NO_DATA so the empty image shows.
     */
    public void addDatas(List<FileInfo> datas) {
        addData(datas);
        setLoadState(LoadState.LOAD_COMPLETE);
        if (null == datas || datas.size() == 0) {
            setLoadState(LoadState.LOAD_NO_DATA);
        }
    }

    /**
     * Created but never run, so the first getFileList call has a task to cancel.
     */
    private FileListTask task = new FileListTask();
    /**
     * Runs on the thread that created the adapter. For what 1 the list from objects[1] is
     * appended; for what 2 the path in objects[0] and the list go to replaceData for a
     * compare-and-replace refresh.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                Object[] objects = (Object[]) msg.obj;
                List<FileInfo> data = (List<FileInfo>) objects[1];
                addDatas(data);
            } else if (msg.what == 2) {
                Object[] objects = (Object[]) msg.obj;
                String path = (String) objects[0];
                List<FileInfo> data = (List<FileInfo>) objects[1];
                replaceData(path, data);
            }
        }
    };

    /**
     * Each call supersedes the previous load: the old listing is cancelled, each queued count task
     * is cancelled and removed from the shared list, and queued handler messages are dropped so a
     * result of the old listing that was already posted is not applied.
     */
    private void getFileList(String path, final int what) {
        if (null != task) {
            task.cancel(true);
            while (list.size() > 0) {
                ChildCountTask item = list.get(0);
                if (null != item) {
                    item.cancel(true);
                }
                list.remove(0);
            }
        }
        handler.removeCallbacksAndMessages(null);
        task = new FileListTask();
        // The filter values are read now, so a later updateCompare affects only the next load.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new TaskInfo(path, what, mType, mCompareValue, getAttachContext(), this, handler));
    }

    /**
     * Full reload: rows are cleared and the loading state shown, and the result arrives as what 1
     * and is appended.
     */
    public void addNewData(String path) {
        this.clearAll();
        setLoadState(LoadState.LOADING);
        getFileList(path, 1);
        // Scrolls to the top only when the folder changes; reloading the same folder keeps the
        // scroll position.
        if (!this.currentPath.equals(path) && null != getAttachRecyclerView()) {
            getAttachRecyclerView().scrollToPosition(0);
        }
        this.currentPath = path;
    }

    /**
     * Refresh without clearing. The result arrives as what 2 and is applied by replaceData.
     */
    public void addNewData2(final String path) {
        getFileList(path, 2);
    }

    /**
     * Applies a refreshed listing for path, changing the rows only if they differ and telling the
     * listener when the choices change.
     */
    private void replaceData(final String path, List<FileInfo> datas) {
        // Size before pruning, so removals can be detected after the loop.
        int chooseSize = mChoiceSet.size();
        // drop choices whose files no longer exist
        Iterator<String> iterator = mChoiceSet.iterator();
        while (iterator.hasNext()) {
            String item = iterator.next();
            File file = new File(item);
            if (!file.exists() || !file.isFile()) {
                iterator.remove();
            }
        }
        // The lists are compared by their toString text; if the text is equal, the rows and
        // currentPath are left alone.
        if (!(getAttachData().toString()).equals(datas.toString())) {
            this.clearAll();
            addDatas(datas);
            // The listener is sent the choices that remain whenever the list is replaced.
            if (null != mSelectorListener)
                mSelectorListener.select(mChoiceSet.size(), new ArrayList<>(mChoiceSet));
            if (!this.currentPath.equals(path) && null != getAttachRecyclerView()) {
                getAttachRecyclerView().scrollToPosition(0);
            }
            this.currentPath = path;
        }
        // Catches pruning when the rows were kept. If the rows were also replaced, the listener
        // hears the same choices a second time.
        if (chooseSize != mChoiceSet.size()) {
            notifyDataSetChanged();
            if (null != mSelectorListener)
                mSelectorListener.select(mChoiceSet.size(), new ArrayList<>(mChoiceSet));
        }
    }

    /**
     * Redraws all rows and reports the current choices, for callers that changed state outside the
     * adapter.
     */
    public void callListener() {
        notifyDataSetChanged();
        if (null != mSelectorListener)
            mSelectorListener.select(mChoiceSet.size(), new ArrayList<>(mChoiceSet));
    }

    /**
     * For each folder row handed over by FileListTask, counts its children under the same size
     * filter and prefixes that count to the row's description. The FileInfo objects are the ones
     * already shown in the list, so only a redraw is needed after. Any exception ends the loop
     * silently, leaving the remaining folders without a count.
     */
    private static class ChildCountTask extends AsyncTask<TaskSonInfo, Integer, FilesAdapter> {
        @Override
        protected FilesAdapter doInBackground(TaskSonInfo... params) {
            TaskSonInfo taskInfo = params[0];
            try {
                HashMap<String, FileInfo> folders = taskInfo.data;
                long compareValue = taskInfo.mCompareValue;
                FileUtils.ComparisonOperatorType type = taskInfo.mType;
                Set<String> paths = folders.keySet();
                Iterator<String> iterator = paths.iterator();
                while (iterator.hasNext()) {
                    // Checked once per folder, so a cancel stops the counting before the next
                    // folder.
                    if (isCancelled()) {
                        break;
                    }
                    String path = iterator.next();
                    FileInfo fileInfo = folders.get(path);
                    List<File> childFiles = FileUtils.getFileList(path, false, type, compareValue, false);
                    // The description becomes the formatted count, three spaces, then the existing
                    // text (the creation time or nothing).
                    fileInfo.setDescribe(String.format(taskInfo.mAdapter.getAttachContext().getResources().getString(R.string.lib_file_picker_folder_describe_unit), childFiles.size())
                            + "   " + fileInfo.getDescribe());
                }
            } catch (Exception e) {
            }
            // The adapter is returned even after an exception so the rows still redraw.
            return taskInfo.mAdapter;
        }

        @Override
        protected void onPostExecute(FilesAdapter attachAdapter) {
            super.onPostExecute(attachAdapter);
            try {
                if (!isCancelled()) {
                    // Redraws every row so folder rows show their new descriptions.
                    attachAdapter.notifyItemRangeChanged(0, attachAdapter.getItemCount());
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Lists one folder's children on a pool thread, builds a FileInfo for each, and posts the list
     * to the adapter's handler. Folder rows are also collected in a map keyed by absolute path so
     * ChildCountTask can fill in their counts later.
     */
    private static class FileListTask extends AsyncTask<TaskInfo, Integer, TaskSonInfo> {
        @Override
        protected TaskSonInfo doInBackground(TaskInfo... params) {
            TaskInfo taskInfo = params[0];
            List<File> childFiles = FileUtils.getFileList(taskInfo.path, false, taskInfo.mType, taskInfo.mCompareValue, true);
            List<FileInfo> fileInfos = new ArrayList<>();
            HashMap<String, FileInfo> folders = new HashMap<>();
            for (int i = 0; i < childFiles.size(); i++) {
                if (isCancelled()) {
                    break;
                }
                File file = childFiles.get(i);
                // 0 for directories and 1 for files; it becomes the row's view type.
                int isFile = file.isDirectory() ? 0 : 1;
                int type = 0;
                if (isFile == 1) {
                    // Only files get a media type; directories keep 0.
                    type = MediaFile.getFileTypeForMimeType(MediaFile.getMimeTypeForFile(file));
                }
                if (MediaFile.isAppFileType(type)) {
                    // Starts with the default APK icon and an empty description, which stay if the
                    // archive cannot be read.
                    FileInfo item = new FileInfo(file.getAbsolutePath(), taskInfo.mContext.getDrawable(R.drawable.lib_file_picker_apk_file), "", type, isFile);
                    PackageManager pm = taskInfo.mContext.getPackageManager();
                    PackageInfo info = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_ACTIVITIES);
                    if (info != null) {
                        ApplicationInfo appInfo = info.applicationInfo;
                        // Pointing both source paths at the archive lets PackageManager load the
                        // label and icon from this file.
                        appInfo.sourceDir = file.getAbsolutePath();
                        appInfo.publicSourceDir = file.getAbsolutePath();
                        String appName = pm.getApplicationLabel(appInfo).toString();
                        String version = info.versionName;
                        item.setDrawable(appInfo.loadIcon(pm));
                        item.setTitle(file.getName());
                        // The description is the app name, the file size and the version name,
                        // placed into the picker's format string.
                        item.setDescribe(String.format(taskInfo.mContext.getResources().getString(R.string.lib_file_picker_app_describe), appName, Formatter.formatFileSize(taskInfo.mContext, file.length()), version));
                    }
                    fileInfos.add(item);
                } else {
                    String time = "";
                    // Creation time needs java.nio.file, which is available from API 26; on older
                    // devices, or if reading the attributes fails, the time is empty.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        try {
                            BasicFileAttributes attrs = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
                            time = time + DateFormat.format(taskInfo.mContext.getString(R.string.lib_file_picker_folder_time), attrs.creationTime().toMillis());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    boolean isFolder = false;
                    if (isFile == 1) {
                        // Files show "size   time". Folders show only the time until ChildCountTask adds
                        // the count.
                        time = Formatter.formatFileSize(taskInfo.mContext, file.length()) + "   " + time;
                    } else {
                        isFolder = true;
                    }
                    FileInfo item = new FileInfo(file.getAbsolutePath(), file.getName(), time, null, "", type, isFile);
                    fileInfos.add(item);
                    // folders get their child count filled in later by ChildCountTask
                    if (isFolder) {
                        folders.put(file.getAbsolutePath(), item);
                    }
                }
            }
            Message msgNew = Message.obtain();
            msgNew.obj = new Object[]{taskInfo.path, fileInfos};
            msgNew.what = taskInfo.what;
            // A cancelled listing posts nothing, so its rows never reach the adapter.
            if (!isCancelled()) {
                taskInfo.mHandler.sendMessage(msgNew);
            }
            // Passing null folders when cancelled makes onPostExecute skip starting
            // ChildCountTask.
            return new TaskSonInfo(isCancelled() ? null : folders, taskInfo.mType, taskInfo.mCompareValue, taskInfo.mAdapter);
        }

        @Override
        protected void onPostExecute(TaskSonInfo result) {
            super.onPostExecute(result);
            HashMap<String, FileInfo> data = result.data;
            FileUtils.ComparisonOperatorType type = result.mType;
            // Counting starts only after the rows were posted and the task was not cancelled.
            if (null != data && !isCancelled()) {
                ChildCountTask countTask = new ChildCountTask();
                countTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new TaskSonInfo(data, type, result.mCompareValue, result.mAdapter));
                // Recorded so the next getFileList can cancel it.
                list.add(countTask);
            }
        }
    }

    /**
     * Parameters for FileListTask.
     */
    private static class TaskInfo {
        /**
         * Sent back in the message, so replaceData knows which folder the rows belong to.
         */
        private String path;
        /**
         * Copied into the message's what: 1 appends the rows, 2 goes to replaceData.
         */
        private int what;
        private FileUtils.ComparisonOperatorType mType;
        private long mCompareValue;
        private Context mContext;
        private FilesAdapter mAdapter;
        private Handler mHandler;

        public TaskInfo(String path, int what, FileUtils.ComparisonOperatorType mType, long mCompareValue, Context mContext, FilesAdapter adapter, Handler handler) {
            this.path = path;
            this.what = what;
            this.mType = mType;
            this.mCompareValue = mCompareValue;
            this.mContext = mContext;
            this.mAdapter = adapter;
            this.mHandler = handler;
        }
    }

    /**
     * Folder entries and filter handed from FileListTask to ChildCountTask.
     */
    private static class TaskSonInfo {
        private HashMap<String, FileInfo> data;
        private FileUtils.ComparisonOperatorType mType;
        private long mCompareValue;
        private FilesAdapter mAdapter;

        public TaskSonInfo(HashMap<String, FileInfo> data, FileUtils.ComparisonOperatorType mType, long mCompareValue, FilesAdapter attachAdapter) {
            this.data = data;
            this.mType = mType;
            this.mCompareValue = mCompareValue;
            this.mAdapter = attachAdapter;
        }
    }

    /**
     * Empties the choices, redraws so all boxes uncheck, and reports a count of 0 to the listener.
     */
    public void clearChoices() {
        mChoiceSet.clear();
        notifyDataSetChanged();
        if (null != mSelectorListener)
            mSelectorListener.select(0, new ArrayList<>());
    }

    public interface SelectorListener {
        void select(int count, List<String> selectorPath);

        void selectForder(String folderPath);
    }

    /**
     * Returns the live set, not a copy; changes made through it reach no listener until
     * callListener is called.
     */
    public TreeSet<String> getChoiceSet() {
        return mChoiceSet;
    }

    private static class FileItemViewHolder extends RecyclerViewHolder {
        public FileItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    private static class FolderItemViewHolder extends RecyclerViewHolder {
        public FolderItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setSelectorListener(SelectorListener mSelectorListener) {
        this.mSelectorListener = mSelectorListener;
    }
}
