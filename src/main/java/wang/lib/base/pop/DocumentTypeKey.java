/*
 * Pairs identity document types with their codes and Chinese labels. Two types use two-digit codes
 * and two use four-digit codes.
 */
package wang.lib.base.pop;

public enum DocumentTypeKey {
    PERSONAL("01", "身份证"),
    LICENSE("02", "营业执照"),
    PASSPORT("0002", "护照"),
    PASS("0001", "港澳居民台湾同胞通行证");

    public String key;
    public String value;

    DocumentTypeKey(String key, String value){
        this.key = key;
        this.value = value;
    }
}
