/*
 * A single payment type, code "03", with its display label.
 */
package wang.lib.base.pop;

public enum PaymentTypeKey {
    UNIONPAY("03", "银联");

    public String key, value;
    PaymentTypeKey(String key, String value){
        this.key = key;
        this.value = value;
    }
}
