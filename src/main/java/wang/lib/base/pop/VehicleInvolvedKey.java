/*
 * YES is code "1" and NO is "0", each with a display label.
 */
package wang.lib.base.pop;

public enum VehicleInvolvedKey {
    YES("1", "是"),
    NO("0", "否");

    public String key, value;

    VehicleInvolvedKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
