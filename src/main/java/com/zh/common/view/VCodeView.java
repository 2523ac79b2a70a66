/*
 * Shows a four-character code that is chosen once, in the constructor, and never changes; only the
 * interference lines move, because each onDraw draws fresh random ones. Attaching sends message
 * 101 to the handler and detaching removes any pending 101 messages, so the once-a-second redraw
 * runs only while the view is in a window. The Paint and Random objects are shared across draws,
 * and both are mutated on every frame.
 */
package com.zh.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

import app.ui.common.VCodeRefreshHandler;

/**
 * Draws a verification code over interference lines that move on every redraw; while attached it
 * redraws once a second through VCodeRefreshHandler (message 101).
 */
public class VCodeView extends View {

    private static final String CHARS = "0123456789ABCDEFGHJKLMNPQRSTUVWXYZ";

    public Handler handler = new VCodeRefreshHandler(this, Looper.getMainLooper());
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Random random = new Random();
    public String code;

    public VCodeView(Context context) {
        this(context, null);
    }

    public VCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        StringBuilder builder = new StringBuilder();
        // There are four independent draws with replacement, so a character can repeat, as in
        // "7A7Q".
        for (int i = 0; i < 4; i++) {
            builder.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        code = builder.toString();
    }

    /**
     * Static access to the view's refresh handler.
     */
    public static Handler getHandler(VCodeView view) {
        return view.handler;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.sendEmptyMessage(101);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeMessages(101);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Before layout the size is 0, and random.nextInt(0) would throw IllegalArgumentException,
        // so nothing is drawn.
        if (width == 0 || height == 0) {
            return;
        }
        paint.setStrokeWidth(2);
        for (int i = 0; i < 4; i++) {
            // Each channel stays below 200, so no line comes out near-white.
            paint.setColor(Color.rgb(random.nextInt(200), random.nextInt(200), random.nextInt(200)));
            canvas.drawLine(random.nextInt(width), random.nextInt(height),
                    random.nextInt(width), random.nextInt(height), paint);
        }
        paint.setColor(Color.BLACK);
        // The text size is 60% of the height and the baseline sits at 70%, which keeps the glyphs
        // inside the view.
        paint.setTextSize(height * 0.6f);
        // The width is split into length + 1 slots and each character's left edge is at (i + 0.5)
        // slots: a width of 200 with 4 characters gives a step of 40 and x values of 20, 60, 100
        // and 140.
        float step = width / (float) (code.length() + 1);
        for (int i = 0; i < code.length(); i++) {
            canvas.drawText(String.valueOf(code.charAt(i)), step * (i + 0.5f), height * 0.7f, paint);
        }
    }
}
