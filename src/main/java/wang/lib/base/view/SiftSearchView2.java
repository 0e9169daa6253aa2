/*
 * A filter bar with a horizontal row of tabs and a flow of removable tags that show the current
 * choices. Each tab opens either a date-range picker or a dictionary list picker. Every pick goes
 * into one map from the tab's search key to the chosen value; callers read that map with
 * getResultMap and are told of changes through the listener's change callback. A tab that has no
 * data loads it first, either from the dictionary API or from the listener, and the data then
 * comes in through addOtherHttpResult. Call addTabData and setListener before use, because the
 * request tag and the keyword key come from them.
 */
package wang.lib.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import knight.rider.kitt.adapter.divider.LinearLayoutManagerDivider;
import knight.rider.kitt.adapter.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import wang.lib.base.R;
import wang.lib.base.adapter.TabAdapter;
import wang.lib.base.adapter.TagSelectAdapter;
import wang.lib.base.api.BaseApi;
import wang.lib.base.bean.TabBean;
import wang.lib.base.bean.TagBean;
import wang.lib.base.impl.SiftSearchResultListener2;
import wang.lib.base.pop.DataDictionaryPop;
import wang.lib.base.pop.DatePop;
import wang.lib.base.resp.BaseResp;
import wang.lib.base.resp.DataDictionaryResp;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.observer.CommonObserver;

public class SiftSearchView2 extends FrameLayout {

    private final RecyclerView rvTab;
    private final TagFlowLayout tfSelect;
    /**
     * Tag handed to dictionary requests through setTag. It is set by addTabData, so it is null
     * until that call.
     */
    private Object mSign;
    private final TabAdapter tabAdapter;
    private final TagSelectAdapter tagAdapter;
    /**
     * Maps each search key to its selected value: the date range text, a dictionary value or key
     * (chosen by the tab's isGetValue), or the keyword under keyWordKey. getResultMap returns this
     * same map, not a copy.
     */
    private final Map<String, String> result = new HashMap<>();
    /**
     * Holds one DatePop per search key, so reopening a date tab reuses the same pop. Its callbacks
     * keep the TabBean the pop was first built with.
     */
    private Map<String, DatePop> datePopList = new HashMap<>();
    private SiftSearchResultListener2 listener;
    /**
     * 搜索内容
     */
    private String keyWord = "";
    /**
     * Key under which the keyword is stored in result. setListener sets it and uses "name" when
     * given null.
     */
    private String keyWordKey;

    public SiftSearchView2(Context context) {
        this(context, null);
    }

    public SiftSearchView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SiftSearchView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.lib_sift_view2, this, true);
        rvTab = findViewById(R.id.tabRv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvTab.setLayoutManager(linearLayoutManager);
        // The transparent divider only adds space_elements_card of spacing between the horizontal
        // tabs.
        rvTab.addItemDecoration(LinearLayoutManagerDivider.getHorizontalDivider(getResources().getColor(android.R.color.transparent), (int) getResources().getDimension(R.dimen.space_elements_card)));
        tabAdapter = new TabAdapter(context);
        rvTab.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new OnItemClickListener<TabBean>() {
            @Override
            public void onClick(TabBean tabBean, int position, View view) {
                // A DATE_TO tab always gets the date picker. Any other tab shows its list if it
                // already has data, and otherwise loads the data first. Loaded data stays on the
                // TabBean, so later clicks skip the load unless the loaded list was empty.
                if (tabBean.getPopEnum() == TabBean.PopEnum.DATE_TO) {
                    showDateToPop(context, tabBean);
                } else {
                    if (tabBean.getData().size() > 0) {
                        showNormalPop(context, tabBean);
                    } else {
                        // The listener supplies the data here. Passing that data to
                        // addOtherHttpResult stores it on the tab and opens the list picker.
                        if (tabBean.isOtherHttp()) {
                            if (listener != null) {
                                listener.otherHttp(tabBean);
                            }
                        } else {
                            // Loads the dictionary for the tab's dictType with switched
                            // schedulers. The response goes through addOtherHttpResult, the same
                            // as the listener path.
                            RxHttpUtils
                                    .createApi(BaseApi.class)
                                    .dataDictionary(tabBean.getDictType(), null)
                                    .compose(Transformer.switchSchedulers())
                                    .subscribe(new CommonObserver<BaseResp<List<DataDictionaryResp>>>() {
                                        @Override
                                        protected Object setTag() {
                                            return mSign;
                                        }

                                        @Override
                                        protected void onSuccess(BaseResp<List<DataDictionaryResp>> resp) {
                                            addOtherHttpResult(tabBean, resp);
                                        }

                                        @Override
                                        protected void onErr(Throwable e) {

                                        }
                                    });
                        }
                    }
                }
            }
        });
        tfSelect = findViewById(R.id.tagFlow);
        tagAdapter = new TagSelectAdapter(new ArrayList<TagBean>());
        tfSelect.setAdapter(tagAdapter);
        tfSelect.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Removing a tag undoes its choice in three places that must stay in step: the
                // result map, the tag list, and the tab's state through reset by search key. The
                // listener is told afterwards.
                TagBean tagBean = tagAdapter.getData().get(position);
                result.remove(tagBean.getSearchKey());
                tagAdapter.removeTag(position);
                tabAdapter.reset(tagBean.getSearchKey());
                if (listener != null) {
                    listener.change();
                }
                return false;
            }
        });
    }

    private void showDateToPop(Context context, TabBean tabBean) {
        // Flags the tab as showing its pop and redraws it. onDismiss clears the flag.
        tabBean.setShowPop(true);
        tabAdapter.notifyDataSetChanged();
        DatePop pop = datePopList.get(tabBean.getSearchKey());
        if (pop == null) {
            pop = new DatePop(context, new DatePop.ChooseListener() {

                @Override
                public void choose(String beginTime, long begin, String endTime, long end) {
                    String searchKey = tabBean.getSearchKey();
                    // A new range adds both a tag and a result entry, and a changed range updates
                    // both. Picking the same range again does nothing, so the listener only hears
                    // of real changes. Example: picking A to B stores "A至B" under the search key,
                    // and with isAppendName the tag reads "Name:A至B".
                    String tagId = result.get(searchKey);
                    String tagValue = beginTime + "至" + endTime;
                    //新增选择
                    if (tagId == null) {
                        tabBean.setSelect(true);
                        tabAdapter.notifyDataSetChanged();
                        tagAdapter.addTag(new TagBean(searchKey, tagValue, tabBean.isAppendName() ? tabBean.getName() + ":" + tagValue : tagValue));
                        result.put(searchKey, tagValue);
                        if (listener != null) {
                            listener.change();
                        }
                    } else {
                        if (!tagId.equals(tagValue)) {
                            tabBean.setSelect(true);
                            tabAdapter.notifyDataSetChanged();
                            tagAdapter.updateTag(searchKey, tagValue, tabBean.isAppendName() ? tabBean.getName() + ":" + tagValue : tagValue);
                            result.put(searchKey, tagValue);
                            if (listener != null) {
                                listener.change();
                            }
                        }
                    }
                }

                @Override
                public void onDismiss() {
                    tabBean.setShowPop(false);
                    tabAdapter.notifyDataSetChanged();
                }
            });
            datePopList.put(tabBean.getSearchKey(), pop);
        }
        // The flag passed is true when this key has no stored range, for example after its tag was
        // removed or the keyword changed.
        pop.show(TextUtils.isEmpty(result.get(tabBean.getSearchKey())));
    }

    private void showNormalPop(Context context, TabBean tabBean) {
        tabBean.setShowPop(true);
        tabAdapter.notifyDataSetChanged();
        String searchKey = tabBean.getSearchKey();
        // Read once per opening. The choose callback compares against this captured value, not
        // against the map's later contents.
        String tagId = result.get(searchKey);
        // Stays null when nothing is selected, or when the stored value or key is no longer in
        // the data. A stored value is mapped back to its key, which the pop preselects.
        String defaultTagEnum = null;
        if (tagId != null) {
            List<DataDictionaryResp> data = tabBean.getData();
            for (int i = 0; i < data.size(); i++) {
                // Example: for an item with key "1" and value "Open", isGetValue true compares
                // against "Open" and false compares against "1". Either way a match picks key "1"
                // to preselect.
                String stored = tabBean.isGetValue() ? data.get(i).getDictValue() : data.get(i).getDictKey();
                if (stored.equals(tagId)) {
                    defaultTagEnum = data.get(i).getDictKey();
                    break;
                }
            }
        }
        // A new pop is built on every opening, unlike the cached date pops, so it always uses the
        // tab's current data and selection.
        DataDictionaryPop pop = new DataDictionaryPop(context, true, new DataDictionaryPop.ChooseListener() {
            @Override
            public void choose(List<DataDictionaryResp> list) {
                // Only the first chosen item is used. Its value is always the tag text, while
                // result stores its value or its key depending on isGetValue.
                String tagValue = list.get(0).getDictValue();
                //新增选择
                if (tagId == null) {
                    tabBean.setSelect(true);
                    tabAdapter.notifyDataSetChanged();
                    tagAdapter.addTag(new TagBean(searchKey, null, tabBean.isAppendName() ? tabBean.getName() + ":" + tagValue : tagValue));
                    result.put(searchKey, tabBean.isGetValue() ? tagValue : list.get(0).getDictKey());
                    if (listener != null) {
                        listener.change();
                    }
                } else {
                    // Choosing the entry that is already stored changes nothing and sends no
                    // change callback.
                    if (!tagId.equals(tabBean.isGetValue() ? tagValue : list.get(0).getDictKey())) {
                        tabBean.setSelect(true);
                        tabAdapter.notifyDataSetChanged();
                        tagAdapter.updateTag(searchKey, tagValue, tabBean.isAppendName() ? tabBean.getName() + ":" + tagValue : tagValue);
                        result.put(searchKey, tabBean.isGetValue() ? tagValue : list.get(0).getDictKey());
                        if (listener != null) {
                            listener.change();
                        }
                    }
                }
            }

            @Override
            public void onDismiss() {
                tabBean.setShowPop(false);
                tabAdapter.notifyDataSetChanged();
            }
        });
        // The preselection list always holds exactly one entry, which is null when nothing
        // matched.
        pop.showByData(tabBean.getData(), tabBean.getName(), Collections.singletonList(defaultTagEnum));
    }

    /**
     * Null counts as empty. A different keyword resets every filter: result is cleared down to the
     * keyword alone, all tabs are unselected and all tags removed, and the listener is not called.
     * Example: going from "" to "abc" leaves result as {keyWordKey: "abc"}, and calling again with
     * "abc" changes nothing. Because the starting keyword is empty, passing "" or null first adds
     * nothing to result.
     */
    public void changeKeyWord(String keyWord) {
        keyWord = keyWord == null ? "" : keyWord;
        if (!this.keyWord.equals(keyWord)) {
            result.clear();
            result.put(keyWordKey, keyWord);
            List<TabBean> data = tabAdapter.getAttachData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelect(false);
            }
            tabAdapter.notifyDataSetChanged();
            tagAdapter.clearAll();
            tagAdapter.notifyDataChanged();
        }
        this.keyWord = keyWord;
    }

    public Map<String, String> getResultMap() {
        return result;
    }

    /**
     * Appends the tabs and records the sign that tags later dictionary requests.
     */
    public void addTabData(List<TabBean> list, Object sign) {
        mSign = sign;
        tabAdapter.addData(list);
    }

    public void setListener(SiftSearchResultListener2 listener, String keyWordKey) {
        this.listener = listener;
        this.keyWordKey = keyWordKey == null ? "name" : keyWordKey;
    }

    /**
     * On success, stores the list on the tab and opens its list picker. On failure, only shows the
     * response message as a toast and leaves the tab without data, so the next click loads again.
     */
    public void addOtherHttpResult(TabBean tabBean, BaseResp<List<DataDictionaryResp>> resp) {
        if (resp.isSuccess()) {
            tabBean.setData(resp.getResult());
            showNormalPop(getContext(), tabBean);
        } else {
            Toast.makeText(RxHttpUtils.getContext(), resp.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }
}
