/*
 * Codes are mostly single digits, but TRUCK uses the padded "005", so lookups must match the exact
 * string.
 */
package wang.lib.base.pop;

public enum VehicleFunctionKey {
    MIXER("7", "搅拌车"),
    CRANCE("6", "起重机"),
    TRUCK("005", "载货车"),
    TRACTION("4", "牵引车"),
    SPECIAL("5", "专用车/特种车"),
    DUMP("3", "自卸车");

    public String key, value;

    VehicleFunctionKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
