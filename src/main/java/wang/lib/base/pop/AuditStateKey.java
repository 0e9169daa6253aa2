/*
 * Pairs each audit stage with a string code, numbered from "1", and a display label.
 */
package wang.lib.base.pop;

public enum AuditStateKey {
    PENDING_REVIEW("1", "待审核"),
    REJECTED("2", "已驳回"),
    AUDITED("3", "已审核");

    public String key;
    public String value;

    AuditStateKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
