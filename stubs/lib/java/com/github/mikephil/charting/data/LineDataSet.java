package com.github.mikephil.charting.data;

import java.util.List;

/** Stand-in for MPAndroidChart 3.1's LineDataSet: a line's points and its drawing settings. */
public class LineDataSet {
    private final List<Entry> values;
    private final String label;
    private float lineWidth;
    private int[] colors;
    private float valueTextSize;
    private boolean drawFilled;
    private int fillColor;
    private boolean drawValues = true;

    public LineDataSet(List<Entry> values, String label) {
        this.values = values;
        this.label = label;
    }

    public int getEntryCount() {
        return values.size();
    }

    public Entry getEntryForIndex(int index) {
        return values.get(index);
    }

    /**
     * Kept as given; the library clamps the width to 0.2 through 10.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    /**
     * The library converts dp to pixels; this stub does not.
     */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
