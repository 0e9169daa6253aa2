/*
 * Declares the Retrofit service for shared lookups, searches and uploads. Each method maps to one
 * HTTP call and returns an RxJava Observable of BaseResp around the typed payload. Fixed paths are
 * relative, so they resolve against the base URL of whichever Retrofit instance creates this
 * interface, while methods taking @Url use the URL the caller passes. Parameters marked with a
 * token header send that value as the token header. Many lookups filter by userSid and orgPath
 * query values, and the list searches post a RequestBody that the caller builds.
 */
package wang.lib.base.api;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import wang.lib.base.bean.ProgressBean;
import wang.lib.base.resp.BaseResp;
import wang.lib.base.resp.CarLockDelayResp;
import wang.lib.base.resp.CardResp;
import wang.lib.base.resp.CityResp;
import wang.lib.base.resp.CommonAffiliatedUnitResp;
import wang.lib.base.resp.CommonBankCardIdResp;
import wang.lib.base.resp.CommonCustomerResp;
import wang.lib.base.resp.CommonFactoryResp;
import wang.lib.base.resp.CommonIntermediaryUnitResp;
import wang.lib.base.resp.CountryResp;
import wang.lib.base.resp.DataDictionaryResp;
import wang.lib.base.resp.DiscountResp;
import wang.lib.base.resp.MobileContactResp;
import wang.lib.base.resp.ProvinceResp;
import wang.lib.base.resp.TheManagementResp;
import wang.lib.base.resp.UserResp;
import wang.lib.base.resp.VehicleCertificate;
import wang.lib.base.resp.Vin2Resp;
import wang.lib.base.resp.VinResp;

public interface BaseApi {

    //事务
    @PUT
    Observable<BaseResp> flow(@Header("token") String token, @Url String url, @Body RequestBody body);

    /**
     * GET to a caller-supplied URL with the token header; taskDefKey, businessSid and next go out
     * as query parameters, with next sent as a number.
     */
    @GET
    Observable<BaseResp<String>> flowOperate(@Header("token") String token, @Url String url, @Query("taskDefKey") String taskDefKey,
                                             @Query("businessSid") String businessSid, @Query("next") int next);

    /**
     * Returns the progress list for one progressId and sends the token header with the request.
     */
    @GET("terminal/app/v1/common/getProgressList")
    Observable<BaseResp<List<ProgressBean>>> getProgress(@Header("token") String token, @Query("progressId") String progressId);

    /**
    * 根据车架号查询 车辆
    */
    @POST("base/v1/basevehicle/getVins")
    Observable<BaseResp<List<VinResp>>> getVin(@Body RequestBody body);

    /**
    * 扫描卡片 查询客户牌照
    */
    @POST("crm/v1/crmcustomer/getsCard")
    Observable<BaseResp<CardResp>> scanCards(@Body RequestBody body);

    /**
     * 车型
     */
    String BRAND = "base/v1/basevehiclebrand/selectAppListByManufacturerSid?manufacturerSid=";

    /**
    * 车辆车型
    */
    @GET("base/v1/basevehiclebrand/selectAppListByUserSid")
    Observable<BaseResp<List<DataDictionaryResp>>> getBrand(@Query("userSid") String userSid, @Query("orgPath") String orgPath);

    /**
    * 涨价优惠码
    */
    @GET("base/v1/basediscountpackage/getAppPackage")
    Observable<BaseResp<List<DiscountResp>>> getDiscount(@Query("userSid") String userSid, @Query("orgPath") String orgPath);

    /**
     * 拉取VIN
     */
    @POST("terminal/supplychain/v1/inspection/getInspectionVinList")
    Observable<BaseResp<Vin2Resp>> getInspectionVinList(@Body RequestBody body);

    /**
     * 拉取联系人
     */
    @POST("portal/v1/sysstaffinfo/searchAppContactsList")
    Observable<BaseResp<MobileContactResp>> getContactData(@Body RequestBody body);

    /**
    * 标签
    */
    @GET("base/v1/basediscountpackage/selectAppLableListByUserSid")
    Observable<BaseResp<List<DataDictionaryResp>>> getLabel(@Query("userSid") String userSid, @Query("orgPath") String orgPath);

    /**
    * 仓库
    */
    @GET("scm/v1/scmwarehouse/selectWarehouseByUserSid")
    Observable<BaseResp<List<DataDictionaryResp>>> getWarehouse(@Query("userSid") String userSid, @Query("orgPath") String orgPath);

    /**
    * 仓库VIN
    */
    @GET("terminal/autoservice/v1/virtualOrders/getVinByWarehouseSid")
    Observable<BaseResp<List<VinResp>>> getVinByWarehouseSid(@Query("warehouseSid") String warehouseSid, @Query("userSid") String userSid, @Query("orgPath") String orgPath);

    /**
    * 省级
    */
    @GET("portal/v1/regions/getProvince")
    Observable<BaseResp<List<ProvinceResp>>> getProvinces();

    /**
    * 市级
    */
    @GET("portal/v1/regions/getCity")
    Observable<BaseResp<List<CityResp>>> getCities(@Query("sid") String sid);

    /**
     * Base64获取行驶证信息
    */
    @FormUrlEncoded
    @POST("terminal/base/v1/baidu/vehicleCertificate")
    Observable<BaseResp<VehicleCertificate>> vehicleCertificate(@Header("token") String token, @Field("imageB64") String image);

    /**
     * 保存汽车证照信息
     */
    @POST("terminal/base/v1/baidu/saveVehicleCertificateInfo")
    Observable<BaseResp<String>> saveVehicleCertificateInfo(@Body RequestBody requestBody);

    /**
     * 批量上传图片
     */
    @Multipart
    @POST("base/file/batchUploadImage")
    Observable<BaseResp<List<String>>> upload(@Part List<MultipartBody.Part> files);

    /**
     * 区县
     */
    @GET("portal/v1/regions/getCounty")
    Observable<BaseResp<List<CountryResp>>> getCountries(@Query("sid") String sid);

    /**
    * 字典
    */
    @GET("portal/v1/dictcommons/typeValues")
    Observable<BaseResp<List<DataDictionaryResp>>> dataDictionary(@Query("type") String type, @Query("psid") String psid);

    /**
     * 其他url字典
     * @param url 链接
     */
    @GET
    Observable<BaseResp<List<DataDictionaryResp>>> otherDictionary(@Url String url);

    /**
     * 获取 内转车价格
     */
    @GET("terminal/base/v1/publicModel")
    Observable<BaseResp<List<DataDictionaryResp>>> publicModel(@Query("modelSid") String modelSid);

    /**
     * 申请延期列表
    */
    @POST("terminal/autoservice/v1/carDelayApply/getCarDelayList")
    Observable<BaseResp<CarLockDelayResp>> getCarDelayList(@Body RequestBody body);


    //==========================================================================================================
    /**
     * 人员
    */
    @POST("portal/v1/sysstaffinfo/getUserList")
    Observable<BaseResp<UserResp>> getUser(@Body RequestBody body);

    /**
    * 客户
    */
    @POST("crm/v1/crmcustomertemp/getCustomerTempListByUserSid")
    Observable<BaseResp<CommonCustomerResp>> getCustomer(@Body RequestBody body);


    /**
    * 厂家
    */
    @POST("base/v1/basemanufacturer/selectAppListByOrgSid")
    Observable<BaseResp<CommonFactoryResp>> getSearchManufacturer(@Body RequestBody body);

    /**
    * 中间业务商
    */
    @POST("base/v1/basemiddleman/getMiddleList")
    Observable<BaseResp<CommonIntermediaryUnitResp>> getSearchIntermediaryUnit(@Body RequestBody body);

    /**
    * 账号
    */
    @POST("terminal/base/v1/account/selAccountByOrgSid")
    Observable<BaseResp<CommonBankCardIdResp>> selAccountByOrgSid(@Body RequestBody body);

    /**
    * 交易主体
    */
    @POST("base/v1/basedistributor/getDistributorList")
    Observable<BaseResp<CommonAffiliatedUnitResp>> getSearchAffiliatedUnit(@Body RequestBody body);




    /**
     * 经办机构
     */
    @POST("base/v1/basefinbank/listPage")
    Observable<BaseResp<TheManagementResp>> getTheManagement(@Body RequestBody body);
}
