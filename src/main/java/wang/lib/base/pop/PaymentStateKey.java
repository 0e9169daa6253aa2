/*
 * Three confirmation stages coded "1" to "3", matching declaration order.
 */
package wang.lib.base.pop;

/**
 * 款项确认结果1)未认款;(2)部分认款;3)已认款
 */
public enum PaymentStateKey {
    UNSUBSCRIBED("1", "未认款"),
    PARTIAL_SUBSCRIPTION("2", "部分认款"),
    SUBSCRIBED("3", "已认款");

    public String key, value;

    PaymentStateKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
