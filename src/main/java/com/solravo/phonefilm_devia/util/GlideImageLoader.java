/*
 * Adapts the banner library's loader to ImageLoader2, passing each path object through to it
 * unchanged.
 */
package com.solravo.phonefilm_devia.util;

import android.content.Context;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import app.support.ImageLoader2;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        ImageLoader2.display(context, path, imageView);
    }
}
