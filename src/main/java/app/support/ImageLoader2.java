/*
 * Thin wrappers over Glide's load-into-view. The variants differ only in what they load and
 * whether a placeholder and an error picture are set. Each request is tied to the given context.
 */
package app.support;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures (URLs, file paths, resources) into image views through Glide.
 */
public class ImageLoader2 {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Placeholder shows while loading, error picture on failure or a null url.
     */
    public static void loadImageWithDefault(Context context, String url, ImageView imageView, int placeholder, int error) {
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholder).error(error)).into(imageView);
    }

    /**
     * Same as loadImage, with no options.
     */
    public static void loadCoverImage(Context context, String url, ImageView imageView) {
        loadImage(context, url, imageView);
    }

    /**
     * Loads a drawable resource id rather than an address.
     */
    public static void load(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    public static void load(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }

    /**
     * The default picture shows while loading, and stays when there is no picture or it fails.
     */
    public static void load(Context context, String url, ImageView imageView, int placeholder) {
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholder).error(placeholder)).into(imageView);
    }

    /**
     * Accepts any model Glide can load: a string, Uri, File or resource id.
     */
    public static void display(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
