package cn.bertsir.zbar;

import android.app.Activity;

/**
 * Stand-in for zbarLibary's QrManager (cn.bertsir.zbar). It stands for the camera: there is none
 * here to aim at a code, so startScan hands the callback the code in {@link #scannedCode}, which a
 * run or a test sets (not the library's; null: the user closes the scanner without a code).
 */
public class QrManager {
    /** The code held up to the camera, set by a run or a test. */
    public static String scannedCode;

    private static final QrManager instance = new QrManager();
    private QrConfig options;

    public interface OnScanResultCallback {
        void onScanSuccess(String result);
    }

    public static QrManager getInstance() {
        return instance;
    }

    public QrManager init(QrConfig options) {
        this.options = options;
        return this;
    }

    public void startScan(Activity activity, OnScanResultCallback resultCallback) {
        if (scannedCode != null) resultCallback.onScanSuccess(scannedCode);
    }
}
