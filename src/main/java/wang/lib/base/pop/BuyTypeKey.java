/*
 * Pairs full payment (key "1") and loan (key "2") with their display labels.
 */
package wang.lib.base.pop;

/**
 * 购买类型
 */
public enum BuyTypeKey {

    FULL("1", "全款"),
    LOAN("2", "贷款");

    public String key;
    public String value;

    BuyTypeKey(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
