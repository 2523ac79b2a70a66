package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

/**
 * Stand-in for Android-PickerView 4's TimePickerView. There is no user here to turn the wheels
 * and confirm: show() hands the listener the date in {@link #chosenDate}, which a run or a test
 * sets (not the library's; null: the user closes the picker without choosing).
 */
public class TimePickerView {
    /** The date the user turns the wheels to and confirms, set by a run or a test. */
    public static Date chosenDate;

    private final Context context;
    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        if (chosenDate != null) listener.onTimeSelect(new Date(chosenDate.getTime()), null);
    }
}
