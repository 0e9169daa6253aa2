/*
 * Pairs yes (key "1") and no (key "0") with their display labels.
 */
package wang.lib.base.pop;

public enum CommonKey {

    YES("1", "是"),
    NO("0", "否");

    public String key;
    public String value;

    CommonKey(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
