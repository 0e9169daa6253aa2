/*
 * Shows a list of file paths or URLs as rounded thumbnail tiles, each with a file name and a
 * delete button, and lets the user remove, preview or download them. setEdit sets the edit flag
 * and the protected paths that onBindViewHolders reads for each row to decide what to show.
 * Deleting goes through one confirm popup reused for every row; the tapped row is held in
 * clickDeletePos until the user confirms, then the DeleteListener gets the removed path. Tapping
 * an image opens an external preview screen over all image entries, while tapping any other type
 * asks first and then opens an external download screen once storage permission is granted.
 */
package wang.lib.base.adapter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import knight.rider.kitt.adapter.SimpleListAdapter;
import knight.rider.kitt.adapter.attr.LoadState;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;
import io.github.wong1988.fileselector.attr.ImageType;
import io.github.wong1988.fileselector.entity.ImgInfo;
import wang.lib.ui.utils.UiUtils;
import wang.lib.ui.file_picker.utils.MediaFile;

import java.util.ArrayList;
import java.util.List;

import wang.lib.base.R;
import wang.lib.base.pop.DownLoadNoticePop;
import wang.lib.base.utils.PermissionUtils;

public class UploadAdapter extends SimpleListAdapter<String> {

    /**
     * Row index of the last delete tap; the shared popup's confirm callback is built once, so it
     * reads this field instead of capturing each row's position.
     */
    private int clickDeletePos = 0;
    /**
     * When false, every row hides its delete button and name, and an empty list switches to the
     * no-data state with emptyStr.
     */
    private boolean edit = true;
    /**
     * Paths whose rows never show a delete button or name, also flagged in the image preview;
     * final and refilled in place by setEdit, so it is never null.
     */
    private final List<String> forbidDeleteFiles = new ArrayList<>();
    private DeleteListener listener;
    /**
     * Created on the first delete tap and reused afterwards; later taps only replace its message.
     */
    private ConfirmPopupView confirmPopupView;
    private String emptyStr;

    /**
     * delete receives the path of a row removed after confirmation; preview fires right after the
     * image preview screen is launched.
     */
    public interface DeleteListener{
        void delete(String src);
        void preview();
    }

    /**
     * Rows use the rv_http_local_item layout; edit mode starts on with no protected paths.
     */
    public UploadAdapter(Context context, DeleteListener listener,String emptyStr) {
        super(context, R.layout.rv_http_local_item, false);
        this.listener = listener;
        this.emptyStr = emptyStr;
    }

    /**
     * Replaces edit mode and the protected paths (null just clears them), rebinds rows, gives an
     * attached RecyclerView inside a LinearLayout 10dp top and bottom margins, then picks the load
     * state. Example: no data and edit false gives LOAD_NO_DATA with a transparent empty image and
     * emptyStr; no data and edit true, or any data, gives LOAD_COMPLETE.
     */
    public void setEdit(boolean edit,List<String> forbidDeleteFiles) {
        this.edit = edit;
        this.forbidDeleteFiles.clear();
        if(forbidDeleteFiles != null){
            this.forbidDeleteFiles.addAll(forbidDeleteFiles);
        }
        // Rebinding after the list is refilled makes visible rows pick up the new delete button
        // and name visibility.
        notifyDataSetChanged();
        RecyclerView rv = getAttachRecyclerView();
        if(rv != null){
            ViewGroup.LayoutParams params = rv.getLayoutParams();
            if(params instanceof LinearLayout.LayoutParams){
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) params;
                linearParams.topMargin = (int) UiUtils.dip2px(10f);
                linearParams.bottomMargin = (int) UiUtils.dip2px(10f);
                // Setting the params back makes the view apply the changed margins.
                rv.setLayoutParams(params);
            }
        }
        if (getAttachData().size() == 0) {
            if (edit){
                setLoadState(LoadState.LOAD_COMPLETE);
            }else {
                setLoadState(LoadState.LOAD_NO_DATA);
                setEmptyRes(android.R.color.transparent);
                setEmptyText(emptyStr);
            }
        }else {
            setLoadState(LoadState.LOAD_COMPLETE);
        }
    }

    @Override
    public void onBindViewHolders(RecyclerViewHolder holder, int viewType, String src, final int position) {
        // A null path is treated as empty so the split and the later contains and equals checks
        // still work.
        if (src == null) {
            src = "";
        }
        // The name is the text after the last slash; a path without a slash gives an empty name.
        // Example: "a/b/c.jpg" gives "c.jpg", but "c.jpg" alone gives "".
        String[] str = src.split("/");
        final String fileName = str.length > 1 ? str[str.length - 1] : "";

        holder.getTextView(R.id.fileName).setText(fileName);
        ImageView imgMine = holder.getImageView(R.id.fileImg);
        int type = MediaFile.getMediaFileType(fileName).fileType;
        // Every thumbnail is center-cropped and then given 6dp rounded corners.
        RequestOptions options = new RequestOptions().transform(new MultiTransformation<>(
                new CenterCrop(),
                new RoundedCorners((int) UiUtils.dip2px(6f))
        ));
        // Only image files load the path itself; every other type shows a fixed icon for its kind,
        // with the generic file icon as the fallback.
        if (MediaFile.isAudioFileType(type)) {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_file_picker_music_file))
                    .apply(options).into(imgMine);
        } else if (MediaFile.isVideoFileType(type)) {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_picker_file_video))
                    .apply(options).into(imgMine);
        } else if (MediaFile.isImageFileType(type)) {
            Glide.with(getAttachContext()).load(src)
                    .apply(options).into(imgMine);
        } else if (MediaFile.isExcelFileType(type)) {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_file_picker_excel_file))
                    .apply(options).into(imgMine);
        } else if (MediaFile.isWordFileType(type)) {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_file_picker_word_file))
                    .apply(options).into(imgMine);
        } else if (MediaFile.isPptFileType(type)) {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_file_picker_powerpoint_file))
                    .apply(options).into(imgMine);
        } else if (MediaFile.isPdfFileType(type)) {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_file_picker_pdf_file))
                    .apply(options).into(imgMine);
        } else if (MediaFile.isZipFileType(type)) {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_file_picker_compressed_file))
                    .apply(options).into(imgMine);
        } else if (MediaFile.isTxtFileType(type)) {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_file_picker_txt_file))
                    .apply(options).into(imgMine);
        } else if (MediaFile.isHtmlFileType(type)) {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_file_picker_html_file))
                    .apply(options).into(imgMine);
        } else {
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(wang.lib.ui.R.drawable.lib_file_picker_file))
                    .apply(options).into(imgMine);
        }

        holder.getImageView(R.id.fileDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved for the confirm callback, which is shared by all rows.
                clickDeletePos = position;
                String[] strings = getAttachData(position).split("/");
                final String dialogStr = strings.length > 1 ? strings[strings.length - 1] : "";
                // The prompt names the file when a name can be derived, otherwise it asks a plain
                // confirmation.
                final String dialogTips = TextUtils.isEmpty(dialogStr) ? "确定删除?" : "确定删除文件：" + dialogStr + " 吗？";
                // The first tap builds the popup with its prompt; later taps only update the text
                // before showing it again.
                if (confirmPopupView == null){
                    confirmPopupView = new XPopup
                            .Builder(getAttachContext())
                            .asConfirm("", dialogTips, "取消", "确定", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // The path is read before remove so the listener still
                                    // receives it after the row is gone.
                                    String path = getAttachData(clickDeletePos);
                                    remove(clickDeletePos);
                                    if (listener != null){
                                        listener.delete(path);
                                    }
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                    confirmPopupView.dismiss();
                                }
                            }, false);
                }else {
                    confirmPopupView.updateContent(dialogTips);
                }
                confirmPopupView.show();
            }
        });
        // Null-safe path captured for the thumbnail tap handler.
        final String finalSrc = src;
        holder.setOnClickListener(R.id.fileImg, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the icon choice, the tap handler checks the type of the full path.
                int type = MediaFile.getMediaFileType(finalSrc).fileType;
                boolean isImgFile = MediaFile.isImageFileType(type);
                ArrayList<ImgInfo> imgInfos = new ArrayList<>();
                if (isImgFile) {
                    List<String> lists = getAttachData();
                    int currentItem = -1;
                    // Entries are flagged as protected only while editing is on and at least one
                    // protected path exists.
                    boolean delete = edit && forbidDeleteFiles.size() > 0;
                    for (int i = 0; i < lists.size(); i++) {
                        String src = lists.get(i);
                        int itemType = MediaFile.getMediaFileType(src).fileType;
                        if (MediaFile.isImageFileType(itemType)) {
                            // Every image is passed as an HTTP image; the third argument is true
                            // only for protected paths when delete is set.
                            ImgInfo imgInfo = new ImgInfo(src, ImageType.HTTP,
                                    (delete && forbidDeleteFiles.contains(src)));
                            imgInfos.add(imgInfo);
                        }
                        // currentItem counts images only. Example: data [a.pdf, b.jpg, c.jpg] with
                        // c.jpg tapped gives images [b.jpg, c.jpg] and currentItem 1; if the path
                        // occurs twice, the last match wins.
                        if (src.equals(finalSrc)) {
                            currentItem = imgInfos.size() - 1;
                        }
                    }
                    // When no entry is an image, a short notice is shown and nothing is launched.
                    if (imgInfos.size() == 0) {
                        Toast.makeText(getAttachContext(), "未发现图片格式", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The preview screen is opened by explicit component with the images, start
                    // index and edit flag; the context must be an Activity for the cast, and the
                    // result returns to it with request code 10002.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName("com.anrui.android", "com.anrui.android.common.PreViewImageActivity"));
                    intent.putParcelableArrayListExtra("data", imgInfos);
                    intent.putExtra("currentItem", currentItem);
                    intent.putExtra("delete", edit);
                    ((Activity) getAttachContext()).startActivityForResult(intent, 10002);
                    // The owner is told as soon as the preview is launched, not when it closes.
                    if (listener != null){
                        listener.preview();
                    }
                } else {
                    //其他文件类型，提示后下载
                    DownLoadNoticePop downLoadNoticePop = new DownLoadNoticePop(getAttachContext(), new DownLoadNoticePop.ChooseListener() {
                        // Runs when the user accepts the notice; the download screen opens only
                        // after storage permission is granted, with this one URL as its list.
                        @Override
                        public void choose() {
                            PermissionUtils.storagePermission(getAttachContext(), new PermissionUtils.GrantedListener() {
                                @Override
                                public void onGranted() {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName("com.anrui.android", "com.anrui.android.common.DownLoadActivity"));
                                    intent.putExtra("downloadUrls", new String[]{finalSrc});
                                    intent.putExtra("adds", true);
                                    getAttachContext().startActivity(intent);
                                }
                            });
                        }
                    });
                    downLoadNoticePop.show();
                }
            }
        });
        // With no protected paths, edit mode alone decides. A protected path hides both the delete
        // button and the name even while editing, and an empty name always stays hidden.
        if (forbidDeleteFiles == null || forbidDeleteFiles.size() == 0){
            //不禁止删除文件
            holder.setVisibility(R.id.fileDelete,edit ? View.VISIBLE : View.GONE);
            holder.setVisibility(R.id.fileName,edit && !TextUtils.isEmpty(fileName) ? View.VISIBLE : View.GONE);
        }else {
            if(forbidDeleteFiles.contains(src)){
                //禁止删除文件
                holder.setVisibility(R.id.fileDelete,View.GONE);
                holder.setVisibility(R.id.fileName,View.GONE);
            }else {
                //可以删除文件
                holder.setVisibility(R.id.fileDelete,edit ? View.VISIBLE : View.GONE);
                holder.setVisibility(R.id.fileName,edit && !TextUtils.isEmpty(fileName) ? View.VISIBLE : View.GONE);
            }
        }

    }

    /**
     * Appends items, then applies the same empty-state rule as setEdit, so with edit off an
     * adapter that is still empty shows emptyStr.
     */
    public void addData2(List<String> lists) {
        addData(lists);
        if (getAttachData().size() == 0) {
            if (edit){
                setLoadState(LoadState.LOAD_COMPLETE);
            }else {
                setLoadState(LoadState.LOAD_NO_DATA);
                setEmptyRes(android.R.color.transparent);
                setEmptyText(emptyStr);
            }
        }else {
            setLoadState(LoadState.LOAD_COMPLETE);
        }
    }
}
