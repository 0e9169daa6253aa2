/*
 * Adds codes "0005" and "0006" beyond the four the class comment lists. The constants are declared
 * out of code order, so ordinal() does not track the code; PAY_MODELS, for example, is ordinal 2
 * but "0002".
 */
package wang.lib.base.pop;

/**
 * 发票类型：0001：欠款提车
 * 0002：交清车款
 * 0003：包牌业务
 * 0004：欠款开票
 */
public enum InvoiceTypeKey {
    ARREARS_CARRY_VEHICLE("0001", "欠款提车"),
    ARREARS_INVOICING("0004", "欠款开票"),
    PAY_MODELS("0002", "交清车款"),
    BAG_CARD_BUSINESS("0003", "包牌业务"),
    FIN_PAYMENT("0005", "款项确认"),
    NORMAL_INVOICING("0006", "正常开票");

    public String key, value;

    InvoiceTypeKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
