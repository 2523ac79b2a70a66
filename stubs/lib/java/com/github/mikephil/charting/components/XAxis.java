package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart 3.1's XAxis. */
public class XAxis extends AxisBase {
    /**
     * Null until set; the library starts at TOP.
     */
    protected XAxisPosition position;

    public enum XAxisPosition {
        BOTTOM
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
