/*
 * Attaches a NumberTextWatcher to an EditText; the watcher's constructor takes positiveDot before
 * max, the reverse of this method's order.
 */
package app.support;

import android.widget.EditText;

public class NumberInputHelper {
    public static void attachNumberWatcher(EditText editText, double max, boolean positiveDot) {
        editText.addTextChangedListener(new NumberTextWatcher(editText, positiveDot, max));
    }
}
