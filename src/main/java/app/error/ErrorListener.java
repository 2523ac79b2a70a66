/*
 * Callback contract that receives an exception together with an Android Context.
 */
package app.error;

import android.content.Context;

public interface ErrorListener {
    void handle(Context context, Exception exception);
}
