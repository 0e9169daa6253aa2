/*
 * NOWADDRESS is code "1" and TARGETADDRESS is "2", each with a label.
 */
package wang.lib.base.pop;

/**
 * 可选参数 1现存地点 2目标存放地点
 */
public enum WarehouseKey {
    NOWADDRESS("1", "现存地点"),
    TARGETADDRESS("2", "目标存放地点");

    public String key, value;

    WarehouseKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
