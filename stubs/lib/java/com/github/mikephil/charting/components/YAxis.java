package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart 3.1's YAxis (left or right). */
public class YAxis extends AxisBase {
}
