/*
 * Shows a province, city and county picker in one shared RecyclerView, with a header of step tabs
 * that shows what has been chosen so far. The host subclasses CityPickerAdapter and passes it to
 * setCityPickerAdapter, which builds one list adapter per level, wires the clicks and asks for
 * province data. The subclass answers each onRequest callback by calling the matching add...Data
 * method, and its items are sorted by PinYinSortUtils. A tap on an item swaps the list to the next
 * level and requests that level's data; a county tap ends with onSelectedFinish.
 */
package wang.lib.ui.city_picker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import knight.rider.kitt.adapter.SimpleListAdapter;
import knight.rider.kitt.adapter.attr.LoadState;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;
import knight.rider.kitt.adapter.listener.OnItemClickListener;

import wang.lib.ui.R;
import wang.lib.ui.city_picker.attr.WrapResp;
import wang.lib.ui.city_picker.utils.PinYinSortUtils;

/**
 * Hosts the inflated picker layout, while all picking logic lives in the nested adapter, which
 * reaches back into this view for its header widgets.
 */
public class CityPicker extends FrameLayout {

    private Context mContext;
    private RecyclerView mList;
    private CityPickerAdapter mCityPickerAdapter;


    /**
     * Both shorter constructors delegate to the three-argument one, so every path inflates the
     * layout and sets up the list.
     */
    public CityPicker(@NonNull Context context) {
        this(context, null);
    }

    public CityPicker(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CityPicker(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // The layout is attached to this view directly, so findViewById here and in the nested
        // adapter finds its children.
        LayoutInflater.from(context).inflate(R.layout.lib_city_picker, this, true);
        mList = findViewById(R.id.lib_city_list);
        // The layout manager is set only once; switching levels later only replaces the adapter,
        // so this one manager serves all three lists.
        mList.setLayoutManager(new LinearLayoutManager(context));
    }


    /**
     * Must run before any add...Data call, because the three inner list adapters are only created
     * inside setAdapter, which also ends by asking for province data.
     */
    public final void setCityPickerAdapter(CityPickerAdapter cityPickerAdapter) {
        mCityPickerAdapter = cityPickerAdapter;
        mCityPickerAdapter.setAdapter(mContext, mList, this);
    }


    /**
     * 城市选择列添加器
     *
     * @param <ProvinceBean> 省市实体类
     * @param <CityBean>     城市实体类
     * @param <CountryBean>  县区实体类
     */

    public static abstract class CityPickerAdapter<ProvinceBean, CityBean, CountryBean> {

        private List<ProvinceBean> provinceBeanList = new ArrayList<>();
        private List<CityBean> cityBeanList = new ArrayList<>();
        private List<CountryBean> countryBeanList = new ArrayList<>();

        private Context mContext;
        private LinearLayout mTop;
        private TextView mListDescribe;
        private TextView mProvinceTv;
        private TextView mCityTv;
        private TextView mCountryTv;
        private LinearLayout mCountryLayout;
        private ImageView mCityDot;
        private ImageView mCountryDot;
        private View mCityLine;

        private ProvinceAdapter mProvinceAdapter;
        private CityAdapter mCityAdapter;
        private CountryAdapter mCountryAdapter;

        /**
         * The wrapper chosen at each level, or null when nothing is chosen there; a new choice at
         * one level resets the levels below it to null.
         */
        private WrapResp<ProvinceBean> mSelectProvince;
        private WrapResp<CityBean> mSelectCity;
        private WrapResp<CountryBean> mSelectCountry;

        /**
         * Binds the header views found in the picker, creates three level adapters that share one
         * row layout, shows provinces in the loading state, wires every listener and only then
         * asks the subclass for provinces.
         */
        private void setAdapter(Context context, RecyclerView list, CityPicker cityPicker) {

            mContext = context;
            mTop = cityPicker.findViewById(R.id.lib_city_top);
            mListDescribe = cityPicker.findViewById(R.id.lib_city_list_describe);
            mProvinceTv = cityPicker.findViewById(R.id.lib_province_tv);
            mCityTv = cityPicker.findViewById(R.id.lib_city_tv);
            mCountryTv = cityPicker.findViewById(R.id.lib_country_tv);
            mCountryLayout = cityPicker.findViewById(R.id.lib_county_layout);
            mCityDot = cityPicker.findViewById(R.id.lib_city_dot);
            mCountryDot = cityPicker.findViewById(R.id.lib_county_dot);
            mCityLine = cityPicker.findViewById(R.id.lib_city_line);

            mProvinceAdapter = new ProvinceAdapter(context, R.layout.lib_city_item);
            mCityAdapter = new CityAdapter(context, R.layout.lib_city_item);
            mCountryAdapter = new CountryAdapter(context, R.layout.lib_city_item);

            list.setAdapter(mProvinceAdapter);
            mProvinceAdapter.setLoadState(LoadState.LOADING);//初始状态是加载中

            //====================================监听选择动作==================================

            mProvinceAdapter.setOnItemClickListener(new OnItemClickListener<WrapResp<ProvinceBean>>() {
                // A province tap highlights the city tab and switches the list to cities before it
                // checks whether the choice actually changed.
                @Override
                public void onClick(WrapResp<ProvinceBean> item, int id, View view) {

                    mCityTv.setTextColor(Color.parseColor("#FF5001"));
                    mProvinceTv.setTextColor(Color.parseColor("#454545"));
                    mCountryTv.setTextColor(Color.parseColor("#454545"));

                    String currentName = item.getCopyName();
                    list.setAdapter(mCityAdapter);//切换显示内容成城市
                    // Sameness is judged by display name, not object identity: tapping the
                    // selected province again keeps the loaded cities and sends no new request,
                    // while a different name clears the city and county choices and reloads.
                    if (mSelectProvince != null && currentName.equals(mSelectProvince.getCopyName())) {//点击的一样
                        mProvinceAdapter.setLoadState(LoadState.LOAD_COMPLETE);//保持不动，刷新下就可以了
                    } else {//点击了其他的
                        // The new item is marked before the old one is unmarked, so the next time
                        // either list is bound it shows only the current choice.
                        item.setSelected(true);
                        if (mSelectProvince != null) mSelectProvince.setSelected(false);//取消之前的选择
                        mSelectProvince = item;
                        mSelectCity = null;
                        mSelectCountry = null;
                        // The old cities are dropped and the list stays in the loading state until
                        // the subclass calls addCityData.
                        mCityAdapter.clearAll();
                        mCityAdapter.setLoadState(LoadState.LOADING);
                        //刷新头部
                        setHeader();
                        // The subclass is expected to answer this with addCityData.
                        onRequestCitiesData(item.getBean());
                    }
                }
            });

            // A city tap mirrors the province tap one level down: it highlights the county tab,
            // shows the county list, and reloads only when a city with a different name is chosen.
            mCityAdapter.setOnItemClickListener(new OnItemClickListener<WrapResp<CityBean>>() {
                @Override
                public void onClick(WrapResp<CityBean> item, int id, View view) {

                    String currentName = item.getCopyName();
                    mCountryTv.setTextColor(Color.parseColor("#FF5001"));
                    mProvinceTv.setTextColor(Color.parseColor("#454545"));
                    mCityTv.setTextColor(Color.parseColor("#454545"));
                    list.setAdapter(mCountryAdapter);

                    if (mSelectCity != null && currentName.equals(mSelectCity.getCopyName())) {
                        mCountryAdapter.setLoadState(LoadState.LOAD_COMPLETE);//保持不动，刷新下就可以了
                    } else {//点击了其他的
                        item.setSelected(true);
                        if (mSelectCity != null) mSelectCity.setSelected(false);//取消之前的选择
                        mSelectCity = item;
                        mSelectCountry = null;
                        mCountryAdapter.clearAll();
                        mCountryAdapter.setLoadState(LoadState.LOADING);
                        setHeader();
                        // Passes both current selections, so the subclass can look up counties by
                        // province and city together.
                        onRequestCountriesData(mSelectProvince.getBean(), mSelectCity.getBean());
                    }
                }
            });
            // The county tap is the last step: tapping the current county again does nothing,
            // while a new one becomes the selection, repaints the header and list, and reports all
            // three beans.
            mCountryAdapter.setOnItemClickListener(new OnItemClickListener<WrapResp<CountryBean>>() {
                @Override
                public void onClick(WrapResp<CountryBean> item, int id, View view) {
                    String currentName = item.getCopyName();
                    if (mSelectCountry == null || !currentName.equals(mSelectCountry.getCopyName())) {
                        item.setSelected(true);
                        if (mSelectCountry != null) mSelectCountry.setSelected(false);//取消之前的选择
                        mSelectCountry = item;
                        setHeader();
                        // The county list stays on screen here, unlike the earlier levels, so it
                        // is refreshed in place to move the highlight.
                        mCountryAdapter.notifyDataSetChanged();
                        onSelectedFinish(mSelectProvince.getBean(), mSelectCity.getBean(), mSelectCountry.getBean());
                    }
                }
            });

            // The header tabs jump back to a level without changing any selection; indexOf looks
            // for the very wrapper object that the click stored, and the list scrolls to it.
            mProvinceTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mProvinceTv.setTextColor(Color.parseColor("#FF5001"));
                    mCityTv.setTextColor(Color.parseColor("#454545"));
                    mCountryTv.setTextColor(Color.parseColor("#454545"));
                    list.setAdapter(mProvinceAdapter);
                    int position = mProvinceAdapter.getAttachData().indexOf(mSelectProvince);
                    list.scrollToPosition(position);
                }
            });
            // Same as the province tab, but for the city list and the selected city.
            mCityTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCityTv.setTextColor(Color.parseColor("#FF5001"));
                    mProvinceTv.setTextColor(Color.parseColor("#454545"));
                    mCountryTv.setTextColor(Color.parseColor("#454545"));
                    list.setAdapter(mCityAdapter);
                    int position = mCityAdapter.getAttachData().indexOf(mSelectCity);
                    list.scrollToPosition(position);
                }
            });
            // Same as the province tab, but for the county list and the selected county.
            mCountryTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCountryTv.setTextColor(Color.parseColor("#FF5001"));
                    mProvinceTv.setTextColor(Color.parseColor("#454545"));
                    mCityTv.setTextColor(Color.parseColor("#454545"));
                    list.setAdapter(mCountryAdapter);
                    int position = mCountryAdapter.getAttachData().indexOf(mSelectCountry);
                    list.scrollToPosition(position);
                }
            });

            // Starts the flow; the subclass should answer with addProvinceData.
            onRequestProvincesData();

        }

        /**
         * <p>对头部进行刷新</p>
         * <p>更新当前点击内容</p>
         */
        private void setHeader() {

            // Covers three states: with no province the header is hidden; with a province but no
            // city, the city step shows a prompt and a hollow dot; once a city is chosen, the
            // county row, a filled city dot and the connecting line appear.
            if (mSelectProvince == null) {
                mTop.setVisibility(GONE);
                mListDescribe.setText("选择省份/地区");
            } else {
                mTop.setVisibility(VISIBLE);
                String provinceName = mSelectProvince.getCopyName();
                mProvinceTv.setText(provinceName);
                if (mSelectCity == null) {
                    mListDescribe.setText("选择城市");
                    mCityTv.setText("请选择城市");
                    mCountryLayout.setVisibility(GONE);
                    mCityDot.setImageResource(R.drawable.lib_stoke_circle);//圆圈边框
                    mCityLine.setVisibility(View.INVISIBLE);
                } else {
                    mListDescribe.setText("选择区/县");
                    String cityName = mSelectCity.getCopyName();
                    mCityTv.setText(cityName);
                    mCountryLayout.setVisibility(VISIBLE);
                    mCityDot.setImageResource(R.drawable.lib_soild_circle);//圆圈实心
                    mCityLine.setVisibility(VISIBLE);
                    // The county dot is filled only after a county has been picked.
                    if (mSelectCountry == null) {
                        mCountryTv.setText("请选择县");
                        mCountryDot.setImageResource(R.drawable.lib_stoke_circle);
                    } else {
                        mCountryTv.setText(mSelectCountry.getCopyName());
                        mCountryDot.setImageResource(R.drawable.lib_soild_circle);
                    }
                }
            }
        }

        /**
         * 在{@link CityPicker#setCityPickerAdapter(CityPickerAdapter)} 调用之后才能添加数据
         */
        public void addProvinceData(List<ProvinceBean> datas, String sortRule) {
            // The loading state is cleared before the data is added, then the list is added as
            // sorted by PinYinSortUtils under sortRule.
            mProvinceAdapter.setLoadState(LoadState.LOAD_COMPLETE);//已完成
            mProvinceAdapter.addData(PinYinSortUtils.sortByPinyin(mContext, datas, sortRule));
        }

        public void addCityData(List<CityBean> datas, String sortRule) {
            // Cities are cleared on each new province tap, so this call fills the list for the
            // province given to the latest onRequestCitiesData.
            mCityAdapter.setLoadState(LoadState.LOAD_COMPLETE);//已完成
            mCityAdapter.addData(PinYinSortUtils.sortByPinyin(mContext, datas, sortRule));
        }

        public void addCountryData(List<CountryBean> datas, String sortRule) {
            // The county counterpart, answering onRequestCountriesData; the list counts as loaded
            // even when datas is empty.
            mCountryAdapter.setLoadState(LoadState.LOAD_COMPLETE);//已完成
            mCountryAdapter.addData(PinYinSortUtils.sortByPinyin(mContext, datas, sortRule));
        }

        /**
         * <p>当需要加载新的数据时，会回调此接口的调用</p>
         * <p>使用{@link #addCityData(List, String)} 进行数据的添加</p>
         *
         * @param provinceBean 选择的省级
         */
        public abstract void onRequestCitiesData(@NonNull ProvinceBean provinceBean);

        /**
         * Called after a tap on a new city, with the current province and city; answer with
         * addCountryData.
         */
        public abstract void onRequestCountriesData(@NonNull ProvinceBean provinceBean, @NonNull CityBean cityBean);

        /**
         * Called once at the end of setAdapter; answer with addProvinceData.
         */
        public abstract void onRequestProvincesData();

        /**
         * Called only when a county different from the current one is tapped, with the beans of
         * all three selections.
         */
        public abstract void onSelectedFinish(ProvinceBean provinceBean, CityBean cityBean, CountryBean countryBean);


        /**
         * The three level adapters bind their rows in the same way and differ only in bean type.
         */
        private final class ProvinceAdapter extends SimpleListAdapter<WrapResp<ProvinceBean>> {
            public ProvinceAdapter(Context context, @LayoutRes int layoutId) {
                super(context, layoutId, true);
            }

            @Override
            public void onBindViewHolders(RecyclerViewHolder holder, int positions, WrapResp<ProvinceBean> data, int viewType) {
                TextView letterTv = holder.getTextView(R.id.lib_city_letter);
                TextView nameTv = holder.getTextView(R.id.lib_city_name);

                String firstLetter = data.getFirstLetter();

                // The letter shows only on a row flagged isFirst, so the sorted list reads as
                // lettered sections; for example, two names under the same letter show that letter
                // once, on the upper row.
                letterTv.setText(data.isFirst() ? firstLetter : "");
                nameTv.setText(data.getCopyName());
                // A selected row uses the same highlight colour as the active header tab, and
                // every other row uses the default text colour.
                nameTv.setTextColor(Color.parseColor(data.isSelected() ? "#FF5001" : "#454545"));
            }
        }

        /**
         * Binds city rows with the same letter and highlight rules as provinces.
         */
        private final class CityAdapter extends SimpleListAdapter<WrapResp<CityBean>> {

            public CityAdapter(Context context, @LayoutRes int layoutId) {
                super(context, layoutId, true);
            }

            @Override
            public void onBindViewHolders(RecyclerViewHolder holder, int positions, WrapResp<CityBean> data, int viewType) {
                TextView letterTv = holder.getTextView(R.id.lib_city_letter);
                TextView nameTv = holder.getTextView(R.id.lib_city_name);

                String firstLetter = data.getFirstLetter();

                letterTv.setText(data.isFirst() ? firstLetter : "");
                nameTv.setText(data.getCopyName());
                nameTv.setTextColor(Color.parseColor(data.isSelected() ? "#FF5001" : "#454545"));
            }
        }

        /**
         * Binds county rows with the same letter and highlight rules as provinces.
         */
        private final class CountryAdapter extends SimpleListAdapter<WrapResp<CountryBean>> {

            public CountryAdapter(Context context, @LayoutRes int layoutId) {
                super(context, layoutId, true);
            }

            @Override
            public void onBindViewHolders(RecyclerViewHolder holder, int positions, WrapResp<CountryBean> data, int viewType) {
                TextView letterTv = holder.getTextView(R.id.lib_city_letter);
                TextView nameTv = holder.getTextView(R.id.lib_city_name);

                String firstLetter = data.getFirstLetter();
                letterTv.setText(data.isFirst() ? firstLetter : "");
                nameTv.setText(data.getCopyName());
                nameTv.setTextColor(Color.parseColor(data.isSelected() ? "#FF5001" : "#454545"));
            }
        }
    }
}
