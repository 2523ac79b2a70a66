/*
 * Handles a date picked on the history screen. It writes the formatted date into the text view it
 * was built with, then reads the start and end views back from the fragment. Only when both hold
 * real dates, with the end not before the start, does it reset paging to page 1 and request
 * records for that range.
 */
package app.fragment.callback;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.devia.second.R;
import com.solravo.phonefilm_devia.fragment.HistoryFragment;

import app.support.DateUtils;
import app.support.ToastUtils;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

public class HistoryDateSelectListener implements OnTimeSelectListener {
    public final HistoryFragment fragment;
    public final AppCompatTextView dateText;

    public HistoryDateSelectListener(HistoryFragment fragment, AppCompatTextView dateText) {
        this.fragment = fragment;
        this.dateText = dateText;
    }

    @Override
    public void onTimeSelect(Date date, View radialPickerLayout) {
        dateText.setText(HistoryFragment.formatDate(fragment, date));
        // A view that still shows its placeholder string means that end has not been picked yet,
        // so a hint toast is shown and nothing is requested.
        if (HistoryFragment.getStartTimeView(fragment).getText().toString().trim().equals(fragment.getString(R.string.start_date))) {
            ToastUtils.show(fragment.getString(R.string.hint_date));
            return;
        } else if (HistoryFragment.getEndTimeView(fragment).getText().toString().trim().equals(fragment.getString(R.string.end_date))) {
            ToastUtils.show(fragment.getString(R.string.hint_date));
            return;
        }
        long endRecord = DateUtils.toMillis(HistoryFragment.getEndTimeView(fragment).getText().toString().trim());
        long startRecord = DateUtils.toMillis(HistoryFragment.getStartTimeView(fragment).getText().toString().trim());
        // A negative difference means the end comes before the start. Equal dates give 0 and are
        // accepted.
        long record = endRecord - startRecord;
        if (record < 0) {
            ToastUtils.show(fragment.getString(R.string.hint_date_barbarism));
            return;
        }
        // Page 1 makes HistoryRecordCallback clear the old records before it adds the new page.
        HistoryFragment.setPageIndex(fragment, 1);

        HistoryFragment.requestRecords(fragment,
                HistoryFragment.getStartTimeView(fragment).getText().toString().trim(),
                HistoryFragment.getEndTimeView(fragment).getText().toString().trim());


    }
}
