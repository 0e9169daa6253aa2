/*
 * Two inspection states: NOT is code "1" and OK is "2", each with a label.
 */
package wang.lib.base.pop;

/**
 * 验车情况
 */
public enum InspectedTypeKey {
    NOT("1", "未验车"),
    OK("2", "已验车");

    public String key, value;

    InspectedTypeKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
