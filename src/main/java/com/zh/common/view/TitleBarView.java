package com.zh.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zh.common.R;

import app.ui.common.TitleBarBackListener;

/**
 * Title bar of the screens: a back button that closes the hosting activity, a centred title and an
 * optional image button on the right.
 * <p>
 * Layout attributes: {@code centerText} (title), {@code showBack} (default true).
 */
public class TitleBarView extends FrameLayout {

    public ImageView ivBack;
    public TextView tvCenter;
    public ImageView ivRight;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the layout to this view, so the findViewById lookups below find its children.
        LayoutInflater.from(context).inflate(R.layout.view_title_bar, this, true);
        ivBack = findViewById(R.id.ivTitleBack);
        tvCenter = findViewById(R.id.tvTitleCenter);
        ivRight = findViewById(R.id.ivTitleRight);
        ivBack.setOnClickListener(new TitleBarBackListener(this));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView);
        // An absent attribute gives null, which shows an empty title.
        tvCenter.setText(a.getString(R.styleable.TitleBarView_centerText));
        // The back button shows unless showBack is set to false.
        ivBack.setVisibility(a.getBoolean(R.styleable.TitleBarView_showBack, true) ? VISIBLE : GONE);
        // The TypedArray must be recycled once read.
        a.recycle();
    }

    public void setCenterText(String text) {
        tvCenter.setText(text);
    }

    /**
     * The right image shows only once it has something to do.
     */
    public void setRightImageClickListener(View.OnClickListener listener) {
        ivRight.setOnClickListener(listener);
        // Passing null takes the listener off and hides the image.
        ivRight.setVisibility(listener != null ? VISIBLE : GONE);
    }
}
