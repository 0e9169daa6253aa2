/*
 * Pairs normal condition (key "001") and condition with problems (key "002") with their labels.
 */
package wang.lib.base.pop;

/**
 * 车况
 */
public enum CarConditionKey {

    QUESTION("002", "存在问题"),
    NORMAL("001", "正常");

    public String key;
    public String value;

    CarConditionKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
