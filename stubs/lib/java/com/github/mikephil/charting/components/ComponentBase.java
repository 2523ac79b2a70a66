package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart 3.1's ComponentBase: the settings every chart part has. */
public abstract class ComponentBase {
    protected boolean enabled = true;
    protected float textSize;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Kept as given; the library clamps it to 6 to 24 and converts dp to pixels.
     */
    public void setTextSize(float size) {
        textSize = size;
    }
}
