/*
 * Pairs each affiliation state with a string code and a display label.
 */
package wang.lib.base.pop;

public enum AffiliatedStateKey {
    NORMAL("0", "正常"),
    OVERDUE("1", "超期");

    public String key;
    public String value;

    AffiliatedStateKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
