/*
 * Maps four payment methods, own funds, third-party finance, estimated plan and customized plan,
 * to keys "1" to "4" and labels.
 */
package wang.lib.base.pop;

/**
 * 付款方式
 */
public enum BuyTypeUpKey {

    FUNDS("1", "自有资金"),
    FINANCE("2", "三方金融"),
    RECKON("3", "测算方案"),
    CUSTOMIZE("4", "定制方案");

    public String key;
    public String value;

    BuyTypeUpKey(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
