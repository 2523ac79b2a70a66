/*
 * Turns an x-axis position on a chart into a short label from the day fragment's data list, and
 * gives an empty label when that position has no entry.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.DayFragment;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class DayAxisFormatter extends ValueFormatter {
    public final DayFragment fragment;

    public DayAxisFormatter(DayFragment fragment) {
        this.fragment = fragment;
    }

    // Axis label: the last two characters of the date at this index
    @Override
    public String getFormattedValue(float value) {
        // The cast truncates toward zero, so a position of 2.9 reads entry 2.
        int i = (int) value;
        if (DayFragment.getDataList(fragment).size() > i && i != -1) {
            String date = DayFragment.getDataList(fragment).get((int) value).getDate();
            return date.substring(date.length() - 2, date.length());
        }
        return "";
    }
}
