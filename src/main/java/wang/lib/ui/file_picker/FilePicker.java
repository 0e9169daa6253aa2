/*
 * Implements a file-picker view: the user picks a storage volume from a list, browses folders
 * through a breadcrumb row and a file list, checks files up to a maximum, reviews the checked set
 * in a preview list, and confirms it to an OnSelectorListener. FilesAdapter holds the checked set
 * and reports each change through its selector callback, which this view copies into mPaths to
 * update the size summary and the confirm button. mPath and the breadcrumb adapter's items record
 * where the user is, and the back handler, the resume refresh and the eject handling all read
 * them. The host must forward back presses to onBackIntercept, call onResume, and call onDestroy
 * to unregister the storage receiver that the constructor registers.
 */
package wang.lib.ui.file_picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import knight.rider.kitt.adapter.attr.DividerStyle;
import knight.rider.kitt.adapter.impl.ItemDecorationImpl;
import knight.rider.kitt.adapter.listener.OnItemClickListener;

import wang.lib.ui.R;
import wang.lib.ui.file_picker.adapter.FilesAdapter;
import wang.lib.ui.file_picker.adapter.FolderPathAdapter;
import wang.lib.ui.file_picker.adapter.PreviewAdapter;
import wang.lib.ui.file_picker.adapter.StorageAdapter;
import wang.lib.ui.file_picker.attr.FileInfo;
import wang.lib.ui.file_picker.attr.FolderPathItem;
import wang.lib.ui.file_picker.attr.StorageDirectoryItem;
import wang.lib.ui.file_picker.impl.OnSelectorListener;
import wang.lib.ui.file_picker.impl.StorageReceiverHelper;
import wang.lib.ui.file_picker.pop.OpenFilePop;
import wang.lib.ui.file_picker.utils.MediaFile;
import wang.lib.ui.utils.FileUtils.ComparisonOperatorType;

/**
 * 文件选择器
 */
public class FilePicker extends FrameLayout {
    private Context mContext;
    private OpenFilePop mPop;
    /**
     * Absolute path of the folder now listed; it is set by every kind of navigation and reloaded
     * by onResume.
     */
    private String mPath;
    private FolderPathAdapter mFolderPathAdapter;
    private FilesAdapter mFilesAdapter;
    private StorageAdapter mChooseStorageAdapter;
    private PreviewAdapter mPreviewAdapter;
    private RecyclerView mPickerChooseStorageRv,
            mPickerPathsRv,
            mPickerFilesRv,
            mPickerPreviewRv;
    /**
     * Mirror of the adapter's checked paths, refilled on each selector callback and handed to the
     * listener on confirm.
     */
    private List<String> mPaths = new ArrayList<>();
    private TextView mPickerChooseDescribe, mPickerConfirm,
            mPickerPreviewBack,
            mPickerPreviewClear;
    private LinearLayout mStorageContent,
            mPreviewContent;
    private OnSelectorListener mListener;
    /**
     * Upper limit on checked files, clamped to at least 1 both in getAttrs and in setMaxChoice.
     */
    private int maxChoice;
    /**
     * Size filter for listed files, read from XML and then passed to FilesAdapter; NONE with 0
     * applies no comparison.
     */
    private ComparisonOperatorType mType = ComparisonOperatorType.NONE;
    private long mCompareValue = 0;
    private StorageReceiverHelper mStorageReceiverHelper;
    /**
     * FileProvider authority used to build content URIs for opening files; getAttrs throws if the
     * attribute is empty.
     */
    private String authority;

    public FilePicker(Context context) {
        this(context, null);
    }

    public FilePicker(final Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Attributes must be read before the adapters are built, because FilesAdapter takes mType
        // and mCompareValue from them and setMaxChoice uses maxChoice.
        getAttrs(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.lib_file_picker, this, true);
        mStorageContent = findViewById(R.id.lib_picker_storage_content);
        mPreviewContent = findViewById(R.id.lib_picker_preview_content);
        mPickerChooseStorageRv = findViewById(R.id.lib_choose_storage);
        mPickerPathsRv = findViewById(R.id.lib_picker_paths);
        mPickerConfirm = findViewById(R.id.lib_picker_confirm);
        mPickerChooseDescribe = findViewById(R.id.lib_picker_choose_describe);
        mPickerFilesRv = findViewById(R.id.lib_picker_files);
        mPickerPreviewRv = findViewById(R.id.lib_picker_preview);
        mPickerPreviewBack = findViewById(R.id.lib_picker_preview_back);
        mPickerPreviewClear = findViewById(R.id.lib_picker_preview_clear);

        LinearLayoutManager managerPaths = new LinearLayoutManager(mContext);
        managerPaths.setOrientation(LinearLayoutManager.HORIZONTAL);
        mPickerPathsRv.setLayoutManager(managerPaths);
        mFolderPathAdapter = new FolderPathAdapter(mContext);
        mPickerPathsRv.setAdapter(mFolderPathAdapter);

        mPickerFilesRv.setLayoutManager(new LinearLayoutManager(mContext));
        mFilesAdapter = new FilesAdapter(mContext, mType, mCompareValue);
        mPickerFilesRv.setAdapter(mFilesAdapter);
        mPickerFilesRv.addItemDecoration(
                new ItemDecorationImpl(DividerStyle.VERTICAL, Color.parseColor("#f1f1f1"), 2));

        // Runs only once mFilesAdapter and mPickerConfirm exist, since it writes the confirm text
        // and passes the limit to the adapter.
        setMaxChoice(maxChoice);

        mFilesAdapter.setOnItemClickListener(new OnItemClickListener<FileInfo>() {
            @Override
            public void onClick(FileInfo item, int position, View view) {
                // Type 0 is handled as a folder: it becomes the current path, its contents load,
                // and a breadcrumb is appended; any other type is opened instead.
                if (item.getType() == 0) {
                    mPath = item.getPath();
                    mFilesAdapter.addNewData(mPath);
                    mFolderPathAdapter.addNewPath(new FolderPathItem(mPath));
                } else {
                    try {
                        // With a known MIME type the file opens through an ACTION_VIEW intent;
                        // with none, OpenFilePop is shown so the user can pick how to open it.
                        String type = MediaFile.getMimeTypeForFile(item.getPath());
                        if (type == null) {
                            if (mPop == null) {
                                // The pop is created lazily and reused; the cast needs the context
                                // to be an Activity, and a failed cast falls into the catch below
                                // as a toast.
                                mPop = new OpenFilePop((Activity) mContext, authority);
                            }
                            mPop.show(FilePicker.this, item.getPath());
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if (Build.VERSION.SDK_INT >= 24) {
                                Uri pathUri = FileProvider.getUriForFile(mContext, authority, new File(item.getPath()));
                                intent.setDataAndType(pathUri, type);
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            } else {
                                intent.setDataAndType(Uri.fromFile(new File(item.getPath())), type);
                            }
                            mContext.startActivity(intent);
                        }
                    } catch (Exception e) {
                        Toast.makeText(context, R.string.lib_file_picker_pop_open_failed, Toast.LENGTH_SHORT).show();
                        Log.e(FilePicker.class.getSimpleName(),
                                getResources().getString(R.string.lib_file_picker_pop_open_failed), e);
                    }
                }
            }
        });

        mFolderPathAdapter.setOnItemClickListener(new OnItemClickListener<FolderPathItem>() {
            @Override
            public void onClick(FolderPathItem item, int position, View view) {
                // Tapping a breadcrumb jumps back to that folder; updatePath is given the tapped
                // path, while forward navigation uses addNewPath.
                mPath = item.getFolderPath();
                mFilesAdapter.addNewData(mPath);
                mFolderPathAdapter.updatePath(item.getFolderPath());
            }
        });

        mFilesAdapter.setSelectorListener(new FilesAdapter.SelectorListener() {
            @Override
            public void select(int length, List<String> paths) {
                mPaths.clear();
                mPaths.addAll(paths);

                // Sums File.length() over the checked paths for the summary; when the total is 0,
                // for example nothing checked, the summary line is hidden.
                long size = 0;
                for (int i = 0; i < mPaths.size(); i++) {
                    File file = new File(mPaths.get(i));
                    size += file.length();
                }
                mPickerChooseDescribe.setText(String.format(mContext.getResources().getString(R.string.lib_file_picker_choose_size), Formatter.formatFileSize(mContext, size)));
                mPickerChooseDescribe.setVisibility(size == 0 ? View.GONE : View.VISIBLE);

                String text = String.format(mContext.getResources().getString(R.string.lib_file_picker_choose),
                        mPaths.size(), maxChoice);
                mPickerConfirm.setText(text);
                // Confirm has three states: none checked gives gray and disabled; more than
                // maxChoice, e.g. 4 checked with a limit of 3, gives red and disabled; otherwise
                // blue and enabled.
                if (mPaths.size() == 0) {
                    mPickerConfirm.setBackgroundResource(R.drawable.lib_picker_gray_solid);
                    mPickerConfirm.setEnabled(false);
                } else {
                    if (mPaths.size() > maxChoice) {
                        mPickerConfirm.setBackgroundResource(R.drawable.lib_picker_red_solid);
                        mPickerConfirm.setEnabled(false);
                    } else {
                        mPickerConfirm.setBackgroundResource(R.drawable.lib_picker_blue_solid);
                        mPickerConfirm.setEnabled(true);
                    }
                }
            }

            @Override
            public void selectForder(String path) {
                if (mListener != null) {
                    mListener.selectForder(path);
                }
            }
        });

        mPickerChooseStorageRv.setLayoutManager(new LinearLayoutManager(mContext));
        mChooseStorageAdapter = new StorageAdapter(mContext);
        mPickerChooseStorageRv.setAdapter(mChooseStorageAdapter);
        mPickerChooseStorageRv.addItemDecoration(
                new ItemDecorationImpl(DividerStyle.VERTICAL, Color.parseColor("#f1f1f1"), 2));
        mChooseStorageAdapter.setOnItemClickListener(new OnItemClickListener<StorageDirectoryItem>() {
            @Override
            public void onClick(StorageDirectoryItem item, int position, View view) {
                // Choosing a volume swaps the volume list for the browser and makes the volume
                // root the first breadcrumb, labelled with its description.
                mStorageContent.setVisibility(VISIBLE);
                mPickerChooseStorageRv.setVisibility(GONE);
                mPath = item.getFile().getAbsolutePath();
                mFolderPathAdapter.addNewPath(new FolderPathItem(mPath, item.getDescribe()));
                mFilesAdapter.addNewData(mPath);
            }
        });

        mPickerConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the mPaths field itself, which the next selector callback
                // clears and refills.
                if (mListener != null) {
                    mListener.select(mPaths);
                }
                // After confirming, checks are cleared and the preview is closed so the picker is
                // ready for a new choice.
                mFilesAdapter.clearChoices();
                mPreviewContent.setVisibility(GONE);
            }
        });

        mPickerPreviewRv.setLayoutManager(new LinearLayoutManager(mContext));
        // The preview adapter gets the files adapter, the storage adapter and the preview
        // container, so it can act on the checked set and the panel itself.
        mPreviewAdapter = new PreviewAdapter(mContext, mFilesAdapter, mChooseStorageAdapter, mPreviewContent);
        mPickerPreviewRv.setAdapter(mPreviewAdapter);
        mPickerPreviewRv.addItemDecoration(
                new ItemDecorationImpl(DividerStyle.VERTICAL, Color.parseColor("#f1f1f1"), 2));
        // Preview rows open files the same way as rows in the file list.
        mPreviewAdapter.setOnItemClickListener(new OnItemClickListener<FileInfo>() {
            @Override
            public void onClick(FileInfo item, int position, View view) {
                try {
                    String type = MediaFile.getMimeTypeForFile(item.getPath());
                    if (type == null) {
                        if (mPop == null) {
                            mPop = new OpenFilePop((Activity) mContext, authority);
                        }
                        mPop.show(FilePicker.this, item.getPath());
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (Build.VERSION.SDK_INT >= 24) {
                            Uri pathUri = FileProvider.getUriForFile(mContext, authority, new File(item.getPath()));
                            intent.setDataAndType(pathUri, type);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } else {
                            intent.setDataAndType(Uri.fromFile(new File(item.getPath())), type);
                        }
                        mContext.startActivity(intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(context, R.string.lib_file_picker_pop_open_failed, Toast.LENGTH_SHORT).show();
                    Log.e(FilePicker.class.getSimpleName(),
                            getResources().getString(R.string.lib_file_picker_pop_open_failed), e);
                }
            }
        });

        mPickerChooseDescribe.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preview is loaded from the adapter's checked set only when it is opened, not
                // while it is already showing.
                if (mPreviewContent.getVisibility() == GONE) {
                    mPreviewContent.setVisibility(VISIBLE);
                    mPreviewAdapter.addData(mFilesAdapter.getChoiceSet());
                }
            }
        });
        mPickerPreviewBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPreviewContent.setVisibility(GONE);
            }
        });
        mPickerPreviewClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear hides the preview and drops every check in the files adapter.
                mPreviewContent.setVisibility(GONE);
                mFilesAdapter.clearChoices();
            }
        });

        onCreate();
    }

    public void setMaxChoice(int maxChoice) {
        // Values below 1 are raised to 1, so setMaxChoice(0) gives a limit of 1; the confirm text
        // shows the current count against the new limit.
        this.maxChoice = Math.max(maxChoice, 1);
        String text = String.format(mContext.getResources().getString(R.string.lib_file_picker_choose),
                mPaths.size(), this.maxChoice);
        mPickerConfirm.setText(text);
        mFilesAdapter.setMaxNumber(this.maxChoice);
    }

    public void setFolderNoCheck() {
        mFilesAdapter.setFolderNoCheck();
    }

    /**
     * The rule is kept here and passed to FilesAdapter, which applies the size comparison to the
     * files it lists.
     */
    public void setCompareRule(ComparisonOperatorType mType, long mCompareValue) {
        this.mType = mType;
        this.mCompareValue = mCompareValue;
        mFilesAdapter.updateCompare(mType, mCompareValue);
    }

    public void setOnSelectorListener(OnSelectorListener listener) {
        this.mListener = listener;
    }

    /**
     * 返回true表示返回事件已在内部消化，在存储选择界面等情况下返回false
     */
    public boolean onBackIntercept() {
        // Back is handled in this order: close the preview, then leave the volume list to the
        // host, then climb one breadcrumb level, and finally return from a volume root to the
        // volume list.
        if (mPreviewContent.getVisibility() == VISIBLE) {
            mPreviewContent.setVisibility(GONE);
            return true;
        } else if (mPickerChooseStorageRv.getVisibility() == VISIBLE) {
            return false;
        } else {
            List<FolderPathItem> list = mFolderPathAdapter.getAttachData();
            // With breadcrumbs [root, A, B] the item at size minus 2 is A, so back reloads A and
            // cuts B from the trail.
            if (list.size() > 1) {
                FolderPathItem item = list.get(list.size() - 2);
                mPath = item.getFolderPath();
                mFilesAdapter.addNewData(mPath);
                mFolderPathAdapter.updatePath(item.getFolderPath());
                return true;
            } else if (list.size() == 1) {
                // At a volume root, back clears the listing and trail and shows the volume list
                // again rather than leaving the picker.
                mStorageContent.setVisibility(GONE);
                mPickerChooseStorageRv.setVisibility(VISIBLE);
                mFilesAdapter.clearAll();
                mFolderPathAdapter.clearAll();
                return true;
            } else {
                return false;
            }
        }
    }

    private void onCreate() {
        // Called at the end of the constructor, so every picker registers a receiver for storage
        // mount and eject events until onDestroy.
        mStorageReceiverHelper = new StorageReceiverHelper(getContext());
        mStorageReceiverHelper.setOnTimeListener(new StorageReceiverHelper.OnMediaChangeListener() {
            @Override
            public void onMounted() {
                FilePicker.this.onMounted();
            }

            @Override
            public void onEject() {
                FilePicker.this.onEject();
            }
        });
        mStorageReceiverHelper.register();
    }

    /**
     * 需要在生命周期的onResume中调用，刷新当前目录及预览数据
     */
    public void onResume() {
        // The listing is reloaded through addNewData2 only when a folder is open; with an empty
        // trail the volume list shows and mPath is not reloaded.
        if (mFilesAdapter != null && mFolderPathAdapter != null) {
            if (mFolderPathAdapter.getAttachData().size() > 0) {
                mFilesAdapter.addNewData2(mPath);
            }
        }
        // The preview is refreshed only while its list is visible.
        if (mPreviewAdapter != null && mPickerPreviewRv.getVisibility() == VISIBLE) {
            mPreviewAdapter.update();
        }
    }

    public void onDestroy() {
        if (mStorageReceiverHelper != null) {
            // Pairs with the register call in onCreate; without it the receiver stays registered
            // after the view is gone.
            mStorageReceiverHelper.unregister();
        }
    }

    private void getAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FilePicker);

        authority = ta.getString(R.styleable.FilePicker_ui_picker_file_provider_authorities);
        // Missing or non-positive values become 1, matching setMaxChoice.
        maxChoice = ta.getInt(R.styleable.FilePicker_ui_picker_choice_max, 1);
        maxChoice = Math.max(maxChoice, 1);

        // The size threshold is given as a string attribute and parsed as a long; an empty value
        // means 0, and text that is not a number throws.
        String compareValue = ta.getString(R.styleable.FilePicker_ui_picker_comparison_value_by_kb);
        if (TextUtils.isEmpty(compareValue)) {
            mCompareValue = 0;
        } else {
            try {
                mCompareValue = Long.parseLong(compareValue);
            } catch (NumberFormatException e) {
                throw new RuntimeException("FilePicker的xml文件中属性 'ui_picker_comparison_value'，其值必须为Long类型");
            }
        }

        int type = ta.getInt(R.styleable.FilePicker_ui_picker_comparison_operator_type, 0);
        // Integer codes 1 to 5 map to the comparison operators; 0 or any other value means no
        // comparison.
        switch (type) {
            case 1:
                mType = ComparisonOperatorType.GREATER_THAN;
                break;
            case 2:
                mType = ComparisonOperatorType.LESS_THAN;
                break;
            case 3:
                mType = ComparisonOperatorType.EQUAL;
                break;
            case 4:
                mType = ComparisonOperatorType.GREATER_THAN_OR_EQUAL;
                break;
            case 5:
                mType = ComparisonOperatorType.LESS_THAN_OR_EQUAL;
                break;
            default:
                mType = ComparisonOperatorType.NONE;
        }

        ta.recycle();


        // Checked after recycling the array, so a missing authority fails construction at once
        // rather than when a file is first opened.
        if (TextUtils.isEmpty(authority)) {
            throw new RuntimeException("由于Android 7.0 对权限的收紧，Uri需要临时授予访问权限才能进行对文件的访问，" +
                    "所以需要开发者自行进行配置临时授权，" +
                    "配置(<root-path name=\"root_path\" path=\".\" />)完成后， " +
                    "只需要在使用FilePicker的xml文件中配置属性 'ui_picker_file_provider_authorities'，" +
                    "其值与在清单文件中配置的 'android:authorities'的值保持一致");
        }
    }

    /**
     * 外部存储挂载事件
     */
    private void onMounted() {
        // A newly mounted volume only refreshes the volume list; the open folder and the checks
        // are unchanged.
        if (mChooseStorageAdapter != null) {
            mChooseStorageAdapter.refreshStorage();
        }
    }

    private void onEject() {
        if (mChooseStorageAdapter != null) {
            // Returns the root paths of volumes that disappeared, which are then matched against
            // the open trail and the checked files.
            LinkedHashSet<String> removedStorage = mChooseStorageAdapter.refreshStorageRemoved();
            // Nothing is done when no storage was removed. With nothing selected, only the view
            // is reset when the open volume went away.
            if (removedStorage.size() == 0) {
                return;
            }
            int allSize = mFilesAdapter.getChoiceSet().size();
            Iterator<String> keyIt = removedStorage.iterator();
            String curKey = "";
            boolean isRemoveCurKey = false;
            String folderName = "";
            {
                // The first breadcrumb is the open volume's root, so its path is compared with
                // removed roots and its name is used in the notice.
                List<FolderPathItem> attachData = mFolderPathAdapter.getAttachData();
                if (attachData.size() > 0) {
                    curKey = attachData.get(0).getFolderPath();
                    folderName = attachData.get(0).getFolderName();
                }
            }

            StringBuffer sb = new StringBuffer();
            while (keyIt.hasNext()) {
                String removedKey = keyIt.next();
                if (curKey.equals(removedKey)) {
                    isRemoveCurKey = true;
                }
                boolean isHasPath = false;
                // Checked paths under the removed root are dropped through the set's iterator; the
                // loop stops at the first non-matching path after a match, so it relies on paths
                // from one root lying next to each other in the set's order.
                Iterator<String> picsIt = mFilesAdapter.getChoiceSet().iterator();
                while (picsIt.hasNext()) {
                    String next = picsIt.next();
                    if (next.startsWith(removedKey)) {
                        picsIt.remove();
                        isHasPath = true;
                    } else if (isHasPath) {
                        break;
                    }
                }
            }
            if (sb.length() > 0) {
                Toast.makeText(mContext, sb.toString(), Toast.LENGTH_SHORT).show();
            }
            // 选中项有变化时刷新界面
            if (allSize != mFilesAdapter.getChoiceSet().size()) {
                mFilesAdapter.callListener();
                if (mPreviewContent.getVisibility() == VISIBLE) {
                    mPreviewAdapter.addData(mFilesAdapter.getChoiceSet());
                }
            }
            // If the open volume was removed, the browser is reset to the volume list and a toast
            // names the removed folder.
            if (isRemoveCurKey) {
                mFolderPathAdapter.clearAll();
                if (mFilesAdapter != null) {
                    mFilesAdapter.clearAll();
                }
                if (mStorageContent != null) {
                    mStorageContent.setVisibility(GONE);
                }
                if (mPickerChooseStorageRv != null) {
                    mPickerChooseStorageRv.setVisibility(VISIBLE);
                }
                String format = String.format(mContext.getResources().getString(R.string.lib_file_picker_remove), folderName);
                Toast.makeText(mContext, format, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
