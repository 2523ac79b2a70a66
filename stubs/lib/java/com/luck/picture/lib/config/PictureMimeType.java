package com.luck.picture.lib.config;

/** Stand-in for PictureSelector 2's PictureMimeType: which kind of media the gallery lists. */
public final class PictureMimeType {
    private static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
