/*
 * Three model sources coded "0", "1" and "2" in declaration order, each labelled.
 */
package wang.lib.base.pop;

public enum SaleOrderModelTypeKey {
    VIN("0", "现车"),
    ORDER("1", "采购订单"),
    PLAN("2", "需采购");

    public String key, value;

    SaleOrderModelTypeKey(String key, String value){
        this.key = key;
        this.value = value;
    }
}
