/*
 * Builds a search bar from a keyword box, a horizontal row of filter tabs and a flow of removable
 * tags, all writing into one result map of search key to value. That map is sent to
 * SiftSearchResultListener.result after each change. Tapping a tab opens a date-range popup or a
 * dictionary choice popup built from the tab's data. If the tab has no data yet, it either defers
 * to the listener's otherHttp or fetches the dictionary over HTTP and then shows the popup. A
 * keyword and tab filters exclude each other: a changed keyword wipes all tags and tab state, and
 * picking a filter drops the keyword entry and empties the box. Tapping a tag removes its entry
 * and resets its tab.
 */
package wang.lib.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.util.KeyboardUtils;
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
import wang.lib.base.impl.SiftSearchResultListener;
import wang.lib.base.pop.DataDictionaryPop;
import wang.lib.base.pop.DatePop;
import wang.lib.base.resp.BaseResp;
import wang.lib.base.resp.DataDictionaryResp;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.observer.CommonObserver;

public class SiftSearchView extends FrameLayout {


    /**
     * Search key to selected value. The keyword is stored under keyWordKey, date tabs store start
     * and end joined into one string, and dictionary tabs store a dict key or value. The same
     * instance is passed to the listener every time.
     */
    private final Map<String, String> result = new HashMap<>();

    private final EditText etKeyWord;
    private String keyWordKey;
    private final TextView bthSearch;
    private final TabAdapter tabAdapter;
    private final RecyclerView rvTab;
    private final TagFlowLayout tfSelect;
    private final TagSelectAdapter tagAdapter;
    private final LinearLayout searchLayout;

    //记录当前tag的时间暂存对象
    private Map<String, DatePop> datePopList = new HashMap<>();

    private SiftSearchResultListener listener;
    /**
     * Returned from the dictionary request observer's setTag; it is set by addTabData.
     */
    private Object mSign;

    public SiftSearchView(Context context) {
        this(context, null);
    }

    public SiftSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public SiftSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.lib_sift_view, this, true);

        etKeyWord=findViewById(R.id.et);
        bthSearch = findViewById(R.id.search);
        searchLayout = findViewById(R.id.search_ll);
        bthSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(SiftSearchView.this);
                String key = etKeyWord.getText().toString();
                // An empty keyword is refused only while tags are shown. With no tags it falls
                // through to the comparison below.
                if (TextUtils.isEmpty(key)) {
                    List<TagBean> data = tagAdapter.getData();
                    if (data != null && data.size() > 0) {
                        Toast.makeText(context, "搜索内容不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // Only a changed keyword does anything. If "abc" is stored, searching "abc" again
                // is a no-op; "abd" leaves the map as just {keyWordKey: "abd"}, clears the tags,
                // resets the tabs and notifies. With no keyword stored, old is null, so even an
                // empty keyword counts as a change.
                String old = result.get(keyWordKey);
                if (!key.equals(old)) {
                    result.clear();
                    result.put(keyWordKey, key);
                    tagAdapter.clearAll();
                    tabAdapter.reset();
                    if (listener != null) {
                        listener.result(result);
                    }
                }
            }
        });
        rvTab = findViewById(R.id.tabRv);
        //设置布局管理器
        LinearLayoutManager layoutManagerTab = new LinearLayoutManager(context);
        layoutManagerTab.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTab.setLayoutManager(layoutManagerTab);
        // A transparent divider of space_elements_card width spaces the tabs apart.
        rvTab.addItemDecoration(LinearLayoutManagerDivider.getHorizontalDivider(getResources().getColor(android.R.color.transparent),
                (int) getResources().getDimension(R.dimen.space_elements_card)));
        tabAdapter = new TabAdapter(context);
        //设置Adapter
        rvTab.setAdapter(tabAdapter);

        tabAdapter.setOnItemClickListener(new OnItemClickListener<TabBean>() {
            @Override
            public void onClick(TabBean data, int position, View v) {
                //日期选择
                if (data.getPopEnum() == TabBean.PopEnum.DATE_TO) {
                    showDateToPop(context, data);
                } else if (data.getData().size() > 0) {
                    showNormalPop(context, data);
                } else {
                    // For these tabs loading is left to the listener. addOtherHttpResult is public
                    // and takes the tab and response, so a result fetched elsewhere can be handed
                    // back to it.
                    if (data.isOtherHttp()) {
                        if (listener != null) {
                            listener.otherHttp(data);
                        }
                    } else {
                        //调用请求查询条
                        RxHttpUtils.createApi(BaseApi.class)
                                .dataDictionary(data.getDictType(), null)
                                .compose(Transformer.switchSchedulers())
                                .subscribe(new CommonObserver<BaseResp<List<DataDictionaryResp>>>() {
                                    @Override
                                    protected Object setTag() {
                                        return mSign;
                                    }

                                    @Override
                                    protected void onSuccess(BaseResp<List<DataDictionaryResp>> listBaseResp) {
                                        addOtherHttpResult(data, listBaseResp);
                                    }

                                    @Override
                                    protected void onErr(Throwable e) {

                                    }
                                });
                    }
                }
            }
        });

        tfSelect = findViewById(R.id.tagFlow);
        tagAdapter = new TagSelectAdapter(new ArrayList<TagBean>());
        //setAdapter
        tfSelect.setAdapter(tagAdapter);
        tfSelect.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Removes the tapped tag's entry from the result, removes the tag, resets the tab
                // with that search key and notifies. The keyword entry is not touched.
                TagBean tagEntity = tagAdapter.getData().get(position);
                result.remove(tagEntity.getSearchKey());
                tagAdapter.removeTag(position);
                //重置该key对应的tab
                tabAdapter.reset(tagEntity.getSearchKey());
                //通知其他数据改变了
                if (listener != null) {
                    listener.result(result);
                }
                return false;
            }
        });

    }

    /**
     * 日期范围选择
     */
    private void showDateToPop(Context context, TabBean tab) {
        // Marks the tab as showing its popup and redraws it; onDismiss clears the flag again.
        tab.setShowPop(true);
        tabAdapter.notifyDataSetChanged();
        DatePop pop = datePopList.get(tab.getSearchKey());
        if (pop == null) {
            pop = new DatePop(context, new DatePop.ChooseListener() {
                @Override
                public void choose(String dateStart, long longStart, String dateEnd, long longEnd) {
                    String key = tab.getSearchKey();
                    String old = result.get(key);
                    // Start and end dates are joined with a separator into one string; this string
                    // is both the stored value and the tag text.
                    String dateStr = dateStart + "至" + dateEnd;
                    // The first choice for this key adds a tag. A later choice only updates the
                    // tag and notifies when the joined string differs, so re-picking the same
                    // range changes nothing.
                    if (old == null) {
                        tab.setSelect(true);
                        tabAdapter.notifyDataSetChanged();
                        // With isAppendName, the tag shows the tab name, a colon and the value;
                        // otherwise just the value.
                        tagAdapter.addTag(new TagBean(key,
                                dateStr,
                                tab.isAppendName() ? tab.getName() + ":" + dateStr : dateStr));
                        //存储目前选中的
                        result.put(key, dateStr);
                        result.remove(keyWordKey);
                        //清空搜索框
                        etKeyWord.setText("");
                        //通知其他数据改变了
                        if (listener != null) {
                            listener.result(result);
                        }
                    } else {
                        if (!old.equals(dateStr)) {
                            tab.setSelect(true);
                            tabAdapter.notifyDataSetChanged();
                            tagAdapter.updateTag(key, dateStr,
                                    tab.isAppendName() ? tab.getName() + ":" + dateStr : dateStr);
                            result.remove(keyWordKey);
                            //清空搜索框
                            etKeyWord.setText("");
                            //更新目前选中的
                            result.put(key, dateStr);
                            //通知其他数据改变了
                            if (listener != null) {
                                listener.result(result);
                            }
                        }
                    }
                }

                @Override
                public void onDismiss() {
                    tab.setShowPop(false);
                    tabAdapter.notifyDataSetChanged();

                }
            });
            datePopList.put(tab.getSearchKey(), pop);
        }
        // The argument is true when nothing is stored under this tab's key, including an empty
        // stored string.
        pop.show(TextUtils.isEmpty(result.get(tab.getSearchKey())));
    }

    /**
     * 普通弹窗
     */
    private void showNormalPop(Context context, TabBean tab) {
        tab.setShowPop(true);
        tabAdapter.notifyDataSetChanged();
        String key = tab.getSearchKey();
        String currentValue = result.get(key);
        String currentKey = null;
        //对比已经选中值 暂时只能已选对应数据字典的key
        if (currentValue != null) {
            if (tab.isGetValue()) { //如果是同步的值，据此值取得key
                List<DataDictionaryResp> list = tab.getData();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getDictValue().equals(currentValue)) {
                        currentKey = list.get(i).getDictKey();
                        break;
                    }
                }
            } else {
                List<DataDictionaryResp> list = tab.getData();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getDictKey().equals(currentValue)) {
                        currentKey = list.get(i).getDictKey();
                        break;
                    }
                }
            }
        }

        new DataDictionaryPop(context, true, new DataDictionaryPop.ChooseListener() {
            @Override
            public void choose(List<DataDictionaryResp> list) {
                // Only the first chosen entry is used.
                String dict = list.get(0).getDictValue();
                // currentValue was captured when the popup opened, so it reflects the result map
                // at that moment.
                if (currentValue == null) {
                    tab.setSelect(true);
                    tabAdapter.notifyDataSetChanged();
                    tagAdapter.addTag(new TagBean(key,
                            null,
                            tab.isAppendName() ? tab.getName() + ":" + dict : dict));
                    //存储目前选中的
                    result.put(key, tab.isGetValue() ? dict : list.get(0).getDictKey());
                    result.remove(keyWordKey);
                    //清空搜索框
                    etKeyWord.setText("");
                    //通知其他数据改变了
                    if (listener != null) {
                        listener.result(result);
                    }
                } else {
                    // Compares in the same form that is stored, so picking the entry already
                    // selected causes no update and no notification.
                    if (!currentValue.equals(tab.isGetValue() ? dict : list.get(0).getDictKey())) {
                        tab.setSelect(true);
                        tabAdapter.notifyDataSetChanged();
                        tagAdapter.updateTag(key, dict,
                                tab.isAppendName() ? tab.getName() + ":" + dict : dict);
                        result.remove(keyWordKey);
                        //清空搜索框
                        etKeyWord.setText("");
                        //更新目前选中的
                        result.put(key, tab.isGetValue() ? dict : list.get(0).getDictKey());
                        //通知其他数据改变了
                        if (listener != null) {
                            listener.result(result);
                        }
                    }
                }
            }

            @Override
            public void onDismiss() {
                tab.setShowPop(false);
                tabAdapter.notifyDataSetChanged();
            }
        }).showByData(tab.getData(), tab.getName(), Collections.singletonList(currentKey));
    }

    public void addTabData(List<TabBean> data, Object sign) {
        // Tabs are appended to the existing list; sign becomes the tag for later dictionary
        // requests.
        this.mSign = sign;
        tabAdapter.addData(data);
    }

    public void setListener(SiftSearchResultListener listener, String keyWordKey) {
        this.listener = listener;
        //搜索框关键key
        this.keyWordKey = keyWordKey == null ? "name" : keyWordKey;
    }

    /**
     * 添加http结果
     */
    public void addOtherHttpResult(TabBean data, BaseResp<List<DataDictionaryResp>> list) {
        // On failure the response message is shown in a toast and no popup opens.
        if (list.isSuccess()) {
            //刷新当前
            data.setData(list.getResult());
            showNormalPop(getContext(), data);
        } else {
            Toast.makeText(RxHttpUtils.getContext(), list.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    public void setSearchBackground(Drawable drawable) {
        if (searchLayout != null) {
            searchLayout.setBackground(drawable);
        }
    }

    /**
     * 设置背景透明
     */
    public void setBackgroundAlpha(float alpha) {
        Drawable mDrawable = getBackground();
        if (mDrawable == null) {
            return;
        }
        int currentAlpha;
        // Maps 0 to 1 onto 0 to 255 and caps larger values; for example, 0.5 gives (int) 127.5 =
        // 127.
        if (alpha >= 1) {
            currentAlpha = 255;
        } else {
            currentAlpha = (int) (255 * alpha);
        }
        // Calling mutate keeps the alpha change from spreading to other drawables that share the
        // same constant state.
        mDrawable.mutate().setAlpha(currentAlpha);
    }

    /**
     * 获取未知具体需求的View
     *
     * @return 未知View
     */
    public View getUnKnownView() {
        // Returns the tab RecyclerView.
        return rvTab;
    }

    public void setSearchBackgroundAlpha(float alpha) {
        // Same alpha mapping as setBackgroundAlpha, applied to the search box background.
        Drawable mDrawable = searchLayout.getBackground();
        if (mDrawable == null) {
            return;
        }
        int currentAlpha;
        if (alpha >= 1) {
            currentAlpha = 255;
        } else {
            currentAlpha = (int) (255 * alpha);
        }
        mDrawable.mutate().setAlpha(currentAlpha);
    }
}
