/*
 * Implements a titled form row whose body is chosen by a Mode: an EditText for typed input, a
 * read-only TextView that forwards taps to a listener, a disabled view, or a RecyclerView grid of
 * uploaded file URLs. The constructor reads XML attributes, inflates one of two layouts, installs
 * input filters through setInputType and the length and digit setters, then calls setMode, which
 * sets visibility and rebinds click handlers each time the mode changes. Values go in through
 * setResult, setAddressResult and the reInit methods, and come out through getResult,
 * InputTextListener and FilesListener. Uploads go through BaseApiRequester and collect in urls,
 * from which the grid adapter is refilled. checkResultSuccess finds every instance under the root
 * view and validates each one with isCanSubmit.
 */
package wang.lib.base.view;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.util.KeyboardUtils;

import knight.rider.kitt.adapter.divider.GridLayoutManagerDivider;
import io.github.wong1988.fileselector.attr.ImageType;
import io.github.wong1988.fileselector.entity.ImgInfo;
import io.github.wong1988.kit.filter.CashierListener;
import io.github.wong1988.kit.type.InputFilterAddMode;
import io.github.wong1988.kit.utils.EditTextUtils;
import wang.lib.ui.utils.UiUtils;
import wang.lib.ui.file_picker.utils.MediaFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import knight.rider.kitt.listener.IDCardListener;
import knight.rider.kitt.listener.PhoneListener;
import knight.rider.kitt.type.IDCardErrorType;
import knight.rider.kitt.type.PhoneErrorType;

import wang.lib.base.R;
import wang.lib.base.adapter.UploadAdapter;
import wang.lib.base.api.BaseApiRequester;
import wang.lib.base.attr.Mode;
import wang.lib.base.pop.MyFilePickerPop;
import wang.lib.base.utils.PermissionUtils;
import wang.lib.http.interfaces.ILoadingView;

/**
 * Child lookups below use findViewById on the inflated layout without null checks, so both layouts
 * must provide every id this class reads, such as content, content2, switchBtn, icon and
 * customBtn.
 */
public class ItemEditText extends RelativeLayout {
    /**
     * Popup shown by the last granted file-picker click in an upload mode; it is replaced on each
     * such click.
     */
    private BasePopupView basePopupView;

    /**
     * loadingView and sign are passed unchanged to BaseApiRequester.requestUpload;
     * setFilesListener keeps only the first non-null value of each.
     */
    private ILoadingView loadingView;
    private Object sign;


    /**
     * URLs shown in the upload grid, in display order. Upload, deletion-result, reInit and setMode
     * paths clear the adapter and refill it from this list, and isCanSubmit treats an empty list
     * as no upload for a required field.
     */
    private List<String> urls = new ArrayList<>();
    /**
     * Current mode; the public getters and setters check it to decide which view holds the value.
     * The constructor replaces this initial value with the mode from XML.
     */
    private Mode mode = Mode.WRITE_MODE;
    private InputTextListener mInputTextListener;
    private SwitchListener mSwitchListener;
    private FilesListener mFilesListener;
    /**
     * Set only when setInputType runs; if the XML attribute is absent it stays 0, which matches
     * none of the special codes checked in isCanSubmit and in the content watcher.
     */
    private int mInputType;
    /**
     * Minimum text length checked at submit time; 0 means no minimum.
     */
    private int min;
    /**
     * editHint is the EditText hint and textHint the TextView hint; setMode rewrites both per
     * mode, and the two text watchers put them back when their view is emptied.
     */
    private String editHint = "";
    private String textHint = "";
    /**
     * Read only inside setMode, so it takes effect the next time FORBID_MODE is entered, not when
     * it is set.
     */
    private View.OnClickListener forbidListener = null;
    /**
     * Cache of every ItemEditText under the root view, filled lazily by checkResultSuccess or
     * rebuilt by refreshAllChild.
     */
    private final List<ItemEditText> allItemEditText = new ArrayList<>();
    /**
     * Row holding the EditText, the TextView and the icon; hidden in upload modes, where the grid
     * takes its place.
     */
    private final RelativeLayout mContentItem;
    /**
     * Non-null once the content watcher is installed, which stops later setMode calls from adding
     * a second one.
     */
    private TextWatcher mContentWatcher;
    /**
     * Pattern and replacement that cap runs of newlines in the text reported to InputTextListener;
     * both are built once in the constructor from lib_max_enter.
     */
    private final String regex;
    private final String replacement;
    /**
     * Whether leading or trailing newlines survive in reported text; both default to false, so
     * such newlines are stripped.
     */
    private final boolean allowStartEnter;
    private final boolean allowEndEnter;
    /**
     * When true, isCanSubmit lets an empty field pass and only checks the format of entered text;
     * the star is shown only when false.
     */
    private boolean nullAble;
    /**
     * Text handed to UploadAdapter for an empty grid; a fixed placeholder is used when the
     * attribute is empty.
     */
    private String emptyFiles;
    /**
     * Click target for picker modes; the listeners built by setMode read it at click time and pass
     * this row as the clicked view.
     */
    private View.OnClickListener mListener;
    /**
     * Created on the first entry into an upload mode and reused for every later one; the public
     * methods that use it check for null first.
     */
    private UploadAdapter adapter;
    /**
     * Limit on the number of files; the default Integer.MAX_VALUE leaves only the per-pick cap of
     * 9 in force.
     */
    private int maxFiles;
    private MyFilePickerPop pop;
    /**
     * 0 selects lib_edit_view and any other value lib_edit_view2; non-zero styles lose the
     * write/click switch, the upload buttons and the custom button.
     */
    private int mStyle;
    /**
     * EditText key listener saved when reInitView shows read-only text in FORBID_MODE, for
     * setLastMode to put back.
     */
    private KeyListener keyListener;

    private final Mode lastMode;// xml中设置的初始模式,setLastMode()时恢复

    private boolean changeWriteClick;// 是否支持输入<->点击模式 的切换; 此字段优先于Mode类型;

    private String mTitle;//标题

    public ItemEditText(Context context) {
        this(context, null);
    }

    /**
     * Steps run in a fixed order: inflation comes first because every later step finds child
     * views, and setInputType runs before setMode because the content watcher is installed or
     * skipped there depending on the stored type.
     */
    public ItemEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The TypedArray stays open until recycle near the end of the constructor; every attribute
        // must be read before that call.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ItemEditText);
        mStyle = ta.getInt(R.styleable.ItemEditText_lib_style, 0);

        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflated with attachToRoot true, so the layout's children become children of this
        // RelativeLayout.
        inflater.inflate(mStyle == 0 ? R.layout.lib_edit_view : R.layout.lib_edit_view2, this, true);
        mContentItem = findViewById(R.id.contentLayout);

        // Empty or missing attribute falls back to the fixed placeholder text.
        emptyFiles = ta.getString(R.styleable.ItemEditText_lib_files_empty_content);
        if (TextUtils.isEmpty(emptyFiles)) {
            emptyFiles = "暂无数据";
        }

        mTitle = ta.getString(R.styleable.ItemEditText_lib_title);

        // Fields are optional unless the XML says otherwise.
        nullAble = ta.getBoolean(R.styleable.ItemEditText_lib_nullable, true);
        changeWriteClick = ta.getBoolean(R.styleable.ItemEditText_lib_support_change_click_write, false);
        // The switch is refused for the non-zero style: a toast is shown and the flag cleared, so
        // setMode keeps switchBtn hidden.
        if (changeWriteClick && mStyle == 1) {
            Toast.makeText(context, "支持切换输入/选择，请输入，请使用VERTICAL样式", Toast.LENGTH_SHORT).show();
            changeWriteClick = false;
        }
        // Raw mode code from XML, mapped to a Mode by the switch below; unknown values fall back
        // to WRITE_MODE.
        int mMode = ta.getInt(R.styleable.ItemEditText_lib_mode, 0);

        showLine(ta.getBoolean(R.styleable.ItemEditText_lib_line, true));

        /**
         * 允许最多有几个空行,通过EditText的输入事件去处理多余的空行
         */
        int enter = ta.getInteger(R.styleable.ItemEditText_lib_max_enter, 1);
        // Zero or negative allows no newlines at all: every run is replaced by the empty string,
        // so "a\nb" is reported as "ab".
        if (enter <= 0) {
            regex = "\n+";
            replacement = "";
        } else {
            // For enter = 2 the regex is \n{2,} and the replacement two newlines, so "a\n\n\n\nb"
            // is reported as "a\n\nb"; with the default 1, any run collapses to a single newline.
            regex = "\n{" + (enter) + ",}";           // 匹配连续enter个及以上的"\n"
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < enter; i++) {
                sb.append("\n");
            }
            replacement = sb.toString();  // 指定替换字符串
        }

        /**是否允许开关第一个输入为空行**/
        allowStartEnter = ta.getBoolean(R.styleable.ItemEditText_lib_start_allow_enter, false);
        /**是否允许开关最后一个输入为空行**/
        allowEndEnter = ta.getBoolean(R.styleable.ItemEditText_lib_end_allow_enter, false);


        // Local value that shadows the field; setInputType copies it into the field only when the
        // attribute is present, and the tips, length and digits steps below read this local value.
        int mInputType = ta.getInt(R.styleable.ItemEditText_lib_inputType, -1);
        if (mInputType != -1) {
            setInputType(mInputType);
        }

        /**设置Error的文字提示**/
        String tips = ta.getString(R.styleable.ItemEditText_lib_tips);
        // Static tips are skipped for types 87 and 88 because the phone and ID-card filter
        // callbacks write their own messages into lib_error.
        if (!TextUtils.isEmpty(tips) && (mInputType != 87 && mInputType != 88)) {
            ((TextView) findViewById(R.id.lib_error)).setText(tips);
            ((TextView) findViewById(R.id.lib_error)).setVisibility(VISIBLE);
        }

        /**设置单行**/
        boolean singleLine = ta.getBoolean(R.styleable.ItemEditText_lib_singleLine, mStyle == 0);
        ((EditText) findViewById(R.id.content)).setSingleLine(singleLine);

        /**EditText设置最大的行数**/
        int lines = ta.getInteger(R.styleable.ItemEditText_lib_maxHeight_setByLines, 5);
        ((EditText) findViewById(R.id.content)).setMaxLines(lines);

        /**设置最大长度 0为不限制**/
        int maxLength = ta.getInt(R.styleable.ItemEditText_lib_max_length, 0);
        // Some types get a fixed length instead of lib_max_length: 98 gets 13, 96 and 97 get 18,
        // 89 gets 19; any other type uses the attribute, where 0 removes the limit.
        setMaxLength((mInputType == 98) ? 13 :
                (mInputType == 96 || mInputType == 97) ? 18 :
                        (mInputType == 89) ? 19 :
                                maxLength);

        // Negative minimums are clamped to 0 by setMinLength.
        setMinLength(ta.getInt(R.styleable.ItemEditText_lib_min_length, 0));

        /**设置输入限制**/
        String digits = ta.getString(R.styleable.ItemEditText_lib_digits);
        // A DigitsKeyListener is installed only for types outside 85 to 88, whose own filters
        // govern the accepted characters. It replaces the EditText key listener, which reInitView
        // may later save and setLastMode put back.
        if (!TextUtils.isEmpty(digits) && (mInputType != 85) && (mInputType != 86)
                && (mInputType != 87) && (mInputType != 88)) {
            ((EditText) findViewById(R.id.content)).setKeyListener(DigitsKeyListener.getInstance(digits));
        }

        // Without this attribute only the per-pick cap limits how many files are added.
        maxFiles = ta.getInteger(R.styleable.ItemEditText_lib_max_files, Integer.MAX_VALUE);

        /**移除左右边距**/
        if (ta.getBoolean(R.styleable.ItemEditText_lib_remove_paddingLeftAndRight, false)) {
            ((LinearLayout) findViewById(R.id.layout)).setPadding(0, 0, 0, 0);
        }

        ((TextView) findViewById(R.id.title)).setText(mTitle);

        // The star marks required fields; it mirrors nullAble and is updated again by setNullAble.
        findViewById(R.id.star).setVisibility(nullAble ? View.GONE : View.VISIBLE);
        // Each branch also assigns lastMode, which is final and so must be set exactly once on
        // every path; setLastMode returns to it, and the address and forbidden-upload checks
        // consult it.
        switch (mMode) {
            case 1:
                setMode(Mode.CLICK_MODE);
                lastMode = Mode.CLICK_MODE;
                break;
            case 2:
                setMode(Mode.ADDRESS_MODE);
                lastMode = Mode.ADDRESS_MODE;
                break;
            case 3:
                setMode(Mode.SCAN_MODE);
                lastMode = Mode.SCAN_MODE;
                break;
            case 4:
                setMode(Mode.FORBID_MODE);
                lastMode = Mode.FORBID_MODE;
                break;
            case 5:
                setMode(Mode.DATE_MODE);
                lastMode = Mode.DATE_MODE;
                break;
            case 6:
                setMode(Mode.UPLOAD_IMG_MODE);
                lastMode = Mode.UPLOAD_IMG_MODE;
                break;
            case 7:
                setMode(Mode.UPLOAD_FILE_MODE);
                lastMode = Mode.UPLOAD_FILE_MODE;
                break;
            case 8:
                setMode(Mode.UPLOAD_IMG_FILE_MODE);
                lastMode = Mode.UPLOAD_IMG_FILE_MODE;
                break;
            case 9:
                setMode(Mode.CONTACTS_MODE);
                lastMode = Mode.CONTACTS_MODE;
                break;
            default:
                setMode(Mode.WRITE_MODE);
                lastMode = Mode.WRITE_MODE;
                break;
        }

        // The listener is attached only when switching is enabled; even then setMode hides the
        // button in every mode except WRITE_MODE and CLICK_MODE.
        if (changeWriteClick) {
            findViewById(R.id.switchBtn).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(v);
                    // Toggles only between WRITE_MODE and CLICK_MODE and reports the new state as
                    // ("1", true) for click or ("0", false) for write, the same codes reInitView
                    // accepts.
                    if (mode == Mode.WRITE_MODE) {
                        setMode(Mode.CLICK_MODE);
                        if (mSwitchListener != null) {
                            mSwitchListener.onSwitch("1", true);
                        }
                    } else if (mode == Mode.CLICK_MODE) {
                        setMode(Mode.WRITE_MODE);
                        if (mSwitchListener != null) {
                            mSwitchListener.onSwitch("0", false);
                        }
                    } else if (mode != Mode.FORBID_MODE) {
                        Toast.makeText(getContext(), "错误的模式", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        // content2 is the read-only TextView used by click, address, date and forbidden modes.
        final TextView textView = findViewById(R.id.content2);
        // Text colour falls back to #303133 when the attribute is absent.
        textView.setTextColor(ta.getColor(R.styleable.ItemEditText_lib_content2_color, Color.parseColor("#303133")));
        // Recycled after the last attribute read; the watcher below does not use the array.
        ta.recycle();

        /***内容为空时显示textHint,有内容时清空hint**/
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // textHint is read on each change, so a later setMode that rewrites it takes
                // effect the next time the text becomes empty.
                textView.setHint(TextUtils.isEmpty(s) ? textHint : "");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    /**
     * 更新 - 标题
     */
    public void setTitle(String title) {
        mTitle = title;
        ((TextView) findViewById(R.id.title)).setText(mTitle);
    }

    /**
     * 更新 - 默认输入模式下的hint
     */
    public void setHint(String hint) {
        // Null becomes the empty string. The value lasts only until setMode next runs for WRITE,
        // SCAN or CONTACTS mode, which rebuild editHint from the title.
        this.editHint = hint == null ? "" : hint;
        ((TextView) findViewById(R.id.content)).setHint(editHint);
    }

    /**
     * 禁用模式下整体区域的点击监听
     **/
    public void setForbidListener(OnClickListener listener) {
        // Only stored; setMode binds it when FORBID_MODE is entered, so call this before entering
        // that mode.
        forbidListener = listener;
    }

    /**
     * 多字段的情况下需要调用此方法重新初始化
     */
    public void reInitView(String content, String write) {
        // Null content is treated as empty.
        content = content == null ? "" : content;
        // Address and upload modes are refused with a toast naming the field, since a single
        // string cannot fill them.
        if (mode == Mode.ADDRESS_MODE) {
            Toast.makeText(getContext(), mTitle + ":请调用reInitAddressView()方法", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mode == Mode.UPLOAD_IMG_MODE || mode == Mode.UPLOAD_FILE_MODE || mode == Mode.UPLOAD_IMG_FILE_MODE) {
            Toast.makeText(getContext(), mTitle + ":请调用reInitFiles()方法", Toast.LENGTH_SHORT).show();
            return;
        }

        // write picks the form when switching is enabled: "1" for click, "0" for write. Without
        // switching, write is ignored and only the content is set.
        if (changeWriteClick) {
            // An invalid code only shows a toast; the method still falls through and sets the
            // content in the current mode.
            if (TextUtils.isEmpty(write) || (!write.equals("1") && !write.equals("0"))) {
                Toast.makeText(getContext(), "错误的切换类型:" + mTitle, Toast.LENGTH_SHORT).show();
            } else if (write.equals("1")) {
                // A forbidden field stays in FORBID_MODE and only shows the content in the
                // TextView, returning before setResult.
                if (mode == Mode.FORBID_MODE) {
                    EditText editText = findViewById(R.id.content);
                    TextView textView = findViewById(R.id.content2);

                    textView.setText(content);
                    textView.setVisibility(VISIBLE);
                    editText.setVisibility(GONE);

                    return;
                }
                // Switching first makes setResult below write into the view that is now visible;
                // the listener is told as if switchBtn had been tapped.
                setMode(Mode.CLICK_MODE);
                if (mSwitchListener != null) {
                    mSwitchListener.onSwitch("1", true);
                }
            } else if (write.equals("0")) {
                // In FORBID_MODE with "0" the content goes into the EditText instead, so the
                // typed-value layout stays visible.
                if (mode == Mode.FORBID_MODE) {
                    EditText editText = findViewById(R.id.content);
                    TextView textView = findViewById(R.id.content2);

                    editText.setText(content);
                    editText.setVisibility(VISIBLE);
                    textView.setVisibility(GONE);

                    // Shows the text in the EditText but makes it uneditable by removing its key
                    // listener (saved once, so a second call keeps it). setLastMode puts it back.
                    if (editText.getKeyListener() != null) keyListener = editText.getKeyListener();
                    editText.setKeyListener(null);
                    return;
                }

                // Example: reInitView("abc", "0") on a field in CLICK_MODE switches to WRITE_MODE,
                // reports ("0", false) and then puts "abc" in the EditText.
                setMode(Mode.WRITE_MODE);
                if (mSwitchListener != null) {
                    mSwitchListener.onSwitch("0", false);
                }
            }
        }
        // Writes into whichever of the EditText and TextView is visible after any switch.
        setResult(content);
    }

    /**
     * 多字段的情况下需要调用此方法重新初始化
     **/
    public void reInitAddressView(String code, String codeDes, String des, String detailedDes) {
        // Upload modes are refused first; then the field must be in ADDRESS_MODE now or have
        // started in it, so a forbidden address field can still be refilled.
        if (mode == Mode.UPLOAD_IMG_MODE || mode == Mode.UPLOAD_FILE_MODE || mode == Mode.UPLOAD_IMG_FILE_MODE) {
            Toast.makeText(getContext(), mTitle + ":请调用reInitFiles()方法", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mode != Mode.ADDRESS_MODE && lastMode != Mode.ADDRESS_MODE) {
            Toast.makeText(getContext(), mTitle + ":请调用reInitView()方法", Toast.LENGTH_SHORT).show();
            return;
        }
        setAddressResult(code, codeDes, des, detailedDes);
    }

    /**
     * 多字段的情况下需要调用此方法重新初始化
     */
    public void reInitFiles(List<String> data) {
        // Only upload modes accept a file list; other modes get a toast naming the matching
        // method.
        if (mode == Mode.ADDRESS_MODE) {
            Toast.makeText(getContext(), mTitle + ":请调用reInitAddressView()方法", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mode != Mode.UPLOAD_IMG_MODE && mode != Mode.UPLOAD_FILE_MODE && mode != Mode.UPLOAD_IMG_FILE_MODE) {
            Toast.makeText(getContext(), mTitle + ":请调用reInitView()方法", Toast.LENGTH_SHORT).show();
            return;
        }

        // Keeps a copy, so later uploads and deletions work on any list the caller passes.
        urls = (data == null ? new ArrayList<String>() : new ArrayList<>(data));
        // Before any upload mode has been entered the adapter is null; the stored list is shown
        // when setMode first builds the grid.
        if (adapter != null) {
            adapter.clearAll();
            adapter.addData2(urls);
        }
    }

    /**
     * Hides the divider with INVISIBLE rather than GONE, so it keeps its space. Returns this for
     * chaining.
     */
    public ItemEditText showLine(boolean state) {
        findViewById(R.id.lib_line).setVisibility(state ? VISIBLE : INVISIBLE);
        return this;
    }

    /**
     * 获取左侧标题
     */
    public String getTitle() {
        // Reads the title from the TextView rather than mTitle; the constructor and setTitle write
        // both.
        return ((TextView) findViewById(R.id.title)).getText().toString();
    }

    /**
     * 设置内容
     */
    public void setResult(SpannableString result) {
        // Address and upload modes refuse plain text; null becomes an empty SpannableString, and
        // spans in a given value are kept.
        if (mode == Mode.ADDRESS_MODE) {
            Toast.makeText(getContext(), mTitle + ":请使用setAddressResult()方法", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mode == Mode.UPLOAD_IMG_MODE || mode == Mode.UPLOAD_FILE_MODE || mode == Mode.UPLOAD_IMG_FILE_MODE) {
            Toast.makeText(getContext(), mTitle + ":不支持调用setResult()方法", Toast.LENGTH_SHORT).show();
            return;
        }
        if (result == null) {
            result = new SpannableString("");
        }
        EditText contentTv = findViewById(R.id.content);
        TextView content2Tv = findViewById(R.id.content2);

        // The target is chosen by which view is visible, EditText first; if neither is visible
        // nothing is written.
        if (contentTv.getVisibility() == VISIBLE) {
            contentTv.setText(result);
        } else if (content2Tv.getVisibility() == VISIBLE) {
            content2Tv.setText(result);
        }
    }

    public void setResult(String result) {
        // Null becomes empty before wrapping, so callers can pass nullable values.
        result = result == null ? "" : result;
        setResult(new SpannableString(result));
    }

    /**
     * In address and upload modes a toast is shown and the empty string returned.
     */
    public String getResult() {
        if (mode == Mode.ADDRESS_MODE) {
            Toast.makeText(getContext(), mTitle + ":请使用getAddressResult()方法", Toast.LENGTH_SHORT).show();
            return "";
        }
        if (mode == Mode.UPLOAD_IMG_MODE || mode == Mode.UPLOAD_FILE_MODE || mode == Mode.UPLOAD_IMG_FILE_MODE) {
            Toast.makeText(getContext(), mTitle + ":不支持调用getResult()方法", Toast.LENGTH_SHORT).show();
            return "";
        }
        EditText contentTv = findViewById(R.id.content);
        TextView content2Tv = findViewById(R.id.content2);

        // Reads the visible view, EditText first; when both are hidden the empty string is
        // returned.
        if (contentTv.getVisibility() == VISIBLE) {
            return contentTv.getText().toString();
        } else if (content2Tv.getVisibility() == VISIBLE) {
            return content2Tv.getText().toString();
        }
        return "";
    }

    /**
     * First line of the last address result built by setAddressResult: code, codeDes and des
     * joined with dashes.
     */
    private String codeDescribe = "";

    public void setAddressResult(String code, String codeDes, String des, String detailedDes) {
        if (mode == Mode.UPLOAD_IMG_MODE || mode == Mode.UPLOAD_FILE_MODE || mode == Mode.UPLOAD_IMG_FILE_MODE) {
            Toast.makeText(getContext(), mTitle + ":不支持调用setAddressResult()方法", Toast.LENGTH_SHORT).show();
            return;
        }
        // Same mode check as reInitAddressView, so a forbidden address field still accepts a
        // value.
        if (mode != Mode.ADDRESS_MODE && lastMode != Mode.ADDRESS_MODE) {
            Toast.makeText(getContext(), mTitle + ":请使用setResult()方法", Toast.LENGTH_SHORT).show();
            return;
        }
        // Nulls become empty strings so that empty parts add no separator.
        code = code == null ? "" : code;
        codeDes = codeDes == null ? "" : codeDes;
        des = des == null ? "" : des;
        detailedDes = detailedDes == null ? "" : detailedDes;

        StringBuffer sb = new StringBuffer();
        sb.append(code);
        // A dash follows code and codeDes only when each is non-empty; des never gets one. ("A",
        // "B", "C", "D") gives "A-B-C", a newline and "D"; ("A", "B", "", "D") gives "A-B-", a
        // newline and "D".
        if (!TextUtils.isEmpty(code)) {
            sb.append("-");
        }
        sb.append(codeDes);
        if (!TextUtils.isEmpty(codeDes)) {
            sb.append("-");
        }
        sb.append(des);
        codeDescribe = sb.toString();
        // The newline is added only when the first line is non-empty, so ("", "", "", "D") gives
        // just "D".
        String result = codeDescribe + (TextUtils.isEmpty(codeDescribe) ? "" : "\n") + detailedDes;

        EditText contentTv = findViewById(R.id.content);
        TextView content2Tv = findViewById(R.id.content2);

        // Written into the visible view, as in setResult.
        if (contentTv.getVisibility() == VISIBLE) {
            contentTv.setText(result);
        } else if (content2Tv.getVisibility() == VISIBLE) {
            content2Tv.setText(result);
        }
    }

    /**
     * Sends local files through BaseApiRequester with the loadingView and sign from
     * setFilesListener; urls stays unchanged until the success callback runs.
     */
    public void upLoadFiles(List<File> paths) {
        BaseApiRequester.requestUpload(loadingView, sign, paths,
                new BaseApiRequester.UpLoadListener() {
                    @Override
                    public void success(List<String> body) {
                        // Returned URLs are appended after the existing ones; the grid is refilled
                        // from the full list and FilesListener receives the whole list, not only
                        // the new URLs.
                        urls.addAll(body);
                        if (adapter != null) {
                            adapter.clearAll();
                            adapter.addData2(urls);
                        }
                        if (mFilesListener != null) {
                            mFilesListener.onFiles(urls);
                        }
                    }
                }
        );
    }

    /**
     * Handles the result of the preview started by startPreview, which uses request code 10002;
     * call it from the host's onActivityResult. Any other code or a result other than RESULT_OK is
     * ignored.
     */
    public void deleteFiles(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10002 && resultCode == Activity.RESULT_OK) {
            // deleteList holds ImgInfo entries whose paths are compared with the entries of urls.
            ArrayList<ImgInfo> deletes = data.getParcelableArrayListExtra("deleteList");
            if (deletes != null) {
                for (int i = 0; i < deletes.size(); i++) {
                    String img = deletes.get(i).getPath();
                    // Only the first equal URL is removed for each deleted entry, so duplicates in
                    // urls each need their own entry. The break also ends the inner loop before
                    // the shifted list is indexed again.
                    for (int j = 0; j < urls.size(); j++) {
                        if (urls.get(j).equals(img)) {
                            urls.remove(j);
                            break;
                        }
                    }
                }
                // The grid and listener are refreshed only when a deletion list was present.
                if (adapter != null) {
                    adapter.clearAll();
                    adapter.addData2(urls);
                }
                if (mFilesListener != null) {
                    mFilesListener.onFiles(urls);
                }
            }
        }
    }

    /**
     * Installs the input filter or keyboard type for a type code from XML; codes 85 to 89 and 96
     * to 98 get their own handling and any other value goes straight to EditText.setInputType.
     */
    private void setInputType(int inputType) {
        mInputType = inputType;
        SuperEditText editText = findViewById(R.id.content);
        // For type 85 text reaches InputTextListener through CashierListener.correct, because
        // setMode never installs the content watcher for this type.
        if (inputType == 85) {// 金额
            EditTextUtils.setCashFilter(editText, new CashierListener() {
                @Override
                public void correct(String old, String s) {
                    if (mInputTextListener != null) {
                        mInputTextListener.onText(TextUtils.isEmpty(old) ? old : s);
                    }
                }

                @Override
                public void overMax(String old, String s) {

                }
            });
        } else if (inputType == 86) {// 汉字
            EditTextUtils.setChineseFilter(editText);
        } else if (inputType == 87) {
            // The phone filter reports valid input through correct, which clears and hides the
            // error line, and invalid input through error, which shows the message with a fixed
            // prefix.
            knight.rider.kitt.EditTextUtils.setPhoneFilter(editText, new PhoneListener() {
                @Override
                public void correct(String phone) {
                    if (mInputTextListener != null) {
                        mInputTextListener.onText(String.valueOf(phone));
                    }
                    ((TextView) findViewById(R.id.lib_error)).setText("");
                    ((TextView) findViewById(R.id.lib_error)).setVisibility(View.GONE);
                }

                @Override
                public void error(PhoneErrorType phoneErrorType, String content) {
                    ((TextView) findViewById(R.id.lib_error)).setText("温馨提示：" + content);
                    ((TextView) findViewById(R.id.lib_error)).setVisibility(View.VISIBLE);
                }
            });
        } else if (inputType == 88) {
            // Same pattern for the ID-card filter; only correct reaches InputTextListener, since
            // the content watcher skips type 88.
            knight.rider.kitt.EditTextUtils.setIDCardFilter(editText, new IDCardListener() {
                @Override
                public void correct(String idCard) {
                    if (mInputTextListener != null) {
                        mInputTextListener.onText(String.valueOf(idCard));
                    }
                    ((TextView) findViewById(R.id.lib_error)).setText("");
                    ((TextView) findViewById(R.id.lib_error)).setVisibility(View.GONE);
                }

                @Override
                public void error(IDCardErrorType idCardErrorType, String content) {
                    ((TextView) findViewById(R.id.lib_error)).setText("温馨提示：" + content);
                    ((TextView) findViewById(R.id.lib_error)).setVisibility(View.VISIBLE);
                }

            });
        } else if (inputType == 89) {
            // Type 89 sets input type 2 on the EditText; the constructor caps its length at 19.
            editText.setInputType(2);
        } else if (inputType == 96 || inputType == 97) {
            // Types 96 and 97 limit input to the listed digits and letters through a digits
            // filter, with length 18 set in the constructor.
            setDigits("0123456789ABCDEFGHJKLMNPQRTUWXYabcdefghjklmnpqrtuwxy");
        } else if (inputType == 98) {
            // Type 98 allows digits, spaces and hyphens, with length 13 set in the constructor.
            setDigits("0123456789 -");
        } else {
            editText.setInputType(inputType);
        }
        // Enabled for type 88 and disabled for every other type.
        editText.setCursorMustEnd(inputType == 88);
    }

    /**
     * A length of 0 or less removes the length filter; otherwise the limit is added through
     * EditTextUtils in APPEND_SUPER mode.
     */
    public void setMaxLength(int length) {
        if (length <= 0) {
            EditTextUtils.removeMaxLengthFilter(findViewById(R.id.content));
        } else {
            EditTextUtils.setMaxLengthFilter(findViewById(R.id.content),
                    length, InputFilterAddMode.APPEND_SUPER);
        }
    }

    /**
     * Null or empty digits remove the digits filter.
     */
    public void setDigits(String digits) {
        if (TextUtils.isEmpty(digits)) {
            EditTextUtils.removeDigitsFilter(findViewById(R.id.content));
        } else {
            EditTextUtils.setDigitsFilter(findViewById(R.id.content),
                    digits, InputFilterAddMode.APPEND_SUPER);
        }
    }

    /**
     * Clamped at 0; isCanSubmit skips the minimum check when min is 0.
     */
    public void setMinLength(int length) {
        min = length < 0 ? 0 : length;
    }

    /**
     * Updates the flag read by isCanSubmit and the star together.
     */
    public void setNullAble(boolean nullAble) {
        this.nullAble = nullAble;
        findViewById(R.id.star).setVisibility(this.nullAble ? View.GONE : View.VISIBLE);
    }

    /**
     * Enters FORBID_MODE: row taps go to forbidListener, and a field that started as an upload
     * gets its grid locked.
     */
    public void setForbidMode() {
        setMode(Mode.FORBID_MODE);
    }

    public void setLastMode() {
        // The key listener that the FORBID_MODE branch of reInitView removed is put back, whatever
        // mode the field started in; with none removed the EditText keeps its own.
        if (mode == Mode.FORBID_MODE && keyListener != null) {
            EditText editText = findViewById(R.id.content);
            editText.setKeyListener(keyListener);
        }
        // Re-entering lastMode rebuilds hints, visibility and click handlers for that mode.
        setMode(lastMode);
    }

    /**
     * Acts only once an upload mode has created the adapter and it reports an attached
     * RecyclerView with a GridLayoutManager; otherwise it does nothing. The grid starts with 3
     * columns.
     */
    public void setUploadSpanCount(int count) {
        if (adapter == null) {
            return;
        }
        RecyclerView attachRecyclerView = adapter.getAttachRecyclerView();
        if (attachRecyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = attachRecyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanCount(count);
        }
    }

    /**
     * Does nothing before the adapter exists; false locks the whole grid, true unlocks it with no
     * per-path exceptions.
     */
    public void setUploadCanEdit(boolean canEdit) {
        if (adapter == null) {
            return;
        }
        adapter.setEdit(canEdit, null);
    }

    /**
     * Keeps the grid editable and passes the given paths to the adapter as its exception list.
     */
    public void setUploadPartForbidEdit(List<String> forbidEditPathList) {
        if (adapter == null) {
            return;
        }
        adapter.setEdit(true, forbidEditPathList);
    }

    /**
     * In style 0 with a grid, it also clears the grid padding and gives the outer layout 10 dp
     * side padding, converted by UiUtils.dip2px.
     */
    public void setTopVisibility(int visibility) {
        findViewById(R.id.top).setVisibility(visibility);
        if (mStyle == 0 && adapter != null) {
            RecyclerView recyclerView = adapter.getAttachRecyclerView();
            if (recyclerView != null) {
                recyclerView.setPadding(0, 0, 0, 0);
                findViewById(R.id.layout).setPadding((int) UiUtils.dip2px(10), 0, (int) UiUtils.dip2px(10), 0);
            }
        }
    }

    /**
     * Applies to every RecyclerView that is a direct child of the layout, including the upload
     * grid added by setMode.
     */
    public void setRecyclerviewPadding(int left, int top, int right, int bottom) {
        LinearLayout ll = findViewById(R.id.layout);
        for (int i = 0; i < ll.getChildCount(); i++) {
            View v = ll.getChildAt(i);
            if (v instanceof RecyclerView) {
                ((RecyclerView) v).setPadding(left, top, right, bottom);
            }
        }
    }

    /**
     * The button is shown only in style 0 with a non-empty title and a non-null listener;
     * otherwise it is hidden and its click listener cleared.
     */
    public void setCustomClickListener(String title, OnClickListener listener) {
        CheckBox btn = findViewById(R.id.customBtn);
        btn.setText(title == null ? "" : title);
        // This variant drops the check box drawable; the checked-change variant below keeps it.
        btn.setButtonDrawable(null);
        if (TextUtils.isEmpty(title) || listener == null || mStyle != 0) { // 不符合条件的就隐藏
            btn.setVisibility(GONE);
            btn.setOnClickListener(null);
        } else {
            btn.setVisibility(VISIBLE);
            btn.setOnClickListener(listener);
        }
    }

    /**
     * Same display rules as the click variant, but it reacts to checked changes.
     */
    public void setCustomClickListener(String title, CompoundButton.OnCheckedChangeListener listener) {
        CheckBox btn = findViewById(R.id.customBtn);
        btn.setText(title == null ? "" : title);
        if (TextUtils.isEmpty(title) || listener == null || mStyle != 0) { // 不符合条件的就隐藏
            btn.setVisibility(GONE);
            btn.setOnCheckedChangeListener(null);
        } else {
            btn.setVisibility(VISIBLE);
            btn.setOnCheckedChangeListener(listener);
        }
    }

    /**
     * Every branch sets the visibility of the content views, the hints, the icon, the click
     * handlers and the upload buttons, so calling it again with the current mode rebuilds that
     * state.
     */
    private void setMode(Mode mode) {
        // Null falls back to WRITE_MODE.
        if (mode == null) {
            mode = Mode.WRITE_MODE;
        }
        this.mode = mode;

        // Shown by default when switching is enabled; every mode except WRITE_MODE and CLICK_MODE
        // hides it again below.
        findViewById(R.id.switchBtn).setVisibility(changeWriteClick ? VISIBLE : GONE);
        if (mode == Mode.WRITE_MODE) {

            mContentItem.setVisibility(VISIBLE);

            ((TextView) findViewById(R.id.switchBtn)).setText("选择模式");

            ((EditText) findViewById(R.id.content)).setVisibility(VISIBLE);
            ((TextView) findViewById(R.id.content2)).setVisibility(GONE);

            // The hint is rebuilt from mTitle each time, replacing any value from setHint.
            editHint = "请输入" + mTitle;
            ((EditText) findViewById(R.id.content)).setHint(editHint);

            ((GlobalIcon) findViewById(R.id.icon)).setText("");
            ((GlobalIcon) findViewById(R.id.icon)).setTextColor(getResources().getColor(R.color.themeColor));

            // Row taps do nothing and the icon is not clickable, so input comes only through the
            // EditText.
            mContentItem.setOnClickListener(null);
            ((GlobalIcon) findViewById(R.id.icon)).setOnClickListener(null);
            ((GlobalIcon) findViewById(R.id.icon)).setClickable(false);
            ((TextView) findViewById(R.id.uploadImage)).setVisibility(GONE);
            ((TextView) findViewById(R.id.uploadFile)).setVisibility(GONE);

            ((TextView) findViewById(R.id.lib_error)).setPadding(0, 0, 0, 0);
        } else if (mode == Mode.CLICK_MODE) {
            mContentItem.setVisibility(VISIBLE);

            ((TextView) findViewById(R.id.switchBtn)).setText("输入模式");

            ((EditText) findViewById(R.id.content)).setVisibility(GONE);

            ((TextView) findViewById(R.id.content2)).setVisibility(VISIBLE);

            // Picker modes show content2 and send taps on the whole row to mListener after hiding
            // the keyboard.
            textHint = "请选择" + mTitle;
            ((TextView) findViewById(R.id.content2)).setHint(textHint);

            ((GlobalIcon) findViewById(R.id.icon)).setText(R.string.icon_unfold);
            ((GlobalIcon) findViewById(R.id.icon)).setTextColor(getResources().getColor(R.color.themeColor));

            mContentItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(v);
                    if (mListener != null) {
                        mListener.onClick(ItemEditText.this);
                    }
                }
            });
            ((GlobalIcon) findViewById(R.id.icon)).setOnClickListener(null);
            ((GlobalIcon) findViewById(R.id.icon)).setClickable(false);
            ((TextView) findViewById(R.id.uploadImage)).setVisibility(GONE);
            ((TextView) findViewById(R.id.uploadFile)).setVisibility(GONE);

            ((TextView) findViewById(R.id.lib_error)).setPadding(0, 0, 0, 0);
        } else if (mode == Mode.ADDRESS_MODE) {

            mContentItem.setVisibility(VISIBLE);

            // Address mode never offers the switch.
            findViewById(R.id.switchBtn).setVisibility(GONE);

            ((EditText) findViewById(R.id.content)).setVisibility(GONE);

            ((TextView) findViewById(R.id.content2)).setVisibility(VISIBLE);
            textHint = "请填写" + mTitle;
            ((TextView) findViewById(R.id.content2)).setHint(textHint);

            ((GlobalIcon) findViewById(R.id.icon)).setText(R.string.icon_unfold);
            ((GlobalIcon) findViewById(R.id.icon)).setTextColor(getResources().getColor(R.color.themeColor));

            mContentItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(v);
                    if (mListener != null) {
                        mListener.onClick(ItemEditText.this);
                    }
                }
            });
            ((GlobalIcon) findViewById(R.id.icon)).setOnClickListener(null);
            ((GlobalIcon) findViewById(R.id.icon)).setClickable(false);
            ((TextView) findViewById(R.id.uploadImage)).setVisibility(GONE);
            ((TextView) findViewById(R.id.uploadFile)).setVisibility(GONE);

            ((TextView) findViewById(R.id.lib_error)).setPadding(0, 0, 0, 0);
        } else if (mode == Mode.DATE_MODE) {

            mContentItem.setVisibility(VISIBLE);
            findViewById(R.id.switchBtn).setVisibility(GONE);

            ((EditText) findViewById(R.id.content)).setVisibility(GONE);

            ((TextView) findViewById(R.id.content2)).setVisibility(VISIBLE);
            textHint = "请选择" + mTitle;
            ((TextView) findViewById(R.id.content2)).setHint(textHint);

            ((GlobalIcon) findViewById(R.id.icon)).setText(R.string.icon_unfold);
            ((GlobalIcon) findViewById(R.id.icon)).setTextColor(getResources().getColor(R.color.themeColor));

            mContentItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(v);
                    if (mListener != null) {
                        mListener.onClick(ItemEditText.this);
                    }
                }
            });
            ((GlobalIcon) findViewById(R.id.icon)).setOnClickListener(null);
            ((GlobalIcon) findViewById(R.id.icon)).setClickable(false);
            ((TextView) findViewById(R.id.uploadImage)).setVisibility(GONE);
            ((TextView) findViewById(R.id.uploadFile)).setVisibility(GONE);

            ((TextView) findViewById(R.id.lib_error)).setPadding(0, 0, 0, 0);
        } else if (mode == Mode.FORBID_MODE) {
            mContentItem.setVisibility(VISIBLE);
            findViewById(R.id.switchBtn).setVisibility(GONE);
            ((EditText) findViewById(R.id.content)).setVisibility(GONE);
            ((TextView) findViewById(R.id.content2)).setVisibility(VISIBLE);
            textHint = "";
            ((TextView) findViewById(R.id.content2)).setHint(textHint);

            ((GlobalIcon) findViewById(R.id.icon)).setText(R.string.icon_prohibited);
            ((GlobalIcon) findViewById(R.id.icon)).setTextColor(getResources().getColor(R.color.thirdTextColor));

            // forbidListener is bound with its current value; a later setForbidListener does not
            // reach the row until FORBID_MODE is entered again.
            mContentItem.setOnClickListener(forbidListener);
            ((GlobalIcon) findViewById(R.id.icon)).setOnClickListener(null);
            ((GlobalIcon) findViewById(R.id.icon)).setClickable(false);
            ((TextView) findViewById(R.id.uploadImage)).setVisibility(GONE);
            ((TextView) findViewById(R.id.uploadFile)).setVisibility(GONE);

            // Fields that started as uploads hide the text row and lock every UploadAdapter found
            // in the layout, so the grid stays visible but read-only.
            if (lastMode == Mode.UPLOAD_IMG_MODE || lastMode == Mode.UPLOAD_FILE_MODE || lastMode == Mode.UPLOAD_IMG_FILE_MODE) {
                mContentItem.setVisibility(GONE);
                LinearLayout ll = findViewById(R.id.layout);
                for (int i = 0; i < ll.getChildCount(); i++) {
                    View v = ll.getChildAt(i);
                    if (v instanceof RecyclerView) {
                        RecyclerView.Adapter aa = ((RecyclerView) v).getAdapter();
                        if (aa instanceof UploadAdapter) {
                            ((UploadAdapter) aa).setEdit(false, null);
                        }
                    }
                }
            }

            ((TextView) findViewById(R.id.lib_error)).setPadding(0, 0, 0, 0);
        } else if (mode == Mode.UPLOAD_IMG_MODE || mode == Mode.UPLOAD_FILE_MODE || mode == Mode.UPLOAD_IMG_FILE_MODE) {
            // The upload buttons are shown only in style 0; in other styles files arrive through
            // reInitFiles or upLoadFiles.
            findViewById(R.id.switchBtn).setVisibility(GONE);
            mContentItem.setVisibility(GONE);
            ((TextView) findViewById(R.id.uploadImage)).setVisibility((mode == Mode.UPLOAD_IMG_MODE || mode == Mode.UPLOAD_IMG_FILE_MODE) && mStyle != 1 ? VISIBLE : GONE);
            ((TextView) findViewById(R.id.uploadFile)).setVisibility((mode == Mode.UPLOAD_FILE_MODE || mode == Mode.UPLOAD_IMG_FILE_MODE) && mStyle != 1 ? VISIBLE : GONE);

            // The grid is built once; later entries into an upload mode reuse it and only refresh
            // its data.
            if (adapter == null) {
                RecyclerView recyclerView = new RecyclerView(getContext());
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setMinimumHeight((int) UiUtils.dip2px(30));

                // Padding is in raw pixels here, unlike the dp values elsewhere; the grid starts
                // with three columns, changeable with setUploadSpanCount.
                recyclerView.setPadding(0, 20, 0, 20);
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                adapter = new UploadAdapter(getContext(), new UploadAdapter.DeleteListener() {
                    @Override
                    public void delete(String url) {
                        // Removes the first equal URL and notifies the listener; the grid is not
                        // refilled from urls here.
                        urls.remove(url);
                        if (mFilesListener != null) {
                            mFilesListener.onFiles(urls);
                        }
                    }

                    @Override
                    public void preview() {
                        if (mFilesListener != null) {
                            mFilesListener.onPreview();
                        }
                    }
                }, emptyFiles);
                // The grid is inserted at index 2 of the layout; setRecyclerviewPadding and the
                // forbidden-mode lock find it by type.
                recyclerView.setAdapter(adapter);
                ((LinearLayout) findViewById(R.id.layout)).addView(recyclerView, 2);

                // The transparent divider is added only when the grid has no decoration yet.
                if (recyclerView.getItemDecorationCount() <= 0) {
                    recyclerView.addItemDecoration(GridLayoutManagerDivider.getVerticalDivider(Color.parseColor("#00000000"), 10));
                }
            }
            // The grid is refilled from urls on every upload-mode entry, including repeated
            // setMode calls.
            adapter.clearAll();
            adapter.addData2(urls);
            ((TextView) findViewById(R.id.uploadImage)).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mFilesListener != null) {
                        // Remaining slots are maxFiles minus the files shown. With maxFiles 5 and
                        // 3 shown, 2 are requested; with the default limit the request is capped
                        // at 9. Nothing happens without a FilesListener.
                        int i = maxFiles - adapter.getAttachDataSize();
                        if (i <= 0) {
                            Toast.makeText(getContext(), "超出最大可选数量：" + maxFiles, Toast.LENGTH_SHORT).show();
                        } else {
                            if (i < 10) { // 未超出限制
                                mFilesListener.onUploadPhoto(i);
                            } else {
                                mFilesListener.onUploadPhoto(9);
                            }
                        }
                    }
                }
            });
            ((TextView) findViewById(R.id.uploadFile)).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picker opens only after storage permission is granted, and the remaining
                    // slots are computed at that point.
                    PermissionUtils.storagePermission(getContext(), new PermissionUtils.GrantedListener() {
                        @Override
                        public void onGranted() {
                            int size = maxFiles - adapter.getAttachDataSize();
                            if (size <= 0) {
                                Toast.makeText(getContext(), "超出最大可选数量：" + maxFiles, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Same cap as for photos: fewer than 10 remaining gives the exact
                            // count, otherwise 9.
                            int m = size < 10 ? size : 9;

                            // Paths picked in the popup are turned into File objects and uploaded
                            // at once.
                            pop = new MyFilePickerPop(getContext(), m) {
                                @Override
                                protected void getDataPaths(List<String> data) {
                                    List<File> files = new ArrayList<>();
                                    for (int i = 0; i < data.size(); i++) {
                                        files.add(new File(data.get(i)));
                                    }
                                    upLoadFiles(files);
                                }
                            };
                            // The back key does not dismiss the popup.
                            basePopupView = new XPopup.Builder(getContext())
                                    .dismissOnBackPressed(false)
                                    .asCustom(pop);
                            basePopupView.show();
                        }
                    });

                }
            });

            ((TextView) findViewById(R.id.lib_error)).setPadding(0, 20, 0, 0);
        } else if (mode == Mode.SCAN_MODE || mode == Mode.CONTACTS_MODE) {

            mContentItem.setVisibility(VISIBLE);
            findViewById(R.id.switchBtn).setVisibility(GONE);
            ((EditText) findViewById(R.id.content)).setVisibility(VISIBLE);
            ((TextView) findViewById(R.id.content2)).setVisibility(GONE);

            // The hint names both ways to fill the field: typing or the icon action.
            editHint = mode == Mode.CONTACTS_MODE ? "请输入" + mTitle + " / 通讯录选择" : "请输入 / 扫码" + mTitle;
            ((EditText) findViewById(R.id.content)).setHint(editHint);

            ((GlobalIcon) findViewById(R.id.icon)).setText(mode == Mode.SCAN_MODE ? R.string.icon_scan : R.string.icon_contact);
            ((GlobalIcon) findViewById(R.id.icon)).setTextColor(getResources().getColor(R.color.themeColor));

            ((GlobalIcon) findViewById(R.id.icon)).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(v);
                    if (mListener != null) {
                        mListener.onClick(ItemEditText.this);
                    }
                }
            });
            ((GlobalIcon) findViewById(R.id.icon)).setClickable(true);
            // Only the icon sends taps to mListener; the row is not clickable, so the EditText
            // stays typeable.
            mContentItem.setOnClickListener(null);
            ((TextView) findViewById(R.id.uploadImage)).setVisibility(GONE);
            ((TextView) findViewById(R.id.uploadFile)).setVisibility(GONE);

            ((TextView) findViewById(R.id.lib_error)).setPadding(0, 0, 0, 0);
        }

        // Registered once, by the first setMode call. It is skipped for type 85 because the cash
        // filter already reports text through its CashierListener. Types 87 and 88 are excluded
        // inside the watcher because their filters report only through correct().
        if (mInputType != 85 && mContentWatcher == null) {
            ((EditText) findViewById(R.id.content)).addTextChangedListener(mContentWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Types 85, 87 and 88 are reported by their filters instead; while no
                    // InputTextListener is set nothing is reported and the hint is not toggled.
                    if (mInputTextListener != null && mInputType != 85 && mInputType != 87 && mInputType != 88) {

                        try {
                            // The cleanup affects only the reported string; the EditText keeps
                            // what was typed. With default settings "\n\nab\n\n\nc\n" becomes
                            // "\nab\nc\n" after the regex and "ab\nc" after both strips.
                            String text = s.toString().replaceAll(regex, replacement);
                            // 不允许第一个是空行
                            if (!allowStartEnter) {
                                text = text.replaceAll("^[\n]+", "");
                            }
                            // 不允许最后一个是空行
                            if (!allowEndEnter) {
                                text = text.replaceAll("[\n]+$", "");
                            }
                            mInputTextListener.onText(text);
                        } catch (Exception e) {
                            // If any regex step throws, the raw text is reported unchanged.
                            mInputTextListener.onText(s.toString());
                        }

                        ((EditText) findViewById(R.id.content)).setHint(TextUtils.isEmpty(s) ? editHint : "");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }

    }

    /**
     * Depth-first walk that collects ItemEditText views in layout order without descending into
     * them; checks later run in this order.
     */
    private void getAllChildViews(View view) {
        if (view instanceof ItemEditText) {
            allItemEditText.add((ItemEditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            for (int i = 0; i < vp.getChildCount(); i++) {
                View viewChild = vp.getChildAt(i);
                getAllChildViews(viewChild);
            }
        }
    }

    /**
     * Checks this one field; a false result comes with a single toast for the first failure found.
     */
    private boolean isCanSubmit() {
        // Hidden fields pass; only this view's own visibility is read, not that of its parents.
        if (getVisibility() == GONE || getVisibility() == View.INVISIBLE) {
            return true;
        }
        // For nullable fields only WRITE and SCAN modes with type 87 or 88 and non-empty text are
        // checked: length must be 11 for 87 or 18 for 88, and at least min. Every other nullable
        // case passes.
        if (nullAble) {// 可为空的情况下仅校验已输入内容的格式与长度
            if (mode == Mode.WRITE_MODE || mode == Mode.SCAN_MODE) {
                if (mInputType == 87 || mInputType == 88) {
                    if (!TextUtils.isEmpty(((EditText) findViewById(R.id.content)).getText().toString())) {
                        int length = ((EditText) findViewById(R.id.content)).getText().toString().length();
                        if (mInputType == 87 && length != 11) {
                            Toast.makeText(getContext(), "手机号格式不正确", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                        if (mInputType == 88 && length != 18) {
                            Toast.makeText(getContext(), "身份证格式不正确", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                        if (min > 0 && length < min) {
                            Toast.makeText(getContext(), getTitle() + "的长度不能小于" + min + "个字符", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    }
                }
            }
        } else {
            // Required fields must be non-empty; the toast reuses the field's current hint as its
            // message, so the hint set by setMode doubles as the error text.
            if (mode == Mode.WRITE_MODE) {
                if (TextUtils.isEmpty(((EditText) findViewById(R.id.content)).getText().toString())) {
                    Toast.makeText(getContext(), ((EditText) findViewById(R.id.content)).getHint().toString(), Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (mInputType == 87 && ((EditText) findViewById(R.id.content)).getText().toString().length() != 11) {
                    Toast.makeText(getContext(), "手机号格式不正确", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (mInputType == 88 && ((EditText) findViewById(R.id.content)).getText().toString().length() != 18) {
                    Toast.makeText(getContext(), "身份证格式不正确", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (min > 0 && (((EditText) findViewById(R.id.content)).getText().toString().length() < min)) {
                    Toast.makeText(getContext(), getTitle() + "的长度不能小于" + min + "个字符", Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else if (mode == Mode.CLICK_MODE) {
                if (TextUtils.isEmpty(((TextView) findViewById(R.id.content2)).getText().toString())) {
                    Toast.makeText(getContext(), ((TextView) findViewById(R.id.content2)).getHint().toString(), Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else if (mode == Mode.SCAN_MODE || mode == Mode.CONTACTS_MODE) {
                // Scan and contacts modes check emptiness, the 18-character length for type 88 and
                // the minimum length.
                if (TextUtils.isEmpty(((EditText) findViewById(R.id.content)).getText().toString())) {
                    Toast.makeText(getContext(), ((EditText) findViewById(R.id.content)).getHint().toString(), Toast.LENGTH_SHORT).show();
                    return false;
                }
                int length = ((EditText) findViewById(R.id.content)).getText().toString().length();
                if (mInputType == 88 && length != 18) {
                    Toast.makeText(getContext(), "身份证格式不正确", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (min > 0 && (((EditText) findViewById(R.id.content)).getText().toString().length() < min)) {
                    Toast.makeText(getContext(), getTitle() + "的长度不能小于" + min + "个字符", Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else if (mode == Mode.ADDRESS_MODE) {
                if (TextUtils.isEmpty(((TextView) findViewById(R.id.content2)).getText().toString())) {
                    Toast.makeText(getContext(), ((TextView) findViewById(R.id.content2)).getHint().toString(), Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else if (mode == Mode.DATE_MODE) {
                if (TextUtils.isEmpty(((TextView) findViewById(R.id.content2)).getText().toString())) {
                    Toast.makeText(getContext(), ((TextView) findViewById(R.id.content2)).getHint().toString(), Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else if (mode == Mode.UPLOAD_IMG_MODE || mode == Mode.UPLOAD_FILE_MODE || mode == Mode.UPLOAD_IMG_FILE_MODE) {
                // Upload modes need at least one URL; FORBID_MODE has no branch here, so a
                // required forbidden field passes.
                if (urls.size() == 0) {
                    Toast.makeText(getContext(), "请上传" + ((TextView) findViewById(R.id.title)).getText().toString() + "文件", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * 校验结果是否成功
     * 外部在必要字段上标识不能为空;然后在提交时调用此方法即可验证各字段是否合法
     * 目前此方法支持:
     * 是否允许为空
     * 实际输入长度是否大于最小长度(这里中文算1个长度)
     * 手机号/身份证的长度
     */
    public boolean checkResultSuccess() {
        try {
            // The window's view tree is scanned only on the first call and then cached, this
            // view included. Call refreshAllChild after fields are added or removed.
            if (allItemEditText.size() == 0) {
                // The window's root view is scanned, whatever context (an Activity or a theme
                // wrapper) the view was made with.
                getAllChildViews(getRootView());
            }
            // Stops at the first failing field, so at most one toast shows per call.
            for (int i = 0; i < allItemEditText.size(); i++) {
                if (!allItemEditText.get(i).isCanSubmit()) {
                    return false;
                }
            }
        } catch (Exception e) {
            // An exception is logged and the form counts as valid.
            Log.e("ItemEditText", "验证发生异常", e);
            return true;
        }

        return true;
    }

    /**
     * Rebuilds the cache from the current tree; if the walk throws, the error is only logged and
     * the list may be partly filled.
     */
    public void refreshAllChild() {
        try {
            allItemEditText.clear();
            getAllChildViews(getRootView());
        } catch (Exception e) {
            Log.e("ItemEditText", "获取所有View发生异常", e);
        }
    }

    /**
     * Stores the listener instead of making the whole RelativeLayout clickable. setMode is run
     * again, which rebinds the current mode's row or icon handler, resets the hints and refills
     * any upload grid.
     */
    @Override
    public final void setOnClickListener(OnClickListener l) {
        mListener = l;
        setMode(mode);
    }

    /**
     * Opens the URL through a chooser; when no app handles ACTION_VIEW for it nothing happens.
     */
    public void downLoad(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            getContext().startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }
    }

    /**********************************预览图片***********************************************/

    /**
     * 指定预览
     */
    public void startPreview(List<String> images) {
        // Null or empty lists, and lists with no image URLs, show a toast and start nothing.
        if (images == null || images.size() == 0) {
            Toast.makeText(getContext(), "未发现图片格式", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<ImgInfo> list = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            String url = images.get(i);

            // Only URLs whose type MediaFile reports as an image are previewed; others are
            // skipped.
            if (MediaFile.isImageFileType(MediaFile.getMediaFileType(url).fileType)) {
                list.add(new ImgInfo(url, ImageType.HTTP));
            }
        }
        if (list.size() == 0) {
            Toast.makeText(getContext(), "未发现图片格式", Toast.LENGTH_SHORT).show();
            return;
        }
        // Starts a preview activity in another package by explicit component, passing the image
        // list, start index 0 and delete flag false. The context must be an Activity because of
        // the cast below, and request code 10002 is the one deleteFiles expects.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.anrui.android", "com.anrui.android.common.PreViewImageActivity"));
        intent.putParcelableArrayListExtra("data", list);
        intent.putExtra("currentItem", 0);
        intent.putExtra("delete", false);
        ((Activity) getContext()).startActivityForResult(intent, 10002);
    }


    /**
     * Receives the cleaned text from the content watcher, or the value reported by the cash, phone
     * or ID-card filter.
     */
    public interface InputTextListener {
        void onText(String text);
    }

    public void setInputTextListener(InputTextListener listener) {
        mInputTextListener = listener;
    }

    /**
     * type is "1" with isClick true for click mode, and "0" with false for write mode.
     */
    public interface SwitchListener {
        void onSwitch(String type, boolean isClick);
    }

    public void setSwitchListener(SwitchListener listener) {
        mSwitchListener = listener;
    }

    /**
     * onFiles gets the full URL list after each change, onUploadPhoto the number of photos still
     * allowed (at most 9), and onPreview is forwarded from the adapter.
     */
    public interface FilesListener {
        void onFiles(List<String> files);

        void onUploadPhoto(int max);

        void onPreview();
    }

    /**
     * The listener is replaced on every call, but loadingView and sign keep their first non-null
     * values, so a later call cannot change them.
     */
    public void setFilesListener(FilesListener listener, ILoadingView loadingView, Object sign) {
        mFilesListener = listener;
        if (this.loadingView == null) {
            this.loadingView = loadingView;
        }
        if (this.sign == null) {
            this.sign = sign;
        }
    }

}
