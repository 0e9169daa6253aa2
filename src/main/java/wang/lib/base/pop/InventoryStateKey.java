/*
 * Count results with three-digit codes from "001" to "004", each with a label. Declaration order
 * does not follow code order.
 */
package wang.lib.base.pop;

/**
 * 盘点状态
 */
public enum InventoryStateKey {
    ACTUAL("", "实盘"),
    NORMAL("001", "正常"),
    LOSS("004", "盘亏"),
    DAMAGE("002", "盘损"),
    PROFIT("003", "盘盈");

    public String key, value;

    InventoryStateKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
