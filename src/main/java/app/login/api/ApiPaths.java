/*
 * Relative endpoint paths for the login, registration, mail code, serial check, password change,
 * agreement and code login requests.
 */
package app.login.api;

public interface ApiPaths {
    String loginPath = "user/login";
    String registerPath = "user/register";
    String sendCodePath = "mail/sendCode";
    String serialValidPath = "sysSerial/isValid";
    String changePwdPath = "user/changePwd";
    String protocolPath = "sysAppConfig/find_protocol";
    String codeLoginPath = "user/code_login";
}
