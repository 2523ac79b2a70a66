/*
 * Turns the pressure seek bar's progress into a pressure value while the user drags. It stores the
 * value on the activity as a string, shows it as the bar's label and sends it through CommandUtil;
 * touch start and stop do nothing.
 */
package app.callback;

import com.solravo.phonefilm_devia.ui.AddParamActivity;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import app.bluetooth.CommandUtil;

public class AddParamDownChangeListener implements OnSeekChangeListener {

    public final AddParamActivity activity;

    public AddParamDownChangeListener(AddParamActivity a) {
        activity = a;
    }

    @Override
    public void onSeeking(SeekParams seekParams) {
        // Progress steps by 15 starting from 30, so progress 0 gives "30" and progress 2 gives
        // "60".
        activity.pressureValue = ""+(15*seekParams.progress+30);
        activity.sbDown.setFormatProgress(activity.pressureValue);

        CommandUtil.setPressure(activity.pressureValue);
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

    }
}
