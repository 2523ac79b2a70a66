/*
 * Abstract response envelope. getStatus and setStatus read and write the numeric code, while
 * getMsg and setMsg use the status string.
 */
package app.net.rx;

public abstract class BaseResponse<T> {
    public int code; /* 服务器状态码 */
    public String status; /* 服务器返回信息 */

    public int getStatus() {
        return code;
    }

    public String getMsg() {
        return status;
    }

    public void setStatus(int code) {
        this.code = code;
    }

    public void setMsg(String status) {
        this.status = status;
    }
}
