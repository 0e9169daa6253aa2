/*
 * Downloads one file from a URL into a given directory inside a popup. The popup shows the file's
 * name and type icon, the download progress and the saved path, and can open the file afterwards.
 * show builds DownLoadPop on its first call. Later calls keep the first directory and only swap
 * the title and URL through upData, which also resets the views. The DownLoadItem view drives the
 * flow: download and continue start http(), pause cancels the request tagged "download", and open
 * launches the saved file. Closing the popup cancels that same tagged request.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.io.File;

import knight.rider.kitt.mime.MediaFile;

import wang.lib.base.R;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.observer.DownloadObserver;
import wang.lib.ui.download_item.DownLoadItem;
import wang.lib.ui.utils.OfficeFileUtils;
import wang.lib.ui.utils.OpenFileUtils;

public class BaseDownloadPop {
    private final Context context;
    private BasePopupView basePopupView;
    private DownLoadPop popupView;

    public BaseDownloadPop(Context context) {
        this.context = context;
    }

    /**
     * dir is used only when the popup is first built. Neither touching outside nor the back key
     * dismisses the popup; only its close button does.
     */
    public void show(String title, String path, String dir) {
        if (basePopupView == null) {
            popupView = new DownLoadPop(context, title, path, dir);
            basePopupView = new XPopup
                    .Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        } else {
            // Reuses the existing view. upData writes to the views that initPopupContent looked
            // up.
            popupView.upData(title, path);
        }
        basePopupView.show();
    }

    private static class DownLoadPop extends CenterPopupView {
        private RadioButton radioButton;
        private DownLoadItem downLoadItem;
        /**
         * title names the saved file and chooses the icon. filePath is the download URL. mFilePath
         * is the local path last reported by the download observer.
         */
        private String title, filePath, mFilePath;
        private final String relativePath;
        private TextView path;
        private final Context mContext;

        public DownLoadPop(Context context, String title, String filePath, String relativePath) {
            super(context);
            mContext = context;
            this.title = title;
            this.filePath = filePath;
            this.relativePath = relativePath;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.popup_download_layout;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            findViewById(R.id.popup_download_guan).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // Cancels by the same tag that setTag returns, so a running download stops
                    // when the popup closes.
                    RxHttpUtils.cancel("download");
                }
            });
            radioButton = findViewById(R.id.popup_download_checkbox);
            downLoadItem = findViewById(R.id.popup_download_open);
            path = findViewById(R.id.popup_download_path);
            // Runs after the lookups above because upData writes to those views.
            upData(title, filePath);
            downLoadItem.setOnDownStateListener(new DownLoadItem.OnDownStateListener() {
                @Override
                public void onDownLoad() {
                    http();
                }

                @Override
                public void onPause() {
                    RxHttpUtils.cancel("download");
                }

                @Override
                public void onContinue() {
                    // Clears the shown path before resuming. onSuccess writes it again on the next
                    // progress report.
                    path.setText("保存地址：");
                    http();
                }

                @Override
                public void onOpen() {
                    // mFilePath is set only in onSuccess, so opening depends on at least one
                    // progress report having arrived. The FileProvider authority is the app's
                    // package name plus ".fileprovider".
                    OpenFileUtils.openFile(mContext, new File(mFilePath), mContext.getPackageName() + ".fileprovider");
                }
            });
        }

        /**
         * Starts the download of filePath, saving it as the title plus the URL's extension under
         * relativePath. Each observer event is reported back to the DownLoadItem and the path
         * label.
         */
        private void http() {
            // The extension is the text after the last dot of the file's name (the URL's last
            // path segment, without a query or fragment), e.g. "docs/report.docx?v=2" gives
            // ".docx". With no dot, the file is saved under the title alone.
            String name = filePath.replaceAll("[?#].*", "");
            String[] filepath = name.substring(name.lastIndexOf('/') + 1).split("\\.");
            String ex = "";
            if (filepath.length > 1) {
                ex = "." + filepath[filepath.length - 1];
            }
            RxHttpUtils
                    .downloadFile(filePath)
                    .subscribe(new DownloadObserver(title + ex, relativePath) {
                        @Override
                        protected void onErr(Throwable e) {
                            // Errors and cancels both put the item into its error state, but only
                            // an error clears the path and shows a toast.
                            downLoadItem.downLoadError();
                            path.setText("保存地址：");
                            Toast.makeText(mContext, "出错了，请检查网络！", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        protected void onCancel() {
                            downLoadItem.downLoadError();
                        }

                        @Override
                        protected void onSuccess(long now, long total, float progress, boolean done, String filePath) {
                            // Called for each progress report, so the path label and mFilePath are
                            // refreshed every time. The float progress is truncated for the item,
                            // e.g. 42.9 shows as 42.
                            mFilePath = filePath;
                            path.setText("保存地址：" + mFilePath);
                            path.setVisibility(View.VISIBLE);
                            downLoadItem.setDownProgress((int) progress);
                            // The file is handed to the media scanner only once done is true.
                            if (done) {
                                MediaFile.scanMediaCenter(RxHttpUtils.getContext(), filePath);
                            }
                        }

                        @Override
                        protected String setTag() {
                            return "download";
                        }
                    });
        }

        /**
         * Picks the icon from the title's Office type, e.g. a Word title gives the word icon. NONE
         * and OTHER share a fallback icon. It then clears the path and resets the item so the new
         * file starts from zero.
         */
        public void upData(String title, String path) {
            this.title = title;
            filePath = path;
            OfficeFileUtils.OfficeType type = OfficeFileUtils.getOfficeFileType(title, OfficeFileUtils.OfficeUrlMode.MIXED);
            Drawable drawable = null;
            if (type == OfficeFileUtils.OfficeType.WORD) {
                drawable = mContext.getDrawable(R.mipmap.word);
            } else if (type == OfficeFileUtils.OfficeType.EXCEL) {
                drawable = mContext.getDrawable(R.mipmap.excel);
            } else if (type == OfficeFileUtils.OfficeType.POWER_POINT) {
                drawable = mContext.getDrawable(R.mipmap.powerpoint);
            } else if (type == OfficeFileUtils.OfficeType.ONE_NOTE) {
                drawable = mContext.getDrawable(R.mipmap.onenote);
            } else if (type == OfficeFileUtils.OfficeType.NONE || type == OfficeFileUtils.OfficeType.OTHER) {
                drawable = mContext.getDrawable(R.mipmap.access);
            }
            // setCompoundDrawables uses the drawable's own bounds, so they are set here to its
            // minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            radioButton.setCompoundDrawables(drawable, null, null, null);
            radioButton.setText(title);
            this.path.setText("");
            downLoadItem.reset();
        }
    }
}
