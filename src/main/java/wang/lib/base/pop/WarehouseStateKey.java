/*
 * OK carries code "1" and NOT carries "2", each with a display label.
 */
package wang.lib.base.pop;

/**
 * 入库状态
 */
public enum WarehouseStateKey {
    OK("1", "未入库"),
    NOT("2", "已入库");

    public String key, value;

    WarehouseStateKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
