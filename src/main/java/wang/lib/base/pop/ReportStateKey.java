/*
 * YES is code "1" and NO is "0", each with a display label.
 */
package wang.lib.base.pop;

/**
 * 报表状态
 */
public enum ReportStateKey {
    YES("1", "已生成"),
    NO("0", "未生成");

    public String key, value;

    ReportStateKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
