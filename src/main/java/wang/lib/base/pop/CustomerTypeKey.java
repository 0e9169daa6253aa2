/*
 * Pairs personal customer (key "1") and business customer (key "2") with their labels.
 */
package wang.lib.base.pop;

/**
 * 客户类型
 */
public enum CustomerTypeKey {
    PERSONAL("1", "个人"),
    BUSINESS("2", "企业");

    public String key;
    public String value;

    CustomerTypeKey(String key, String value) {
        this.key = key;
        this.value = value;
    }


}
