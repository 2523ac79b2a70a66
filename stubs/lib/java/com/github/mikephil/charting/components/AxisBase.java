package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** Stand-in for MPAndroidChart 3.1's AxisBase: an axis's settings, kept as they are set. */
public abstract class AxisBase extends ComponentBase {
    protected ValueFormatter valueFormatter;
    protected int labelCount;
    protected boolean forceLabels;
    protected float granularity;
    protected boolean granularityEnabled;
    protected float axisMinimum;
    protected boolean customAxisMin;
    protected float axisLineWidth;
    protected int axisLineColor;
    protected boolean drawAxisLine = true;
    protected boolean drawGridLines = true;

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /**
     * Keeps count as given, whereas the library clamps it to between 2 and 25.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    /**
     * Does not switch granularityEnabled on, as the library's setter does.
     */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
        customAxisMin = true;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }
}
