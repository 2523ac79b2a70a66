package com.zh.common.exception;

/**
 * Error delivered to observers: code is the server status (or a client-side code such as 1000),
 * resultCode the business code the server put in its data.
 */
public class ApiException extends Exception {
    public int code;
    public int resultCode;
    public String message;

    public ApiException(Throwable cause, int code) {
        // A single code is used as both the status and the business code.
        this(cause, code, code);
    }

    public ApiException(Throwable cause, int code, int resultCode) {
        super(cause);
        this.code = code;
        this.resultCode = resultCode;
        // cause must not be null, or this throws NullPointerException.
        this.message = cause.getMessage();
    }

    /**
     * Only the message is set; code and resultCode stay 0.
     */
    public ApiException(String message) {
        super(message);
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public int getResultCode() {
        return resultCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
