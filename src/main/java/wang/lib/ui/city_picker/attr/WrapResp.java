/*
 * Holds one entry of a pinyin-sorted list: the wrapped bean, the text that was converted, its
 * comma-separated pinyin, that pinyin's first character, and two flags.
 * PinYinSortUtils.sortByPinyin creates each entry with first set to false and turns it on later;
 * isSelected starts false and changes only through setSelected.
 */
package wang.lib.ui.city_picker.attr;

public class WrapResp<T> {
    private String pinyin;
    private String firstLetter;
    private String copyName;
    /**
     * True only on an entry whose firstLetter differs from the one before it in sorted order, so
     * it marks the start of each letter group.
     */
    private boolean first;
    private boolean isSelected;
    private T bean;

    public WrapResp(String pinyin, String firstLetter, String copyName, boolean first, T bean) {
        this.pinyin = pinyin;
        this.firstLetter = firstLetter;
        this.copyName = copyName;
        this.first = first;
        this.bean = bean;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public String getCopyName() {
        return copyName;
    }

    public void setCopyName(String copyName) {
        this.copyName = copyName;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public T getBean() {
        return bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }
}
