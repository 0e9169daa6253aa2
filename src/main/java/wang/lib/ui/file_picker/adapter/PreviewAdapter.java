/*
 * Keeps the list of chosen files shown in a preview panel, built from a sorted set of paths that
 * is shared with the caller. addData(TreeSet) turns each path into a FileInfo, asking
 * StorageAdapter.getStorageName for the storage label and reading size, creation time or APK
 * details, and onBindViewHolders picks an icon per file type. The delete button on a row removes
 * the path from that shared set and the row from the list, then calls back into FilesAdapter;
 * update() drops rows whose files are gone. Whenever the list ends up empty the panel view is
 * hidden.
 */
package wang.lib.ui.file_picker.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;
import java.util.TreeSet;

import knight.rider.kitt.adapter.SimpleListAdapter;
import knight.rider.kitt.adapter.attr.LoadState;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;

import wang.lib.ui.R;
import wang.lib.ui.file_picker.attr.FileInfo;
import wang.lib.ui.file_picker.utils.MediaFile;

public class PreviewAdapter extends SimpleListAdapter<FileInfo> {

    /**
     * The chosen paths; addData replaces this with the caller's set, so the delete button's remove
     * changes that same set object.
     */
    private TreeSet<String> mChoiceSet = new TreeSet<>();
    /**
     * Panel holding this list; it is set to GONE whenever the list becomes empty, and this class
     * only ever hides it.
     */
    private LinearLayout mPreviewContent;
    /**
     * Told through callListener after a row is deleted.
     */
    private FilesAdapter mFilesAdapter;
    /**
     * Used only to map a path to its storage root and label.
     */
    private StorageAdapter mStorageAdapter;

    public PreviewAdapter(Context context, FilesAdapter filesAdapter, StorageAdapter storageAdapter,
                          LinearLayout previewContent) {
        super(context, R.layout.lib_file_picker_preview_item,
                true);
        mFilesAdapter = filesAdapter;
        mPreviewContent = previewContent;
        mStorageAdapter = storageAdapter;
        setEmptyImg(R.drawable.lib_file_picker_no_file);
    }

    @Override
    public void onBindViewHolders(RecyclerViewHolder holder, int viewType, final FileInfo fileInfo, final int position) {
        // Rows are recycled, so the play overlay is reset to hidden first and only the video
        // branch turns it back on.
        holder.getImageView(R.id.lib_picker_file_play).setVisibility(View.GONE);
        // Types are tested in this order and the first match wins; video and image rows load the
        // file path itself through Glide, and the remaining non-app types load a fixed drawable.
        if (MediaFile.isAudioFileType(fileInfo.getMineType())) {
            //音频类型
            Glide.with(getAttachContext()).
                    load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_music_file)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
        } else if (MediaFile.isVideoFileType(fileInfo.getMineType())) {
            //视频类型
            Glide.with(getAttachContext()).load(fileInfo.getPath()).
                    error(getAttachContext().getResources().getDrawable(R.drawable.lib_picker_file_video)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
            holder.getImageView(R.id.lib_picker_file_play).setVisibility(View.VISIBLE);

        } else if (MediaFile.isImageFileType(fileInfo.getMineType())) {
            //图片类型
            Glide.with(getAttachContext()).load(fileInfo.getPath()).
                    into(holder.getImageView(R.id.lib_picker_file_img));

        } else if (MediaFile.isExcelFileType(fileInfo.getMineType())) {
            Glide.with(getAttachContext()).
                    load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_excel_file)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
        } else if (MediaFile.isWordFileType(fileInfo.getMineType())) {
            Glide.with(getAttachContext()).
                    load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_word_file)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
        } else if (MediaFile.isPptFileType(fileInfo.getMineType())) {
            Glide.with(getAttachContext()).
                    load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_powerpoint_file)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
        } else if (MediaFile.isPdfFileType(fileInfo.getMineType())) {
            Glide.with(getAttachContext()).
                    load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_pdf_file)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
        } else if (MediaFile.isZipFileType(fileInfo.getMineType())) {
            Glide.with(getAttachContext()).
                    load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_compressed_file)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
        } else if (MediaFile.isTxtFileType(fileInfo.getMineType())) {
            Glide.with(getAttachContext()).
                    load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_txt_file)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
        } else if (MediaFile.isHtmlFileType(fileInfo.getMineType())) {
            Glide.with(getAttachContext()).
                    load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_html_file)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
        } else if (MediaFile.isAppFileType(fileInfo.getMineType())) {
            // APK rows use the icon that addData read from the archive; it stays null when the
            // package could not be parsed.
            holder.getImageView(R.id.lib_picker_file_img).setImageDrawable(fileInfo.getDrawable());
        } else {
            //默认未知类型
            Glide.with(getAttachContext()).
                    load(getAttachContext().getResources().getDrawable(R.drawable.lib_file_picker_file)).
                    into(holder.getImageView(R.id.lib_picker_file_img));
        }
        holder.getTextView(R.id.lib_picker_name).setText(fileInfo.getTitle());
        holder.getTextView(R.id.lib_picker_detail).setText(fileInfo.getDescribe());
        holder.getTextView(R.id.lib_picker_storage).setText(fileInfo.getStorage());

        // The listener captures the position from bind time; notifyDataSetChanged below rebinds
        // every row, so later clicks see updated positions.
        holder.getImageView(R.id.lib_picker_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChoiceSet.remove(fileInfo.getPath());
                // position is an int, so this removes by index rather than by object.
                getAttachData().remove(position);
                if (getAttachDataSize() == 0) {
                    mPreviewContent.setVisibility(View.GONE);

                }
                notifyDataSetChanged();
                // Runs only after both the choice set and the list have been updated.
                mFilesAdapter.callListener();
            }
        });

    }

    /**
     * Appends rows and settles the load state: LOAD_COMPLETE, then LOAD_NO_DATA when the given
     * list is null or empty.
     */
    public void addDatas(List<FileInfo> list) {
        addData(list);
        setLoadState(LoadState.LOAD_COMPLETE);
        if (list == null || list.size() == 0) {
            setLoadState(LoadState.LOAD_NO_DATA);
        }
    }

    /**
     * Rebuilds the list from scratch for the given paths; the state is LOADING while it runs and
     * LOAD_COMPLETE after, and the set is kept by reference.
     */
    public void addData(TreeSet<String> choiceSet) {
        mChoiceSet = choiceSet;
        clearAll();
        setLoadState(LoadState.LOADING);

        String parent = "";
        String memory = "";
        FileInfo fileInfo;
        for (String path : choiceSet) {
            // The set is sorted, so paths under one storage root come in a contiguous run and the
            // root and label are looked up only when a path leaves the current root. If no root
            // matches, parent stays empty and the lookup repeats for each path, giving an empty
            // label.
            if (TextUtils.isEmpty(parent) || !path.startsWith(parent)) {
                String[] sLocation = mStorageAdapter.getStorageName(path);
                parent = sLocation[0];
                memory = sLocation[1];

            }
            File file = new File(path);

            String mineType = MediaFile.getMimeTypeForFile(file);
            int fileType = MediaFile.getFileTypeForMimeType(mineType);
            fileInfo = new FileInfo(path, null, memory, fileType, 1);

            // APK files get their label, icon and version from the archive; the source dirs must
            // point at the file so the label and icon can be loaded from it.
            if (MediaFile.isAppFileType(fileType)) {
                // fileInfo(显示APP信息)
                PackageManager packageManager = getAttachContext().getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
                // When the archive cannot be parsed, no title or description is set and the row
                // keeps what the FileInfo constructor gave it.
                if (packageInfo != null) {
                    ApplicationInfo appInfo = packageInfo.applicationInfo;
                    appInfo.sourceDir = path;
                    appInfo.publicSourceDir = path;
                    String appName = packageManager.getApplicationLabel(appInfo).toString();

                    String versionName = packageInfo.versionName;
                    Drawable icon = appInfo.loadIcon(packageManager);
                    fileInfo.setDrawable(icon);
                    fileInfo.setTitle(new File(path).getName());
                    fileInfo.setDescribe(String.format(getAttachContext().getResources().getString(R.string.lib_file_picker_app_describe),
                            appName, Formatter.formatFileSize(getAttachContext(), new File(path).length()), versionName));
                }

            } else {
                // 文件详细信息
                String time = "   ";
                // The three spaces separate size from time; below API 26, or when the attributes
                // cannot be read, the description ends with just those spaces, e.g. "1.2 MB   ".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    BasicFileAttributes attrs = null;
                    try {
                        attrs = Files.readAttributes(new File(path).toPath(), BasicFileAttributes.class);
                        // The format pattern comes from resources and is applied to the creation
                        // time in milliseconds.
                        time += DateFormat.format(getAttachContext().getString(R.string.lib_file_picker_folder_time),
                                attrs.creationTime().toMillis());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                fileInfo.setTitle(new File(path).getName());
                // Description is the formatted size followed by the time part, e.g. "3.4 kB   "
                // plus the formatted date.
                fileInfo.setDescribe(Formatter.formatFileSize(getAttachContext(), new File(fileInfo.getPath()).length()) + time);

            }
            getAttachData().add(fileInfo);
        }

        setLoadState(LoadState.LOAD_COMPLETE);
        // Hides the panel when no path produced a row, e.g. for an empty set.
        if (getAttachData() == null || getAttachData().size() == 0) {
            mPreviewContent.setVisibility(View.GONE);
        }
        notifyDataSetChanged();
    }

    /**
     * Removes rows whose path is no longer an existing regular file; i is stepped back after each
     * removal because the next row shifts into the same index. Example: with rows A, B, C and B
     * deleted on disk, removing index 1 moves C to index 1, and i-- makes the loop check it. The
     * choice set is not changed here.
     */
    public void update() {
        for (int i = 0; i < getAttachData().size(); i++) {
            File file = new File(getData(i).getPath());
            if (!file.isFile() || !file.exists()) {
                getAttachData().remove(i);
                i--;
            }
        }
        if (getAttachDataSize() == 0) {
            mPreviewContent.setVisibility(View.GONE);
        }
        notifyDataSetChanged();
    }


}
