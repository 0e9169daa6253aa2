package wang.lib.base.bean;

import java.util.ArrayList;
import java.util.List;

import wang.lib.base.resp.DataDictionaryResp;

/**
 * A filter tab of a sift search: its name and the key it sets in the result. A DATE_TO tab picks
 * a date range; a DICTIONARY tab picks from data, which is fetched by dictType (or, with
 * otherHttp, by the listener) when empty. getValue stores the chosen value instead of its key;
 * appendName shows "name:value" on the chip.
 */
public class TabBean {

    public enum PopEnum {
        DICTIONARY, DATE_TO
    }

    private final String name;
    private final String searchKey;
    private final PopEnum popEnum;
    private final String dictType;
    private List<DataDictionaryResp> data;
    private final boolean otherHttp;
    private final boolean getValue;
    private final boolean appendName;
    private boolean select;
    private boolean showPop;

    public TabBean(String name, String searchKey, PopEnum popEnum, String dictType, List<DataDictionaryResp> data,
                   boolean otherHttp, boolean getValue, boolean appendName) {
        this.name = name;
        this.searchKey = searchKey;
        this.popEnum = popEnum;
        this.dictType = dictType;
        this.data = data == null ? new ArrayList<>() : data;
        this.otherHttp = otherHttp;
        this.getValue = getValue;
        this.appendName = appendName;
    }

    public String getName() {
        return name;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public PopEnum getPopEnum() {
        return popEnum;
    }

    public String getDictType() {
        return dictType;
    }

    public List<DataDictionaryResp> getData() {
        return data;
    }

    public void setData(List<DataDictionaryResp> data) {
        this.data = data;
    }

    public boolean isOtherHttp() {
        return otherHttp;
    }

    public boolean isGetValue() {
        return getValue;
    }

    public boolean isAppendName() {
        return appendName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isShowPop() {
        return showPop;
    }

    public void setShowPop(boolean showPop) {
        this.showPop = showPop;
    }
}
