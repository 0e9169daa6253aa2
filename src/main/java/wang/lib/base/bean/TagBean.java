package wang.lib.base.bean;

/**
 * A removable chip under a sift search: the filter's search key, its value, and the text shown
 * (value2).
 */
public class TagBean {

    private final String searchKey;
    private String value;
    private String value2;

    public TagBean(String searchKey, String value, String value2) {
        this.searchKey = searchKey;
        this.value = value;
        this.value2 = value2;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }
}
