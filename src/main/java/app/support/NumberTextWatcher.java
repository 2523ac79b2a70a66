package app.support;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a number field to a value no larger than max; one decimal point is accepted only when
 * positiveDot is set.
 */
public class NumberTextWatcher implements TextWatcher {
    public final EditText editText;
    public final boolean positiveDot;
    public final double max;

    public NumberTextWatcher(EditText editText, boolean positiveDot, double max) {
        this.editText = editText;
        this.positiveDot = positiveDot;
        this.max = max;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Each edit below changes the text again and comes back here; the last pass finds nothing to
     * change.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int dot = text.indexOf('.');
        // Example: with positiveDot, "1.2." loses its last dot and becomes "1.2"; without it, "1."
        // becomes "1".
        if (dot >= 0 && (!positiveDot || text.indexOf('.', dot + 1) >= 0)) {
            // A dot that is not allowed, or a second one, is taken out again.
            int remove = positiveDot ? text.lastIndexOf('.') : dot;
            s.delete(remove, remove + 1);
            return;
        }
        if (dot == 0) {
            // ".5" reads as "0.5".
            s.insert(0, "0");
            return;
        }
        // An empty field stays empty; no zero is put in.
        if (text.isEmpty()) {
            return;
        }
        double value;
        try {
            value = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            // Text that is no number, such as a lone "-", empties the field.
            s.clear();
            return;
        }
        if (value > max) {
            // Example: max 100 gives "100.0" with positiveDot and "100" without.
            String maxText = positiveDot ? String.valueOf(max) : String.valueOf((long) max);
            s.replace(0, s.length(), maxText);
            editText.setSelection(s.length());
        }
    }
}
