package wang.lib.base.resp;

/**
 * One data dictionary entry: its key and shown value. checkSid groups entries that may be chosen
 * together; mandatory entries stay chosen; selected is the pop's tick.
 */
public class DataDictionaryResp {

    private String dictKey;
    private String dictValue;
    private String checkSid;
    private boolean mandatory;
    private boolean selected;

    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public String getCheckSid() {
        return checkSid;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
