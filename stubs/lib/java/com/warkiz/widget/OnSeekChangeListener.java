package com.warkiz.widget;

/** Stand-in for IndicatorSeekBar 2's OnSeekChangeListener. */
public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
