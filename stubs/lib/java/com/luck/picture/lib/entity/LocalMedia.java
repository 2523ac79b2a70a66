package com.luck.picture.lib.entity;

import java.io.Serializable;

/** Stand-in for PictureSelector 2's LocalMedia: one picked picture, as the file picked and as compressed. */
public class LocalMedia implements Serializable {
    private final String path;
    private final String compressPath;

    public LocalMedia(String path, String compressPath) {
        this.path = path;
        this.compressPath = compressPath;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
