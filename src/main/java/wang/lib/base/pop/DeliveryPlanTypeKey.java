/*
 * Maps delivery plan states to codes and labels. Codes repeat across the confirm and upload pairs,
 * so a code alone does not select one constant.
 */
package wang.lib.base.pop;

public enum DeliveryPlanTypeKey {
    NOTCONFIRM("001", "接收确认"),
    CONFIRM("002", "已确认"),
    TRANSFER("102", "已移交"),
    NOTUPLOAD("001", "上传"),
    UPLOAD("002", "已上传");

    public String key;
    public String value;

    DeliveryPlanTypeKey(String key,String value){
        this.key = key;
        this.value = value;
    }
}
