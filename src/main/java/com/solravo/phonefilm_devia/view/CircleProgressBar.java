/*
 * Draws a progress ring with a centred label. setProgress stores the sweep and the text and calls
 * invalidate; onDraw then rebuilds the oval from the current size and paints, in order, the full
 * track, the arc over it and the text, reusing the same paints and rectangle on each draw.
 */
package com.solravo.phonefilm_devia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring filled clockwise from the top by the progress, in degrees (0..360), with a text in its
 * middle.
 */
public class CircleProgressBar extends View {
    public int progress;
    public String text = "";
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke and text sizes are in dp scaled by density, so a 6 dp stroke becomes 18 px at
        // density 3.
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(6 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * density);
        textPaint.setColor(0xFF333333);
    }

    public void setProgress(int progress, String text) {
        this.progress = progress;
        this.text = text;
        invalidate();
    }

    public String getTextString() {
        return text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke because a stroke is centred on the oval's edge;
        // without the inset, half of it would be clipped at the view's sides.
        float inset = ringPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        ringPaint.setColor(0xFFE1E1E1);
        canvas.drawOval(bounds, ringPaint);
        ringPaint.setColor(0xFF3EC2D1);
        // A start angle of -90 is the top, and progress is the clockwise sweep in degrees, so 90
        // fills a quarter.
        canvas.drawArc(bounds, -90, progress, false, ringPaint);
        // ascent is negative: with ascent -12 and descent 4, y is height/2 + 4, which centres the
        // glyphs vertically.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, getWidth() / 2f, y, textPaint);
    }
}
