/*
 * Pass and not-pass results as two-digit codes "01" and "02", each with a label.
 */
package wang.lib.base.pop;

/**
 * 已验车类型
 */
public enum InspectedStateKey {
    PASS("01", "通过"),
    NOTPASS("02", "不通过");

    public String key, value;

    InspectedStateKey(String key, String value) {
        this.key = key;
        this.value = value;
    }


}
