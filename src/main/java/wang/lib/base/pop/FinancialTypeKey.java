/*
 * Detail and select modes, each with a string code ("1", "0") and a label.
 */
package wang.lib.base.pop;

public enum FinancialTypeKey {
    DETAIL("1", "详情"),
    SELECT("0", "选择");

    public String key, value;

    FinancialTypeKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
