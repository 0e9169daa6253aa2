/*
 * Shows a bottom popup that lists dictionary items with checkboxes and returns the checked items
 * through ChooseListener.choose when confirm is pressed. The outer class builds the popup once, in
 * its constructor. showByData copies the caller's list, shows the popup, then posts the items, the
 * preselected keys, an optional row-text callback and a check code to the inner popup. The inner
 * popup owns the adapter and toggles selection on taps. In check mode it refuses to select an item
 * whose check sid differs from an item already selected or from the given check id. Any dismissal
 * reaches ChooseListener.onDismiss through the popup callback.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.ArrayList;
import java.util.List;

import knight.rider.kitt.adapter.SimpleListAdapter;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;
import knight.rider.kitt.adapter.impl.ItemVerticalDecorationImpl;
import knight.rider.kitt.adapter.listener.OnItemClickListener;

import wang.lib.base.R;
import wang.lib.base.resp.DataDictionaryResp;
import wang.lib.base.view.MaxHeightRecyclerView;
import wang.lib.ui.utils.UiUtils;

/**
 * @类描述 数据字典选择器
 */
public class DataDictionaryPop2 {

    /**
     * Read by the confirm button when it reports the selection. It is assigned after the popup is
     * built, while the dismiss callback uses the constructor argument directly.
     */
    private ChooseListener chooseListener;
    private DataDictionaryInnerPop pop;
    private BasePopupView basePopupView;
    /**
     * Outer copy of the last list given to showByData; this is the list passed to updateData2,
     * whose item objects carry the selection flags.
     */
    private List<DataDictionaryResp> dataDictionaryResp = new ArrayList<>();
    private String showSid = "";

    /**
     * @param startCheckId 是否开启检验SID
     */
    public DataDictionaryPop2(Context context, boolean startCheckId, final ChooseListener chooseListener) {
        if (basePopupView == null) {
            pop = new DataDictionaryInnerPop(context,startCheckId);
            // Touches outside the popup and the back key do not close it; within this class it
            // closes through the cancel and confirm buttons, and both reach onDismiss.
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onShow(BasePopupView basePopupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView basePopupView) {
                            if (chooseListener != null) {
                                chooseListener.onDismiss();
                            }
                        }

                        @Override
                        public boolean onBackPressed(BasePopupView basePopupView) {
                            return false;
                        }

                        @Override
                        public void onCreated(BasePopupView basePopupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView basePopupView) {

                        }

                        @Override
                        public void beforeDismiss(BasePopupView basePopupView) {

                        }
                    })
                    .asCustom(pop);
        }
        this.chooseListener = chooseListener;
    }

    /**
     * Receives the confirmed selection. onDismiss has an empty default, so callers override it
     * only when they must react to the popup closing.
     */
    public abstract static class ChooseListener {

        public abstract void choose(List<DataDictionaryResp> dataDictionaryResp);

        public void onDismiss() {

        }
    }

    /**
     * Returns false before any popup exists; otherwise it asks XPopup whether the popup is on
     * screen.
     */
    public boolean isShowing() {
        if (basePopupView == null) {
            return false;
        }
        return basePopupView.isShow();
    }

    /**
     * Empties only the outer copy. Rows already handed to the adapter stay until the next
     * updateData2 clears them.
     */
    public void clearData(){
        dataDictionaryResp.clear();
    }

    /**
     * keyName becomes the popup title and keys lists the dictKey values to show as checked. A null
     * list shows an empty popup. currentCheckId and notice feed the check-sid rule and its toast
     * text.
     */
    public void showByData(List<DataDictionaryResp> dictionaryRespList, String keyName, List<String> keys, SetText setText,String currentCheckId,String notice) {
        if (dictionaryRespList == null) {
            dictionaryRespList = new ArrayList<>();
        }
        dataDictionaryResp.clear();
        dataDictionaryResp.addAll(dictionaryRespList);
            // The popup is shown first and the update is posted after it, because the adapter is
            // only created in initPopupContent; the data is applied on a later pass of the view's
            // message queue.
            basePopupView.show();
            final String finalKeyName = keyName;
            pop.post(new Runnable() {
                @Override
                public void run() {
                    // mandatoryKeys is passed as null, so no row is locked from this entry point.
                    pop.updateData2(dataDictionaryResp, finalKeyName, keys, null);
                    pop.setSetText(setText);
                    pop.setCheckId(currentCheckId,notice);
                }
            });
    }

    public interface CanAddData {
        boolean canAdd();
    }

    public interface SetText {
        void setText(TextView textView, int pos);
    }

    class DataDictionaryInnerPop extends BottomPopupView {


        /**
         * When non-empty, any newly selected item must carry this check sid; it is supplied on
         * each show through setCheckId.
         */
        private  String mCheckId;
        /**
         * 提示
         */
        private  String mCheckNotice = "";

        /**
         * When false, taps toggle selection with no check-sid comparison.
         */
        private final boolean startCheckId;

        public DataDictionaryInnerPop(Context context, boolean startCheckId) {
            super(context);
            this.startCheckId = startCheckId;
        }

        private SimpleListAdapter mAdapter;

        @Override
        protected int getImplLayoutId() {
            return R.layout.popup_data_dictionary;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();

            findViewById(R.id.popCancel).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // The adapter is created here, so every method that touches mAdapter must run after
            // the popup content is initialized.
            mAdapter = new DataDictionaryMoreSelectedAdapter(getContext());
            findViewById(R.id.popLine).setVisibility(VISIBLE);
            findViewById(R.id.popConfirm).setVisibility(VISIBLE);
            findViewById(R.id.popConfirm).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Collects checked rows in list order. When nothing is checked the list is
                    // empty, and choose is still called with it.
                    List<DataDictionaryResp> dataDictionaryRespList = new ArrayList<>();
                    for (int i = 0; i < mAdapter.getAttachDataSize(); i++) {
                        DataDictionaryResp dataDictionaryResp = (DataDictionaryResp) mAdapter.getData(i);
                        if (dataDictionaryResp.isSelected()) {
                            dataDictionaryRespList.add(dataDictionaryResp);
                        }
                    }
                    if (chooseListener != null) {
                        chooseListener.choose(dataDictionaryRespList);
                    }
                    dismiss();
                }
            });
            ((RecyclerView) findViewById(R.id.popRv)).setLayoutManager(new LinearLayoutManager(getContext()));
            ((MaxHeightRecyclerView) findViewById(R.id.popRv)).setMaxHeight(UiUtils.dp2px(getContext(), 440));
            int margin = (int) getResources().getDimension(R.dimen.elementsMarginHorizontalL);
            ItemVerticalDecorationImpl divider = new ItemVerticalDecorationImpl(getResources().getColor(R.color.line), 1, margin, margin);
            ((RecyclerView) findViewById(R.id.popRv)).addItemDecoration(divider);
            ((RecyclerView) findViewById(R.id.popRv)).setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new OnItemClickListener<DataDictionaryResp>() {
                @Override
                public void onClick(DataDictionaryResp dataDictionaryResp, int position, View view) {
                    // Rows marked mandatory ignore taps, so they stay checked.
                    DataDictionaryResp dataDictionaryResp1 = (DataDictionaryResp) mAdapter.getData(position);
                    if (dataDictionaryResp1.isMandatory()) {
                        return;
                    }

                    /**
                     * 选中checksid校验  未选中时 开启checksid校验
                     */
                    if (!dataDictionaryResp1.isSelected() && startCheckId) {
                        // The sid rule applies only when an item is being selected in check mode,
                        // and only to items that carry a check sid. Items without one skip both
                        // checks, and deselecting is never blocked.
                        if (!TextUtils.isEmpty(dataDictionaryResp.getCheckSid())) {
                            //比较sid
                            String sid = null;
                            // Takes the check sid of the checked items, keeping the last non-empty
                            // one in list order. Example: A is checked with sid X and B is tapped
                            // with sid Y; sid becomes X, which differs, so the toast shows and B
                            // stays unchecked. Tapping C with sid X passes.
                            List<DataDictionaryResp> data = mAdapter.getAttachData();
                            for (int i = 0; i < data.size(); i++) {
                                String cuSid = data.get(i).getCheckSid();
                                if (!TextUtils.isEmpty(cuSid) && data.get(i).isSelected()) {
                                    sid = cuSid;
                                }
                            }

                            if (!TextUtils.isEmpty(sid) && !dataDictionaryResp.getCheckSid().equals(sid)) {
                                //提示必须是相同校验码  选中时 checksid不为空则要对比
                                Toast.makeText(getContext(), mCheckNotice, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // This second gate compares against the id given to showByData. Even
                            // with nothing checked yet, an item whose sid differs from a non-empty
                            // mCheckId is refused.
                            if (!TextUtils.isEmpty(mCheckId) && !dataDictionaryResp.getCheckSid().equals(mCheckId)) {
                                //提示必须是相同校验码
                                Toast.makeText(getContext(), mCheckNotice, Toast.LENGTH_SHORT).show();
                                return;
                            }

                        }
                    }
                    // Flips the flag on the data object itself, so the confirm button and later
                    // binds read the new state. The full refresh redraws every checkbox.
                    dataDictionaryResp1.setSelected(!dataDictionaryResp1.isSelected());

                    mAdapter.notifyDataSetChanged();
                }
            });
        }

        /**
         * Installs the row-text callback and rebinds all rows, so it also takes effect on rows
         * already shown.
         */
        public void setSetText(SetText setText) {
            if (mAdapter instanceof DataDictionaryMoreSelectedAdapter) {
                ((DataDictionaryMoreSelectedAdapter) mAdapter).setSetText(setText);
            }
            mAdapter.notifyDataSetChanged();
        }

        public void setCheckId(String checkSid,String checkNotice) {
            this.mCheckId = checkSid;
            // A null notice becomes an empty string, so the toast always has text to show.
            this.mCheckNotice = checkNotice == null ? "" : checkNotice;
        }

        /**
         * Marks rows as checked by matching dictKey, then hands the list to the adapter and sets
         * the title. Flags are only set to true, never cleared, so an item object reused from an
         * earlier show keeps its old selection. When two items share a dictKey, only the first is
         * marked because of the break.
         */
        public void updateData2(List<DataDictionaryResp> dataList, String title, List<String> checkKeys, List<String> mandatoryKeys) {
            mAdapter.clearAll();
            if (checkKeys != null) {
                //标注默认选中项
                for (int i = 0; i < checkKeys.size(); i++) {
                    String key = checkKeys.get(i);
                    for (int j = 0; j < dataList.size(); j++) {
                        DataDictionaryResp dataDictionaryResp = dataList.get(j);
                        if (dataDictionaryResp.getDictKey().equals(key)) {
                            dataDictionaryResp.setSelected(true);
                            break;
                        }
                    }
                }
            }

            // Mandatory rows are checked and also locked against taps by the click listener.
            if (mandatoryKeys != null) {
                //标注强制选中项
                for (int i = 0; i < mandatoryKeys.size(); i++) {
                    String key = mandatoryKeys.get(i);
                    for (int j = 0; j < dataList.size(); j++) {
                        DataDictionaryResp dataDictionaryResp = dataList.get(j);
                        if (dataDictionaryResp.getDictKey().equals(key)) {
                            dataDictionaryResp.setSelected(true);
                            dataDictionaryResp.setMandatory(true);
                            break;
                        }
                    }
                }
            }

            mAdapter.addData(dataList);
            ((TextView) findViewById(R.id.popTitle)).setText(title);
        }


        /**
         * 多选
         */
        private class DataDictionaryMoreSelectedAdapter extends SimpleListAdapter<DataDictionaryResp> {

            private SetText setText;

            public DataDictionaryMoreSelectedAdapter(Context context) {
                super(context, R.layout.lib_more_item, false);
            }

            /**
             * With no callback the row shows getDictValue; with one, the callback fills the
             * TextView for that position instead. In both cases the checkbox mirrors isSelected.
             */
            @Override
            public void onBindViewHolders(RecyclerViewHolder recyclerViewHolder, int i, DataDictionaryResp dataDictionaryResp, int pos) {
                if (setText == null) {
                    recyclerViewHolder.getTextView(R.id.more_tv).setText(dataDictionaryResp.getDictValue());
                } else {
                    setText.setText(recyclerViewHolder.getTextView(R.id.more_tv), pos);
                }
                recyclerViewHolder.getCheckBox(R.id.more_cb).setChecked(dataDictionaryResp.isSelected());
            }

            public SetText getSetText() {
                return setText;
            }

            public void setSetText(SetText setText) {
                this.setText = setText;
            }
        }
    }
}
