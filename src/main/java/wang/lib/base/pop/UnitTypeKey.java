/*
 * AFFILIATED is code "1" and DEALERS is "0", each with a display label.
 */
package wang.lib.base.pop;

/**
 * 单位类型
 */
public enum UnitTypeKey {
    AFFILIATED("1", "挂靠公司"),
    DEALERS("0", "经销商");

    public String key, value;

    UnitTypeKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
