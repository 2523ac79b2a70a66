package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for com.youth.banner 1.4's ImageLoader: the app's way of putting one banner image into its view. */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
