package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart 3.1's Description: the chart's corner text (the app sets none). */
public class Description extends ComponentBase {
}
