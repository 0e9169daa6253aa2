/*
 * Shows a bottom sheet list of dictionary entries (key/value pairs) and reports the user's pick
 * through ChooseListener. In single mode a tap picks one entry; in multi mode the checked entries
 * are gathered when confirm is pressed. The outer class owns the XPopup wrapper, the inner popup
 * view and a cached entry list. Each show method fills that cache from a network request, from
 * caller data or from fixed preset entries, then shows the popup and posts an update that re-marks
 * which entries are selected. An empty cache means nothing is loaded yet, and clearData forces the
 * next call to reload; showBySid also reloads when the parent id differs from the one last shown.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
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
import java.util.Arrays;
import java.util.List;

import knight.rider.kitt.adapter.SimpleListAdapter;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;
import knight.rider.kitt.adapter.impl.ItemVerticalDecorationImpl;
import knight.rider.kitt.adapter.listener.OnItemClickListener;

import wang.lib.base.R;
import wang.lib.base.api.BaseApi;
import wang.lib.base.api.BaseApiRequester;
import wang.lib.base.attr.HttpType;
import wang.lib.base.resp.BaseResp;
import wang.lib.base.resp.DataDictionaryResp;
import wang.lib.base.view.MaxHeightRecyclerView;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.interfaces.ILoadingView;
import wang.lib.http.observer.CommonObserver;
import wang.lib.ui.utils.UiUtils;

public class DataDictionaryPop {

    /**
     * XPopup wrapper around pop, and show and dismiss go through it. Both constructors assign it
     * and pop, so later methods use them without null checks.
     */
    private BasePopupView basePopupView;
    /**
     * Cached entries for the current popup. An empty list is read as "not loaded", which makes the
     * show methods request or build data. showByData copies into this list, while the other load
     * paths replace the field with the loaded list itself. The emptiness check does not record
     * which method filled it, so one instance serves one kind of list unless clearData is called
     * between kinds.
     */
    private List<DataDictionaryResp> dataDictionaryResp = new ArrayList<>();
    /**
     * The inner bottom sheet. Its updateData, updateData2, resetChoice and setSetText calls are
     * posted to it, so they run on its message queue.
     */
    private DataDictionaryInnerPop pop;
    private boolean mSingle; //单选还是多选
    private ChooseListener chooseListener;
    /**
     * Set only by the four-argument constructor; showByHttp requires it.
     */
    private HttpListener httpListener;

    /**
     * Stored as an empty string when the loaded parent id was null. showBySid compares it with
     * equals on the new id, so a null id never matches and each such call loads again, while a
     * repeated non-null id such as "12" reuses the cache.
     */
    private String showSid = "";//上次展示的数据字典的父Sid

    /**
     * The popup cannot be closed by touching outside or pressing back, so it ends only through
     * cancel, confirm or a single-mode tap. The callback forwards dismissals to
     * ChooseListener.onDismiss, including the one that follows a choice.
     */
    public DataDictionaryPop(Context context, boolean single, ChooseListener chooseListener) {
        if (basePopupView == null) {
            pop = new DataDictionaryInnerPop(context, single);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            if (chooseListener != null) {
                                chooseListener.onDismiss();
                            }
                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            return false;
                        }

                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }
                    })
                    .asCustom(pop);
        }
        // The listener is assigned after the popup is built; the dismissal callback reads the
        // field only when a dismissal happens, by which time it is set.
        this.chooseListener = chooseListener;
        this.mSingle = single;
    }

    /**
     * Same popup setup as the three-argument constructor but with no popup callback, so
     * ChooseListener.onDismiss is not invoked for this instance. It also stores the HttpListener
     * that showByHttp needs.
     */
    public DataDictionaryPop(Context context, boolean single, ChooseListener chooseListener, HttpListener httpListener) {
        if (basePopupView == null) {
            pop = new DataDictionaryInnerPop(context, single);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(pop);
        }
        this.chooseListener = chooseListener;
        this.httpListener = httpListener;
        this.mSingle = single;
    }

    /**
     * Returns false while no wrapper exists; otherwise it asks XPopup whether the popup is
     * currently showing.
     */
    public boolean isShowing() {
        if (basePopupView == null) {
            return false;
        }
        return basePopupView.isShow();
    }

    /**
     * Empties the cache so the next show call loads again. After a request or preset load, the
     * field refers to that loaded list, so that same list object is emptied.
     */
    public void clearData() {
        dataDictionaryResp.clear();
    }

    /**
     * Cache-first variant for callers that load data themselves. With an empty cache it only calls
     * HttpListener.onRequest and shows nothing, so the caller must supply data, for instance
     * through showByData. Otherwise it shows the cached entries with the given selection. Without
     * a HttpListener it throws a RuntimeException.
     */
    public void showByHttp(final String title, final List<String> selected) {
        if (httpListener == null) {
            throw new RuntimeException("请调用四参构造方法");
        }
        if (dataDictionaryResp.size() == 0) {
            httpListener.onRequest();
        } else {
            basePopupView.show();
            // The update is posted to the popup view instead of run directly, so it runs on the
            // view's queue after show() has started. updateData uses mAdapter, which only
            // initPopupContent creates.
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        // Single mode takes only the first selected key; a null or empty list
                        // selects nothing.
                        pop.updateData(dataDictionaryResp, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        pop.updateData2(dataDictionaryResp, title, selected, null);
                    }
                }
            });
        }
    }

    /**
     * Always replaces the cache with a copy of the given entries, treating null as an empty list,
     * then shows the popup and re-marks the selection. Mandatory keys are not used here.
     */
    public void showByData(List<DataDictionaryResp> data, final String title, final List<String> selected) {
        if (data == null) data = new ArrayList<>();
        dataDictionaryResp.clear();
        dataDictionaryResp.addAll(data);

        basePopupView.show();
        pop.post(new Runnable() {
            @Override
            public void run() {
                if (mSingle) {
                    pop.updateData(dataDictionaryResp, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                } else {
                    pop.updateData2(dataDictionaryResp, title, selected, null);
                }
            }
        });
    }

    /**
     * Same as the three-argument showByData, then installs a SetText that supplies each row's text
     * in place of the entry value. The callback stays on the adapter for later shows until another
     * one is set.
     */
    public void showByData(List<DataDictionaryResp> data, final String title, final List<String> selected, SetText setText) {
        if (data == null) data = new ArrayList<>();
        dataDictionaryResp.clear();
        dataDictionaryResp.addAll(data);

        basePopupView.show();
        final SetText set = setText;
        pop.post(new Runnable() {
            @Override
            public void run() {
                if (mSingle) {
                    pop.updateData(dataDictionaryResp, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                } else {
                    pop.updateData2(dataDictionaryResp, title, selected, null);
                }
                // Runs after the data update; setSetText refreshes the adapter so the rows are
                // rebound with the new text source.
                pop.setSetText(set);
            }
        });
    }


    /**
     * @param tag          全局唯一标识，如果不需要请传null
     */
    public void show(ILoadingView iLoadingView, Object tag, String fourType, final String title, final List<String> selected) {
        // Overload without mandatory keys or CanAddData.
        show(iLoadingView, tag, fourType, title, selected, null, null);
    }

    public void show(ILoadingView iLoadingView, Object tag, String fourType, final String title, final List<String> selected, CanAddData canAddData) {
        show(iLoadingView, tag, fourType, title, selected, null, canAddData);
    }

    public void show(ILoadingView iLoadingView, Object tag, String fourType, final String title, final List<String> selected, List<String> mandatorys) {
        show(iLoadingView, tag, fourType, title, selected, mandatorys, null);
    }

    /**
     * Requests entries for fourType only when the cache is empty. The result becomes the cache, is
     * shown and is marked with the selected keys and, in multi mode, the mandatory keys. With a
     * cached list it just reopens and, in single mode, re-marks the choice; title and mandatorys
     * are not applied then.
     */
    public void show(ILoadingView iLoadingView, Object tag, String fourType, final String title, final List<String> selected, final List<String> mandatorys, final CanAddData canAddData) {
        if (dataDictionaryResp.size() == 0) {
            BaseApiRequester.requestDataDictionary(iLoadingView, tag, fourType, new BaseApiRequester.DataDictionaryListener() {
                @Override
                public void success(final List<DataDictionaryResp> data) {
                    // A false CanAddData.canAdd() when the response arrives drops the response, so
                    // nothing is cached or shown and the next call requests again.
                    if (canAddData != null && !canAddData.canAdd()) return;

                    // The cache becomes the response list itself.
                    dataDictionaryResp = data;
                    basePopupView.show();
                    pop.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mSingle) {
                                pop.updateData(data, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                            } else {
                                pop.updateData2(data, title, selected, mandatorys);
                            }
                        }
                    });
                }
            });
        } else {
            basePopupView.show();
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        // Re-marks the rows already in the adapter instead of reloading them.
                        pop.resetChoice(selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        Log.e("ddd", "暂未实现0");
                    }
                }
            });
        }
    }

    //字体大小
    public void showBuyFontSize(final String title, final List<String> selected) {
        // On first use this builds three fixed entries keyed "1.0", "1.1" and "1.2" and caches
        // them. Later calls reuse the cache and reapply the selection, so a first selected key of
        // "1.1" marks the second row.
        if (dataDictionaryResp.size() == 0) {
            final List<DataDictionaryResp> data = new ArrayList<>();
            DataDictionaryResp d1 = new DataDictionaryResp();
            d1.setDictKey("1.0");
            d1.setDictValue("默认");
            data.add(d1);
            DataDictionaryResp d2 = new DataDictionaryResp();
            d2.setDictKey("1.1");
            d2.setDictValue("大");
            data.add(d2);
            DataDictionaryResp d3 = new DataDictionaryResp();
            d3.setDictKey("1.2");
            d3.setDictValue("超大");
            data.add(d3);
            // The preset list becomes the cache itself.
            dataDictionaryResp = data;
            basePopupView.show();
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        pop.updateData(data, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        pop.updateData2(data, title, selected, null);
                    }
                }
            });
        } else {
            basePopupView.show();
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        pop.updateData(dataDictionaryResp, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        pop.updateData2(dataDictionaryResp, title, selected, null);
                    }
                }
            });
        }
    }

    //全款/贷款
    public void showBuyType(final String title, final List<String> selected) {
        // Two preset entries from BuyTypeKey are built and cached on first use. When the cache is
        // already filled, the popup reopens with the rows and selection flags as the last pick
        // left them.
        if (dataDictionaryResp.size() == 0) {
            final List<DataDictionaryResp> data = new ArrayList<>();
            DataDictionaryResp d1 = new DataDictionaryResp();
            d1.setDictKey(BuyTypeKey.FULL.key);
            d1.setDictValue(BuyTypeKey.FULL.value);
            data.add(d1);
            DataDictionaryResp d2 = new DataDictionaryResp();
            d2.setDictKey(BuyTypeKey.LOAN.key);
            d2.setDictValue(BuyTypeKey.LOAN.value);
            data.add(d2);
            dataDictionaryResp = data;
            basePopupView.show();
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        pop.updateData(data, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        pop.updateData2(data, title, selected, null);
                    }
                }
            });
        } else {
            basePopupView.show();
        }
    }

    //是 否
    public void showIsTrue(final String title, final List<String> selected) {
        // Preset YES/NO entries from CommonKey. On later calls single mode re-marks the first
        // selected key through resetChoice, and an empty selection keeps the previous marks.
        if (dataDictionaryResp.size() == 0) {
            final List<DataDictionaryResp> data = new ArrayList<>();
            DataDictionaryResp d1 = new DataDictionaryResp();
            d1.setDictKey(CommonKey.YES.key);
            d1.setDictValue(CommonKey.YES.value);
            data.add(d1);
            DataDictionaryResp d2 = new DataDictionaryResp();
            d2.setDictKey(CommonKey.NO.key);
            d2.setDictValue(CommonKey.NO.value);
            data.add(d2);
            dataDictionaryResp = data;
            basePopupView.show();
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        pop.updateData(data, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        pop.updateData2(data, title, selected, null);
                    }
                }
            });
        } else {
            basePopupView.show();
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        pop.resetChoice(selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        Log.e("ddd", "暂未处理");
                    }
                }
            });
        }
    }

     //有 无
    public void showIsHave(final String title, final List<String> selected) {
        // Same flow as showIsTrue, using the IsHaveKey entries.
        if (dataDictionaryResp.size() == 0) {
            final List<DataDictionaryResp> data = new ArrayList<>();
            DataDictionaryResp d1 = new DataDictionaryResp();
            d1.setDictKey(IsHaveKey.YES.key);
            d1.setDictValue(IsHaveKey.YES.value);
            data.add(d1);
            DataDictionaryResp d2 = new DataDictionaryResp();
            d2.setDictKey(IsHaveKey.NO.key);
            d2.setDictValue(IsHaveKey.NO.value);
            data.add(d2);
            dataDictionaryResp = data;
            basePopupView.show();
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        pop.updateData(data, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        pop.updateData2(data, title, selected, null);
                    }
                }
            });
        } else {
            basePopupView.show();
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        pop.resetChoice(selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        Log.e("ddd", "暂未处理");
                    }
                }
            });
        }
    }

    //选择、手写
    public void showTopType(final String title, final List<String> selected) {
        // Preset SELECT/WRITE entries from SaleOrderTopKey. As in showBuyType, a filled cache only
        // reopens the popup without reapplying the selection.
        if (dataDictionaryResp.size() == 0) {
            final List<DataDictionaryResp> data = new ArrayList<>();
            DataDictionaryResp d1 = new DataDictionaryResp();
            d1.setDictKey(SaleOrderTopKey.SELECT.key);
            d1.setDictValue(SaleOrderTopKey.SELECT.value);
            data.add(d1);
            DataDictionaryResp d2 = new DataDictionaryResp();
            d2.setDictKey(SaleOrderTopKey.WRITE.key);
            d2.setDictValue(SaleOrderTopKey.WRITE.value);
            data.add(d2);
            dataDictionaryResp = data;
            basePopupView.show();
            pop.post(new Runnable() {
                @Override
                public void run() {
                    if (mSingle) {
                        pop.updateData(data, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                    } else {
                        pop.updateData2(data, title, selected, null);
                    }
                }
            });
        } else {
            basePopupView.show();
        }
    }

    public void showBySid(HttpType httpType, ILoadingView iLoadingView, Object tag, String fourType, final String title, final String pSid, final List<String> selected) {
        // Overload with no CanAddData check.
        showBySid(httpType, iLoadingView, tag, fourType, title, pSid, selected, null);
    }

    /**
     * @param tag          全局唯一标识，如果不需要请传null
     */
    public void showBySid(HttpType httpType, ILoadingView iLoadingView, final Object tag, String fourType, final String title, final String pSid, final List<String> selected, final CanAddData canAddData) {
        // Loads when nothing is cached or the parent id differs from showSid. For example, ids
        // "A", "A", "B" in turn load, reuse, then load again.
        if (dataDictionaryResp.size() == 0 || !showSid.equals(pSid)) {
            // Only DICTIONARY and OTHER_GET_HTTP load data; any other HttpType does nothing when a
            // load is needed.
            if (httpType == HttpType.DICTIONARY) {
                BaseApiRequester.requestDataDictionary(iLoadingView, tag, fourType, pSid, new BaseApiRequester.DataDictionaryListener() {
                    @Override
                    public void success(final List<DataDictionaryResp> data) {
                        // CanAddData is consulted only on this DICTIONARY path.
                        if (canAddData != null && !canAddData.canAdd()) return;

                        bySidData(data, pSid, title, selected);
                    }
                });
            } else if (httpType == HttpType.OTHER_GET_HTTP) {
                // Requests with fourType and pSid joined into one string as the argument. The
                // loading view goes to the scheduler transformer and the tag to the observer.
                RxHttpUtils
                        .createApi(BaseApi.class)
                        .otherDictionary(fourType + pSid)
                        .compose(Transformer.switchSchedulers(iLoadingView))
                        .subscribe(new CommonObserver<BaseResp<List<DataDictionaryResp>>>() {
                            // Errors are not reported here, so a failed request leaves the cache
                            // and the popup unchanged.
                            @Override
                            protected void onErr(Throwable e) {

                            }

                            @Override
                            protected Object setTag() {
                                return tag;
                            }

                            @Override
                            protected void onSuccess(BaseResp<List<DataDictionaryResp>> bindCardResult) {
                                // A response not marked successful shows its message as a short
                                // toast and keeps the old cache and showSid.
                                if (bindCardResult.isSuccess()) {
                                    bySidData(bindCardResult.getResult(), pSid, title, selected);
                                } else {
                                    Toast.makeText(RxHttpUtils.getContext(), bindCardResult.getMsg(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }
        } else {
            // Same parent id with cached data: the popup reopens without reapplying the selection.
            basePopupView.show();
        }
    }

    /**
     * Caches the loaded entries and records the parent id for the next showBySid comparison,
     * storing null as an empty string. It then shows the popup and marks the selection; mandatory
     * keys are not passed.
     */
    private void bySidData(final List<DataDictionaryResp> data, String sid, final String title, final List<String> selected) {
        dataDictionaryResp = data;
        if (sid == null) {
            showSid = "";
        } else {
            showSid = sid;
        }

        basePopupView.show();
        pop.post(new Runnable() {
            @Override
            public void run() {
                if (mSingle) {
                    pop.updateData(data, title, selected == null || selected.size() == 0 ? null : selected.get(0));
                } else {
                    pop.updateData2(data, title, selected, null);
                }
            }
        });
    }

    /**
     * Bottom sheet view holding a title, a cancel button, a height-capped list and, in multi mode
     * only, a confirm button with its divider. singleChoose fixes the adapter and the click
     * behavior once, when the content is initialised.
     */
    class DataDictionaryInnerPop extends BottomPopupView {

        private final boolean singleChoose;
        private SimpleListAdapter mAdapter;

        public DataDictionaryInnerPop(Context context, boolean singleChoose) {
            super(context);
            this.singleChoose = singleChoose;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.popup_data_dictionary;
        }

        /**
         * mAdapter is created only here, and every update method uses it, so updates must run
         * after this initialisation.
         */
        @Override
        protected void initPopupContent() {
            super.initPopupContent();

            findViewById(R.id.popCancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Single mode hides the confirm button and its divider, since a tap completes the
            // choice.
            if (singleChoose) {
                mAdapter = new DataDictionarySingleAdapter(getContext());
                findViewById(R.id.popLine).setVisibility(View.GONE);
                findViewById(R.id.popConfirm).setVisibility(View.GONE);
            } else {
                mAdapter = new DataDictionaryMoreSelectedAdapter(getContext());
                findViewById(R.id.popLine).setVisibility(View.VISIBLE);
                findViewById(R.id.popConfirm).setVisibility(View.VISIBLE);
                // Collects the checked entries in list order, which may be none, passes them to
                // ChooseListener and closes the popup.
                findViewById(R.id.popConfirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<DataDictionaryResp> resp = new ArrayList<>();
                        for (int i = 0; i < mAdapter.getAttachDataSize(); i++) {
                            DataDictionaryResp getResp = (DataDictionaryResp) mAdapter.getData(i);
                            if (getResp.isSelected()) {
                                resp.add(getResp);
                            }
                        }
                        if (chooseListener != null) {
                            chooseListener.choose(resp);
                        }
                        dismiss();
                    }
                });
            }

            ((RecyclerView) findViewById(R.id.popRv)).setLayoutManager(new LinearLayoutManager(getContext()));
            ((MaxHeightRecyclerView)findViewById(R.id.popRv)).setMaxHeight(UiUtils.dp2px(getContext(), 440));

            // Rows are separated by a line-colored divider inset by the horizontal margin on both
            // sides; the list height is capped at 440 dp, converted to pixels.
            int padding = (int) getResources().getDimension(R.dimen.elementsMarginHorizontalL);
            ItemVerticalDecorationImpl verticalDecoration = new ItemVerticalDecorationImpl(
                    getResources().getColor(R.color.line), 1, padding, padding);
            ((RecyclerView) findViewById(R.id.popRv)).addItemDecoration(verticalDecoration);
            ((RecyclerView) findViewById(R.id.popRv)).setAdapter(mAdapter);

            if (singleChoose) {

                // A tap marks only that row selected, clears all others, refreshes, reports the
                // row as a one-element list and dismisses. Tapping the row that is already
                // selected reports it again.
                mAdapter.setOnItemClickListener(new OnItemClickListener<DataDictionaryResp>() {
                    @Override
                    public void onClick(DataDictionaryResp resp, int position, View view) {
                        List<DataDictionaryResp> sResp = mAdapter.getAttachData();
                        DataDictionaryResp getResp = (DataDictionaryResp) mAdapter.getData(position);
                        getResp.setSelected(true);
                        for (int i = 0; i < sResp.size(); i++) {
                            if (i != position) {
                                ((DataDictionaryResp) mAdapter.getData(i)).setSelected(false);
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                        if (chooseListener != null) {
                            chooseListener.choose(Arrays.asList(getResp));
                        }
                        basePopupView.dismiss();
                    }
                });

            } else {
                // Taps toggle the row's selected flag, but mandatory rows ignore taps so they stay
                // selected. Nothing is reported until confirm is pressed.
                mAdapter.setOnItemClickListener(new OnItemClickListener<DataDictionaryResp>() {
                    @Override
                    public void onClick(DataDictionaryResp resp, int position, View view) {
                        DataDictionaryResp getResp = (DataDictionaryResp) mAdapter.getData(position);
                        if (getResp.isMandatory()) return;
                        getResp.setSelected(!getResp.isSelected());
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }
        }

        /**
         * Hands the row text callback to whichever adapter this popup uses and rebinds every row.
         */
        public void setSetText(SetText setText) {
            if (mAdapter instanceof DataDictionarySingleAdapter) {
                ((DataDictionarySingleAdapter) mAdapter).setSetText(setText);
            } else if (mAdapter instanceof DataDictionaryMoreSelectedAdapter) {
                ((DataDictionaryMoreSelectedAdapter) mAdapter).setSetText(setText);
            }
            mAdapter.notifyDataSetChanged();
        }

        /**
         * Replaces the rows and marks each entry selected exactly when its key equals selected, so
         * null selects none. Example: keys "1.0", "1.1", "1.2" with "1.2" give false, false, true.
         * The flags are written on the passed entry objects, which are the cached ones.
         */
        public void updateData(List<DataDictionaryResp> items, String title, String selected) {
            mAdapter.clearAll();
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setSelected(items.get(i).getDictKey().equals(selected));
            }
            mAdapter.addData(items);
            ((TextView) findViewById(R.id.popTitle)).setText(title);
        }

        /**
         * Re-marks the rows already in the adapter against selected, without reloading or changing
         * the title. An empty or null key leaves the existing flags as they were. It casts to the
         * single adapter, so it suits only single mode.
         */
        public void resetChoice(String selected) {
            List<DataDictionaryResp> resp = ((DataDictionarySingleAdapter) mAdapter).getAttachData();
            if (!TextUtils.isEmpty(selected)) {
                for (int i = 0; i < resp.size(); i++) {
                    resp.get(i).setSelected(resp.get(i).getDictKey().equals(selected));
                }
            }
            ((DataDictionarySingleAdapter) mAdapter).notifyDataSetChanged();
        }

        /**
         * Multi-mode load. Mandatory keys are marked both selected and mandatory, so a key in both
         * lists ends up locked. Example: selected ["a"] and mandatory ["c"] over keys a, b, c give
         * a checked, b unchecked, and c checked and locked.
         */
        public void updateData2(List<DataDictionaryResp> items, String title, List<String> selected, List<String> mandatory) {
            mAdapter.clearAll();
            // Every item's flags are rewritten, so a cached item keeps nothing from an earlier
            // show. Only matching keys are set to true, and only the first item with that key.
            for (int j = 0; j < items.size(); j++) {
                items.get(j).setSelected(false);
                items.get(j).setMandatory(false);
            }
            if (selected != null) {
                for (int i = 0; i < selected.size(); i++) {
                    String s = selected.get(i);
                    for (int j = 0; j < items.size(); j++) {
                        if (items.get(j).getDictKey().equals(s)) {
                            items.get(j).setSelected(true);
                            break;
                        }
                    }
                }
            }
            if (mandatory != null) {
                for (int i = 0; i < mandatory.size(); i++) {
                    String s = mandatory.get(i);
                    for (int j = 0; j < items.size(); j++) {
                        if (items.get(j).getDictKey().equals(s)) {
                            items.get(j).setSelected(true);
                            items.get(j).setMandatory(true);
                            break;
                        }
                    }
                }
            }
            mAdapter.addData(items);
            ((TextView) findViewById(R.id.popTitle)).setText(title);
        }

        /**
         * Single-mode row whose radio button mirrors the entry's selected flag.
         */
        private class DataDictionarySingleAdapter extends SimpleListAdapter<DataDictionaryResp> {

            private SetText setText;

            public DataDictionarySingleAdapter(Context context) {
                super(context, R.layout.lib_single_item, false);
            }

            @Override
            public void onBindViewHolders(RecyclerViewHolder viewHolder, int type, DataDictionaryResp data, final int position) {
                if (setText == null) {
                    viewHolder.getTextView(R.id.single_tv).setText(data.getDictValue());
                } else {
                    setText.setText(viewHolder.getTextView(R.id.single_tv), position);
                }
                viewHolder.getRadioButton(R.id.single_rb).setChecked(data.isSelected());
            }

            public SetText getSetText() {
                return setText;
            }

            public void setSetText(SetText setText) {
                this.setText = setText;
            }
        }

        /**
         * Multi-mode row, bound like the single adapter's row but with a check box in place of the
         * radio button.
         */
        private class DataDictionaryMoreSelectedAdapter extends SimpleListAdapter<DataDictionaryResp> {

            private SetText setText;

            public DataDictionaryMoreSelectedAdapter(Context context) {
                super(context, R.layout.lib_more_item, false);
            }

            @Override
            public void onBindViewHolders(RecyclerViewHolder viewHolder, int type, DataDictionaryResp data, final int position) {
                if (setText == null) {
                    viewHolder.getTextView(R.id.more_tv).setText(data.getDictValue());
                } else {
                    setText.setText(viewHolder.getTextView(R.id.more_tv), position);
                }
                viewHolder.getCheckBox(R.id.more_cb).setChecked(data.isSelected());
            }

            public SetText getSetText() {
                return setText;
            }

            public void setSetText(SetText setText) {
                this.setText = setText;
            }
        }
    }

    /**
     * Receives the chosen entries. onDismiss is optional and is called only when the
     * three-argument constructor installed the dismissal callback.
     */
    public static abstract class ChooseListener {

        public abstract void choose(List<DataDictionaryResp> resp);

        public void onDismiss() {

        }

    }

    /**
     * Called by showByHttp when the cache is empty, in place of showing the popup.
     */
    public abstract static class HttpListener {

        public abstract void onRequest();

    }

    /**
     * Lets the caller write a row's text, given its TextView and adapter position.
     */
    public interface SetText {
        void setText(TextView v, int pos);
    }

    /**
     * Checked when a DICTIONARY response arrives; returning false discards that response.
     */
    public interface CanAddData {
        boolean canAdd();
    }

}
