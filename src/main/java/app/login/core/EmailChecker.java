package app.login.core;

import android.text.TextUtils;
import android.util.Patterns;

/**
 * Tells whether a typed text has the form of an e-mail address.
 */
public class EmailChecker {
    /**
     * Null and empty text are rejected before the pattern is tried.
     */
    public static boolean isValid(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
