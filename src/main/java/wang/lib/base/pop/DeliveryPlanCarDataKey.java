/*
 * Pairs each delivery car document type with a two-digit code in key and a Chinese display label
 * in value.
 */
package wang.lib.base.pop;

public enum DeliveryPlanCarDataKey {
    INVOICE("01", "发票"),//发票
    CERTIFICAT("02", "合格证"),//合格证
    POLICY("03", "保单"),//保单
    CARDATA("04", "随车资料"),//随车资料
    OTHERDATA("05", "其他资料");//资料

    public String key;
    public String value;

    DeliveryPlanCarDataKey(String key,String value){
        this.key = key;
        this.value = value;
    }
}
