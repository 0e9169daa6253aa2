/*
 * Has and has-not flags: YES is "1" and NO is "0", each with a label.
 */
package wang.lib.base.pop;

public enum IsHaveKey {
    YES("1", "有"),
    NO("0", "无");

    public String key, value;

    IsHaveKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
