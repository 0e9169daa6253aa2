/*
 * Choose-or-type input modes: SELECT is code "1", WRITE is "0".
 */
package wang.lib.base.pop;

public enum InputKey {
    SELECT("1", "选择"),
    WRITE("0", "输入");

    public String key, value;

    InputKey(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
