package wang.lib.base.resp;

/**
 * The server's answer: code, msg, success and the payload (JSON "data").
 */
public class BaseResp<T> {

    private String code;
    private String msg;
    private boolean success;
    private T data;

    public BaseResp(String code, String msg, boolean success, T data) {
        this.code = code;
        this.msg = msg;
        this.success = success;
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getResult() {
        return data;
    }
}
