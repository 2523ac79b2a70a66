/*
 * Turns the speed seek bar's progress into a speed value on each seeking event. It stores the
 * value on the activity, shows it as the bar's label and sends it through CommandUtil; touch start
 * and stop do nothing.
 */
package app.callback;

import com.solravo.phonefilm_devia.ui.AddParamActivity;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import app.bluetooth.CommandUtil;

/**
 * 转速改变回调
 */

public class AddParamSpeedChangeListener implements OnSeekChangeListener {

    public final AddParamActivity activity;

    public AddParamSpeedChangeListener(AddParamActivity a) {
        activity = a;
    }

    @Override
    public void onSeeking(SeekParams seekParams) {
        // Progress is shifted up by one, so progress 0 gives "1" and progress 9 gives "10".
        activity.speedValue = ""+(seekParams.progress+1);
        activity.sbSpeed.setFormatProgress(activity.speedValue);

        CommandUtil.setSpeed(activity.speedValue);
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

    }
}
