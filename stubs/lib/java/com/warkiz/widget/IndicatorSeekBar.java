package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for IndicatorSeekBar 2 (com.warkiz.widget) as this app's copy has it, with
 * setFormatProgress, the text its indicator shows. A plain view that keeps its progress and that
 * text; a change of progress is told to the listener, as a move of the thumb is. Nothing is drawn.
 */
public class IndicatorSeekBar extends View {
    private float progress;
    private String formatProgress;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public void setProgress(float progress) {
        boolean changed = progress != this.progress;
        // Not clamped here; the library keeps progress within its min and max.
        this.progress = progress;
        if (changed && listener != null) {
            SeekParams params = new SeekParams(this);
            params.progress = Math.round(progress);
            listener.onSeeking(params);
        }
    }

    /** The thumb's position (read by the tests; the library's own name for it). */
    public int getProgress() {
        return Math.round(progress);
    }

    public void setFormatProgress(String text) {
        formatProgress = text;
    }
}
