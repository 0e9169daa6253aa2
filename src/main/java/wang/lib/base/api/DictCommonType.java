/*
 * Holds the string keys that name each dictionary category, as public static final constants, so
 * callers refer to a key by name rather than by a literal. There are no methods and no state. Each
 * constant is a compile-time constant, so its value is copied into every class that uses it.
 * Changing a value therefore only reaches a caller after that caller is recompiled.
 */
package wang.lib.base.api;

/**
 * 基础字典类型
 */

public class DictCommonType {
    /**
     * 年龄段
     */
    public static final String CUSTOMER_CLASS="customerClass";
    /**
     * 信贷记录
     */
    public static final String CREDIT_RECORD="creditRecord";
    /**
     * The value cannot be derived from the constant's name. Most keys are camelCase, but
     * neighbours such as DOCUMENT_TYPE and ECONOMIC_TYPE hold all-lower-case values, so a key has
     * to be copied exactly as it is written here.
     */
    public static final String LOANTYPE="loanType";
    public static final String ACCOUNTTYPE="accountType";
    /**
     * DEPOSITPAYMENTTYPE, PAYTYPE, PAYMENTTYPE and CUSTOMERPAYTYPE hold four distinct values, so
     * each names its own dictionary and they cannot stand in for one another.
     */
    public static final String DEPOSITPAYMENTTYPE="depositPaymentType";
    /**
     * 资金来源
     */
    public static final String INCOME_SOURCE="incomeSource";
    /**
     * 还款方式
     */
    public static final String MODEOFREPAY="modeOfRePay";
    /**
     * 承租人证件类型
     */
    public static final String DOCUMENT_TYPE="documenttype";
    /**
     * 性别
     */
    public static final String SEX="sex";
    /**
     * 国籍
     */
    public static final String NATIONAL="national";
    /**
     * 经济类型
     */
    public static final String ECONOMIC_TYPE="economictype";
    /**
     * 是否
     */
    public static final String WHETHER="whether";
    /**
     * 文化程度
     */
    public static final String EDUCATION_DEGREE="educationdegree";
    /**
     * 婚姻状况
     */
    public static final String MARITAL_STATUS="maritalstatus";
    /**
     * 职业
     */
    public static final String EMPLOYEE_TYPE="employeetype";
    /**
     * 行业
     */
    public static final String INDUSTRY_TYPE="industrytype";
    /**
     * 证件类型
     */
    public static final String IDENTITY="identity";
    /**
     * 与承租人关系
     */
    public static final String RELATION_SHIP="relationship";
    /**
     * 单位性质
     */
    public static final String ORG_NATURE="orgNature";
    /**
     * 职务
     */
    public static final String POSITION="position";
    /**
     * 企业性质
     */
    public static final String ENTERPRISENATURE="enterpriseNature";
    /**
     * 单位类型
     */
    public static final String ORGANIZATION_TYPE_DETAILS="organizationtypedetails";
    /**
     * 机构类型
     */
    public static final String ORGANIZATION_TYPE="organizationtype";
    public static final String VEHICLE_FUNCTION="vehicleFunction";
    public static final String CUSTOMERPAYTYPE="customerPayType";
    /**
     * 比例检查周期
     */
    public static final String CHECKOUTCYCLE="checkoutCycle";
    /**
     * 保证金交纳方式
     */
    public static final String BONDMETHOD="bondMethod";
    /**
     * DELAYDAYS and REASONFORDELAY hold different values, so they select separate dictionaries.
     */
    public static final String DELAYDAYS="delayDays";
    public static final String PAYTYPE="payType";
    /**
     * 是否终版
     */
    public static final String IS_TRUE="isTrue";
    /**
     * 单据类型
     */
    public static final String INVOICINGTYPE="invoiceType";
    /**
     * 发票原因
     */
    public static final String INVOICINGREASONTYPE="invoicingReasonType";
    /**
     * 客户来源
     */
    public static final String CUSTOMER_SOURCE="customerSource";
    /**
     * 客户级别
     */
    public static final String CUSTOMER_LEVEL="customerLevel";
    public static final String CUSTOMER_TYPE="customerType";
    public static final String FOLLOW_STATE="followState";
    /**
     * 车型
     */
    public static final String CAR_TYPE="carType";
    /**
     * 购置方式
     */
    public static final String PURCHASETYPE="purchaseType";
    /**
     * This is a separate key from PURCHASETYPE. The two values differ by the "Up" suffix, so
     * lookups with one never return the entries of the other.
     */
    public static final String PURCHASETYPEUP="purchaseTypeUp";
    /**
     * 规格
     */
    public static final String SPECIFICATION="specification";
    /**
     * 发动机马力
     */
    public static final String HORSEPOWER="horsepower";
    /**
     * 排放标准
     */
    public static final String EMISSION_STANDARD="emissionStandard";
    /**
     * 车身颜色
     */
    public static final String BODYCOLOR="bodyColor";
    /**
     * 变速箱
     */
    public static final String GEARBOX="gearbox";
    /**
     * 慢行仪
     */
    public static final String SLOWMACHINE="slowMachine";
    /**
     * 保险杠
     */
    public static final String BUMPER="bumper";
    /**
     * 后视镜
     */
    public static final String REARVIEWMIRROR="rearViewMirror";
    /**
     * 轮胎罩
     */
    public static final String TIRECOVER="tireCover";
    /**
     * 挡泥板
     */
    public static final String BAFFLEMODEL="baffleModel";
    /**
     * 轮毂材质
     */
    public static final String HUBMATERIAL="hubMaterial";
    /**
     * 车牌材质
     */
    public static final String PLATEMATERIAL="plateMaterial";
    /**
     * 座椅
     */
    public static final String SEAT="seat";
    public static final String ATTACH_TYPE="attachType";
    /**
     * 营业性质
     */
    public static final String BUSINESSSCOPE="businessScope";
    /**
     * 供应商类型
     */
    public static final String SUPPLIER_TYPE="supplierType";
    /**
     * 供应商分类
     */
    public static final String SUPPLIE_RGROUP="supplierGroup";
    public static final String RECEIPTBANK="receiptBank";
    /**
     * 付款方式
     */
    public static final String PAYMENTTYPE="paymentType";
    /**
     * 经销商级别
     */
    public static final String DISTRIBUTORLEVEL="distributorLevel";
    /**
     * 空调
     */
    public static final String AIRCONDITIONER="airConditioner";
    /**
     * 到货地点
     */
    public static final String GO_GOODS="goGoods";
    /**
     * 核心车辆配置
     */
    public static final String CONFIGURINGBAO="configuringBao";
    /**
     * 其他车辆配置
     */
    public static final String OTHERCONFIGURATION="otherConfiguration";
    /**
     * 终端多媒体
     */
    public static final String MULTIMEDIA="multimedia";
    /**
     * 发往省市
     */
    public static final String PLANCARRYCARLOCATION="planCarryCarLocation";
    /**
     * 自带信息
     */
    public static final String INDEPENDENTSOURCES="independentSources";
    /**
     * 车况
     */
    public static final String CARCONDITION="carCondition";
    /**
     * This holds "productLine", the same value as PRODUCT_LINE further down. Both names therefore
     * resolve to one key, and changing only one of them would split lookups that now agree.
     */
    public static final String PRODUCTLINE="productLine";
    /**
     * 车辆套餐
     */
    public static final String PACKAGINGPROJECTFIN="packagingProjectFin";
    /**
     * This is distinct from PACKAGINGPROJECTFIN. The values differ by the "Fin" suffix, so each
     * selects its own dictionary.
     */
    public static final String PACKAGINGPROJECT="packagingProject";
    /**
     * 期数
     */
    public static final String NPER="nper";
    /**
     * 经销商类型
     */
    public static final String DISTRIBUTOR_CLASSIFICATION="distributorClassification";

    /**
     * 车辆类型
     */
    public static final String VEHICLE_TYPE="vehicleType";

    /**
     * 主车系
     */
    public static final String SERIES="series";
    /**
     * 燃料类型
     * */
    public static final String FUELTYPE="fuelType";
    public static final String SUSPENSION="suspension";
    /**
     * 从车后轴速比
     * */
    public static final String REARAXLERATIO="rearAxleRatio";
    /**
     * 从车后轴
     * */
    public static final String REARAXLE="rearAxle";
    /**
     * This key is unrelated to VEHICLE_TYPE and VEHICLE_STATE. All three values differ.
     */
    public static final String VEHICLEVERSION="vehicleVersion";
    /**
     * 品牌
     * */
    public static final String TOPNAME="topName";
    /**
     * 轴距
     * */
    public static final String WHEELBASE="wheelbase";
    /**
     * 驾驶室
     * */
    public static final String DRIVER="driver";
    /**
     * 车辆状态
     * */
    public static final String VEHICLE_STATE="vehicleState";
    /**
     * 轮胎规格
     * */
    public static final String TIRESIZE="tireSize";
    public static final String FUELTANK="fuelTank";
    public static final String DEALERS_TYPE="dealersType";
    /**
     * 营运证
     * */
    public static final String LICENSETYPE="licenseType";
    public static final String VISIT_WAY = "visitWay";
    public static final String REASONFORDELAY = "reasonForDelay";
    /**
     * 鞍座
     */
    public static final String SADDLE = "saddle";
    /**
     * 购车计划
     */
    public static final String PLANS_TO_LEASE = "plansToLease";
    public static final String PURCHASINGFORM = "purchasingForm";

    /**
     * 供货类型
     */
    public static final String SUPPLY_TYPE = "supplyType";

    public static final String REMIND_DAY = "remindDay";

    /**
     * This is the same string as PRODUCTLINE above. Code comparing keys by value cannot tell which
     * constant was used.
     */
    public static final String PRODUCT_LINE = "productLine";

    public static final String SALETYPE = "saleType";

    /**
     * Like DOCUMENT_TYPE, this value is all lower case even though the constant name is split with
     * underscores.
     */
    public static final String CURRENT_LIVE_STATE = "currentlivestate";

    public static final String CONTRACTTYPE = "contractType";

    /**
     * 行驶证类型
     */
    public static final String REGIST_NUM_TYPE = "registNumType";
    /**
     * REGIST_NUM_TYPE and REGISTSTATE hold different values, so a number-type dictionary and a
     * state dictionary are looked up separately.
     */
    public static final String REGISTSTATE = "registState";

    public static final String INVENTORYRESULT = "inventoryResult";

    public static final String REFITMETHOD = "refitMethod";

    /**
     * RECEIPTACCOUNT, RECEIPTBANK and BANK hold three different values, so each is its own
     * dictionary.
     */
    public static final String RECEIPTACCOUNT="receiptAccount";

    public static final String CONSIGNMENT="consignment";

    /**
     * This key is distinct from CONSIGNMENT; the value carries a "Type" suffix.
     */
    public static final String CONSIGNMENT_TYPE="consignmentType";

    public static final String RELATIONTYPE = "relationType";

    public static final String PROJECTTYPE = "projectType";

    public static final String BUSINESSTYPE = "businessType";

    public static final String TRANSPORTCARGO = "transportCargo";

    public static final String DISLEVEL = "disLevel";

    /**
     * The constant name and its value differ here. The key that is passed on is "passType", which
     * is the string any comparison sees.
     */
    public static final String RASSTYPE = "passType";

    public static final String BANK = "bank";

    public static final String YEAR_TYPE = "yearType";

    public static final String MARKETSEGMENTS = "marketSegments";

    /**
     * Values in this class are not checked for uniqueness, and one value (productLine) already
     * appears twice. A new key's value should be searched for before it is added, so that it does
     * not collide by accident.
     */
    public static final String DISCOUNT_TYPE = "discountType";


}
