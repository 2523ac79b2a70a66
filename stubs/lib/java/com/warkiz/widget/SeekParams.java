package com.warkiz.widget;

/** Stand-in for IndicatorSeekBar 2's SeekParams: where the bar stands as it moves. */
public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
