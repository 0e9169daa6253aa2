/*
 * Mixes two-digit codes ("01", "02") with three-digit ones ("000" to "003"). A lookup must match
 * the full string, since "01" and "001" differ.
 */
package wang.lib.base.pop;

/**
 * 巡检状态
 */
public enum InspectionStateKey {
    SHOULD("01", "应巡检"),
    ACTUAL("02", "实际巡检"),
    NORMAL("003", "正常"),
    PROCESSED("002", "已处理"),
    UNHANDLED("001", "未处理"),
    NOTHANDLED("000", "待巡检");

    public String key, value;

    InspectionStateKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
