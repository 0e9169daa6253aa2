/*
 * Pairs each delivery plan item with a lowercase word as its key, not a numeric code, and a
 * Chinese display label in value.
 */
package wang.lib.base.pop;

public enum DeliveryPlanItemKey {
    DISCOUNT("discount", "优惠包"),//优惠包
    INVOICE("invoice", "发票"),//发票
    CERTIFICATE("certificate", "合格证"),//合格证
    POLICY("policy", "保单"),//保单
    CAR("car", "随车资料"),//随车资料
    OTHER("other", "其他资料");//资料

    public String key;
    public String value;

    DeliveryPlanItemKey(String key,String value){
        this.key = key;
        this.value = value;
    }
}
