package com.luck.picture.lib;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PictureSelector 2 (com.luck.picture.lib). It stands for the gallery: there is no
 * user here to pick a picture, so the picture picked is the file in {@link #pickedImage}, which a
 * run or a test sets (not the library's; null: the user leaves the gallery without picking). The
 * pick comes back as the activity result the caller reads with obtainMultipleResult.
 */
public final class PictureSelector {
    /** The path of the image file the user picks, set by a run or a test. */
    public static String pickedImage;

    static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    final Fragment fragment;

    private PictureSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType);
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = data == null ? null : (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT_SELECTION);
        return result == null ? new ArrayList<>() : result;
    }

    static Intent putIntentResult(List<LocalMedia> selection) {
        return new Intent().putExtra(EXTRA_RESULT_SELECTION, new ArrayList<>(selection));
    }
}
