/*
 * Integer codes out of declaration order: INTENTION_CLOSE is 3 but is declared before SELECT,
 * which is 2, so ordinal() differs from key.
 */
package wang.lib.base.pop;

public enum SelectModelKey {
    NOT(0, "无操作"),
    INTENTION(1, "意向，打开客户编辑页面"),
    INTENTION_CLOSE(3, "意向，直接关闭页面"),
    SELECT(2, "选择");


    public int key;
    public String value;
    SelectModelKey(int key, String value){
        this.key = key;
        this.value = value;
    }
}
