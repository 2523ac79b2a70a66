package com.zh.common.exception;

/**
 * A response whose status is not success: the server's code and message.
 */
public class ServerException extends RuntimeException {
    public int code;
    public String msg;

    public ServerException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    /**
     * Has the same value as getCode; this exception has no separate business code.
     */
    public int getResultCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
