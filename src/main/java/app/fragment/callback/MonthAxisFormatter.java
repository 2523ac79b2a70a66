/*
 * Labels the month chart's x axis. Each axis value is turned into an index into the fragment's
 * dayStats list, and the label is taken from that entry's date.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.MonthFragment;
import com.solravo.phonefilm_devia.net.bean.DayStatsBean;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class MonthAxisFormatter extends ValueFormatter {
    public final MonthFragment fragment;

    public MonthAxisFormatter(MonthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String getFormattedValue(float value) {
        int position = (int) value;
        // The cast truncates toward zero, so 3.7 reads entry 3. Indices past the end, and -1,
        // yield an empty label.
        if (fragment.dayStats.size() > position && position != -1) {
            String date = ((DayStatsBean.DataBean.BussDataBean) fragment.dayStats.get(position)).getDate();
            // 只显示日期的最后两位（日）
            return date.substring(date.length() - 2, date.length());
        }
        return "";
    }
}
