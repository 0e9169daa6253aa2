/*
 * Two carry-over kinds with codes "01" and "02"; CAASH is the "01" constant.
 */
package wang.lib.base.pop;

/**
 * 订单数据类型/01-现金结转/02-订金结转
 */
public enum SaleOrderDepositKey {
    CAASH("01", "现金结转"),
    DEPOSIT("02", "订金结转");

    public String key, value;

    SaleOrderDepositKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
