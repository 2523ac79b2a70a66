/*
 * Response status values; StatusCheckFunction requires SUCCESS_CODE.
 */
package app.net.rx2;

public class ResponseCodes {
    public static final int SUCCESS_CODE = 200;
    public static final int ERROR_CODE=500;
    public static final int UNAUTHORIZED_CODE=401;
}
