/*
 * Shows a bottom-sheet picker for province, city and county and reports the final choice through
 * the abstract onSelect, which a caller implements in a subclass. Provinces are any bean type
 * supplied up front; their name, sid and code are read by reflection through the no-argument
 * method names given to the constructor. Picking a province fetches its cities, and picking a city
 * fetches its counties, from BaseApi through RxHttpUtils. Every request carries one shared tag, so
 * each new request, and closing the sheet, cancels the one still pending.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import java.lang.reflect.Method;
import java.util.List;

import wang.lib.base.R;
import wang.lib.base.api.BaseApi;
import wang.lib.base.resp.BaseResp;
import wang.lib.base.resp.CityResp;
import wang.lib.base.resp.CountryResp;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.observer.CommonObserver;
import wang.lib.ui.city_picker.CityPicker;

public abstract class CityPop<ProvinceBean> {

    /**
     * Name of a public no-argument getter on ProvinceBean returning String; used for the picker
     * labels and for the province name given to onSelect.
     */
    private final String getNameMethod;
    private final Context mContext;
    private BasePopupView basePopupView;

    public CityPop(Context mContext, List<ProvinceBean> provincesData, String getNameMethod,
                   String getSidMethod, String getCodeMethod) {
        this.getNameMethod = getNameMethod;
        this.mContext = mContext;

        // The popup is built here in the constructor, so show() can be called repeatedly on the
        // same sheet.
        if (basePopupView == null) {
            MyCityPop cityPop = new MyCityPop(mContext, provincesData, getSidMethod, getCodeMethod);
            basePopupView = new XPopup.Builder(mContext)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(cityPop);
        }
    }

    public void show() {
        basePopupView.show();
    }

    private class MyCityPop<ProvinceBean> extends BottomPopupView {
        /**
         * Tag attached to every city and county request; RxHttpUtils.cancel with it stops
         * whichever request is still pending.
         */
        private final Object mSign = new Object();
        private final List<ProvinceBean> provincesData;
        private final String getSidMethod;
        private final String getCodeMethod;

        public MyCityPop(Context context, List<ProvinceBean> provincesData, String getSidMethod, String getCodeMethod) {
            super(context);
            this.provincesData = provincesData;
            this.getSidMethod = getSidMethod;
            this.getCodeMethod = getCodeMethod;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.popup_city_layout;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            findViewById(R.id.city_close).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // Cancels any pending request so it does not complete after the sheet has
                    // closed.
                    RxHttpUtils.cancel(mSign);
                }
            });
            CityPicker cityPicker = findViewById(R.id.city_pickers);

            CityPicker.CityPickerAdapter<ProvinceBean, CityResp, CountryResp> cityPickerAdapter = new CityPicker.CityPickerAdapter<ProvinceBean, CityResp, CountryResp>() {
                // Left empty because the provinces are handed to the adapter directly with
                // addProvinceData below.
                @Override
                public void onRequestProvincesData() {

                }

                @Override
                public void onRequestCitiesData(ProvinceBean provinceBean) {
                    // Cancelling first means that switching provinces quickly leaves only the
                    // latest city request running, so an earlier answer cannot overwrite newer
                    // cities.
                    RxHttpUtils.cancel(mSign);
                    // Stays empty if the getter is missing or not public, throws, returns a
                    // non-String, or the bean is null; the request is then sent with an empty sid.
                    String sid = "";
                    try {
                        Class<?> aClass = provinceBean.getClass();
                        Method method = aClass.getMethod(getSidMethod);
                        Object invoke = method.invoke(provinceBean);
                        sid = (String) invoke;

                    } catch (Exception e) {
                    }
                    RxHttpUtils.createApi(BaseApi.class).getCities(sid)
                            .compose(Transformer.switchSchedulers())
                            .subscribe(new CommonObserver<BaseResp<List<CityResp>>>() {

                                @Override
                                protected Object setTag() {
                                    return mSign;
                                }

                                @Override
                                protected void onSuccess(BaseResp<List<CityResp>> listBaseResp) {
                                    // A response marked unsuccessful shows its message as a toast
                                    // and leaves the city list unchanged.
                                    if (listBaseResp.isSuccess()) {
                                        List<CityResp> cityResp = listBaseResp.getResult();
                                        // City labels use the fixed getter name getName, unlike
                                        // provinces, whose getter name comes from the caller.
                                        addCityData(cityResp, "getName");
                                    } else {
                                        Toast.makeText(mContext, listBaseResp.getMsg(), Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                protected void onErr(Throwable e) {

                                }
                            });
                }

                @Override
                public void onRequestCountriesData(ProvinceBean provinceBean, CityResp cityResp) {
                    RxHttpUtils.cancel(mSign);
                    // Counties are requested by the chosen city's sid; no reflection is needed
                    // because CityResp is a concrete type.
                    RxHttpUtils.createApi(BaseApi.class).getCountries(cityResp.getSid())
                            .compose(Transformer.switchSchedulers())
                            .subscribe(new CommonObserver<BaseResp<List<CountryResp>>>() {

                                @Override
                                protected Object setTag() {
                                    return mSign;
                                }

                                @Override
                                protected void onSuccess(BaseResp<List<CountryResp>> listBaseResp) {
                                    if (listBaseResp.isSuccess()) {
                                        List<CountryResp> countryRespList = listBaseResp.getResult();
                                        addCountryData(countryRespList, "getName");
                                    } else {
                                        Toast.makeText(mContext, listBaseResp.getMsg(), Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                protected void onErr(Throwable e) {

                                }
                            });
                }

                @Override
                public void onSelectedFinish(ProvinceBean provinceBean, CityResp cityResp, CountryResp countryResp) {
                    // The sheet is dismissed before onSelect runs.
                    basePopupView.dismiss();

                    // Name and code fall back to empty strings on any reflection failure, just as
                    // sid does above.
                    String provinceName = "";
                    try {
                        Class<?> cls = provinceBean.getClass();
                        Method method = cls.getMethod(getNameMethod);
                        Object invoke = method.invoke(provinceBean);
                        provinceName = (String) invoke;

                    } catch (Exception e) {
                    }

                    String provinceCode = "";
                    try {
                        Class<?> cls = provinceBean.getClass();
                        Method method = cls.getMethod(getCodeMethod);
                        Object invoke = method.invoke(provinceBean);
                        provinceCode = (String) invoke;

                    } catch (Exception e) {
                    }

                    // The address joins the three names with hyphens, so province P, city C and
                    // county D give "P-C-D"; the city and county codes are each response's
                    // district code.
                    onSelect(provinceName + "-" + cityResp.getName() + "-" + countryResp.getName(), provinceCode
                            , cityResp.getDistrictCode(), countryResp.getDistrictCode(), provinceName, cityResp.getName(), countryResp.getName());
                }
            };
            cityPicker.setCityPickerAdapter(cityPickerAdapter);

            // Province labels come from the caller's getNameMethod, as does the name passed to
            // onSelect.
            cityPickerAdapter.addProvinceData(provincesData, getNameMethod);
        }
    }

    /**
     * Called once per completed selection with the joined address, then the three codes, then the
     * three names, each in province, city, county order.
     */
    public abstract void onSelect(String address, String provinceCode, String cityCode, String countryCode, String province, String city, String country);

}
