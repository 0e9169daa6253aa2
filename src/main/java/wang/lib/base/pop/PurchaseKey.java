/*
 * Three sourcing kinds with codes "01", "02" and "03", each with a label.
 */
package wang.lib.base.pop;

public enum PurchaseKey {

    EXTERNAL_PURCHASE("01", "外采"),
    INTERNAL_PURCHASE("02", "内购"),
    SCHEDULING("03", "排产");

    public String key, value;

    PurchaseKey(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
