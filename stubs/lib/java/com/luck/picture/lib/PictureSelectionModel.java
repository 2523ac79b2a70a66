package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for PictureSelector 2's PictureSelectionModel: the gallery's settings, kept as they
 * are set. forResult "opens the gallery": the file a run or a test gave
 * ({@link PictureSelector#pickedImage}) comes back to the fragment as its activity result on the
 * next turn of the main loop, as the picture picked, and as compressed when compress is on (no
 * crop or compression is done here).
 */
public class PictureSelectionModel {
    private final PictureSelector selector;
    private final int mimeType;
    private int maxSelectNum;
    private int minSelectNum;
    private int selectionMode;
    private boolean previewImage;
    private boolean isCamera;
    private boolean enableCrop;
    private boolean compress;
    private int overrideWidth;
    private int overrideHeight;
    private int aspectRatioX;
    private int aspectRatioY;
    private boolean hideBottomControls;
    private boolean isGif;
    private boolean circleDimmedLayer;
    private boolean showCropFrame;
    private boolean showCropGrid;
    private boolean openClickSound;
    private List<LocalMedia> selectionMedia = Collections.emptyList();
    private int cropCompressQuality;

    PictureSelectionModel(PictureSelector selector, int mimeType) {
        this.selector = selector;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        this.minSelectNum = minSelectNum;
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        previewImage = enable;
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        this.isCamera = isCamera;
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enable) {
        enableCrop = enable;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        aspectRatioX = x;
        aspectRatioY = y;
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        hideBottomControls = hide;
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        this.isGif = isGif;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circle) {
        circleDimmedLayer = circle;
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        showCropFrame = show;
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        showCropGrid = show;
        return this;
    }

    public PictureSelectionModel openClickSound(boolean open) {
        openClickSound = open;
        return this;
    }

    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        this.selectionMedia = selectionMedia;
        return this;
    }

    public PictureSelectionModel cropCompressQuality(int quality) {
        cropCompressQuality = quality;
        return this;
    }

    public void forResult(int requestCode) {
        String picked = PictureSelector.pickedImage;
        // Exactly one image comes back whatever maxSelectNum, minSelectNum, mimeType or
        // selectionMedia say, whereas the library's gallery lets the user pick up to maxSelectNum
        // and pre-checks selectionMedia.
        Intent data = picked == null ? null
                : PictureSelector.putIntentResult(Collections.singletonList(new LocalMedia(picked, compress ? picked : null)));
        int resultCode = picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        // Calls the fragment's onActivityResult directly, so no activity is started, whereas the
        // library opens its gallery activity with startActivityForResult.
        new Handler(Looper.getMainLooper()).post(() -> selector.fragment.onActivityResult(requestCode, resultCode, data));
    }
}
