/*
 * Nine workflow results coded "0" through "8". Declaration order matches the codes, so ordinal()
 * equals the numeric value of key.
 */
package wang.lib.base.pop;

/**
 * (0)发起(1)同意(2)退回(3)驳回(4)委派意见 (5)转办意见(6)终止（7）撤回 (8)已办结
 */
public enum ProgressStateKey {
    START("0", "发起"),
    NORMAL("1", "同意"),
    REBACK("2", "退回"),
    REJECT("3", "驳回"),
    DELEGATE("4", "委派意见"),
    ASSIGN("5", "转办意见"),
    STOP("6", "终止"),
    RECALL("7", "撤回"),
    SETTLE("8", "已办结");

    public String key, value;

    ProgressStateKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
