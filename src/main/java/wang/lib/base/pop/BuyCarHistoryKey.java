/*
 * Pairs first purchase (key "0") and repeat purchase (key "1") with their display labels.
 */
package wang.lib.base.pop;

/**
 * 首次购车，续购
 */
public enum BuyCarHistoryKey {

    FIRST("0", "首次购车"),
    AGAIN("1", "续购");

    public String key;
    public String value;

    BuyCarHistoryKey(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
