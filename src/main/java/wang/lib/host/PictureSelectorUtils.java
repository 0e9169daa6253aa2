/*
 * Opens the PictureSelector camera or image gallery with the Glide engine and compression turned
 * on, and hands the compressed image files back through a SelectorResult. Both entry points return
 * at once; the callback fires later from the picker's result listener. A null or empty result
 * shows a short failure toast, and a cancel does nothing, so in both cases the caller is never
 * called back.
 */
package wang.lib.host;

import android.app.Activity;
import android.widget.Toast;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PictureSelectorUtils {

    /**
     * 拍照
     */
    public static void takePhoto(Activity activity, SelectorResult selectorResult) {
        // Compression must be on, because only getCompressPath is read below; the file handed back
        // is the compressed copy, not the original.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A null or empty list shows the failure toast and returns without calling
                        // selectorResult.
                        if (result == null || result.size() == 0) {
                            Toast.makeText(activity, "获取图片失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        LocalMedia media = result.get(0);
                        // Only the first media item is used; if it is not marked compressed, no
                        // callback is made at all.
                        if (media.isCompressed()) {
                            selectorResult.result(Collections.singletonList(new File(media.getCompressPath())));
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 选择照片
     */
    public static void openAlbum(Activity activity, int maxSize, SelectorResult selectorResult) {
        // 进入相册
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                // 最大图片选择数量
                .maxSelectNum(maxSize)
                // 最小选择数量
                .minSelectNum(1)
                .isCompress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result == null || result.size() == 0) {
                            Toast.makeText(activity, "获取图片失败", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Gathers the compressed path of every item that reports isCompressed and
                        // drops the rest. For example, three picks with one uncompressed give a
                        // list of two files.
                        List<File> list = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            LocalMedia media = result.get(i);
                            if (media.isCompressed()) {
                                list.add(new File(media.getCompressPath()));
                            }
                        }
                        // The callback is made only when at least one compressed file was found,
                        // so callers never receive an empty list.
                        if (list.size() != 0) {
                            selectorResult.result(list);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Receives the compressed image files: takePhoto passes a one-element list, and openAlbum
     * passes between one and maxSize files.
     */
    public static abstract class SelectorResult {
        /**
         * 压缩以后的图片地址
         */
        public abstract void result(List<File> compressPathList);
    }

}
