/*
 * Two choice modes: SELECT is "1" and WRITE is "2", each with a label.
 */
package wang.lib.base.pop;

public enum SaleOrderTopKey {
    SELECT("1", "上装选择"),
    WRITE("2", "客户自选");

    public String key, value;

    SaleOrderTopKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
