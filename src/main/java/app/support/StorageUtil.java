package app.support;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Utility for retrieving specific information about internal/external storage.
 */
public class StorageUtil {
    /**
     * No size available definition.
     */
    public static final int NO_SIZE = -1;

    /**
     * Checks if external storage is mounted.
     *
     * @return {@code true} if external storage is mounted,
     * {@code false} otherwise.
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Returns the size of available external storage.
     *
     * @return Size in bytes
     */
    public static long getExternalAvailableSize() {
        // Returns NO_SIZE (-1) when external storage is not mounted, so check for it before
        // comparing sizes.
        if (isExternalStorageMounted()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            // Available blocks are those usable by apps, which can be fewer than the free blocks.
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are long before multiplying, so large volumes don't overflow int:
            // 4096-byte blocks × 1,000,000 = 4,096,000,000 bytes.
            return availableBlocks * blockSize;
        }
        return NO_SIZE;
    }

    /**
     * Returns the size of available data storage.
     *
     * @return Size in bytes
     */
    public static long getDataAvailableSize() {
        // No mount check here; the data partition result is returned directly.
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Returns the total size of external storage.
     *
     * @return Size in bytes
     */
    public static long getExternalTotalSize() {
        if (isExternalStorageMounted()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            // The block count covers the whole filesystem, including space already in use.
            long totalBlocks = stat.getBlockCount();
            return totalBlocks * blockSize;
        }
        return NO_SIZE;
    }

    /**
     * Returns the total size of data storage.
     *
     * @return Size in bytes
     */
    public static long getDataTotalSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }
}
