/*
 * YES carries code "1" and NO carries "0", each with a display label.
 */
package wang.lib.base.pop;

/**
 * 首付款是否收讫
 */
public enum FirstPayKey {
    YES("1", "是"),
    NO("0", "否");

    public String key, value;

    FirstPayKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
