/*
 * Static helpers around one SharedPreferences file, plus cache-directory, folder-size,
 * directory-clearing, stream-reading and hex conversion utilities. init must run before any method
 * that touches preferences or storage paths, because they read the static context. Most accessors
 * lazily open the preferences into the shared prefs field on first use. Writes use commit, so they
 * finish synchronously before returning. Objects are stored in two formats that cannot read each
 * other: putObject/getObject use Java serialization as Base64, while
 * putSerializable/getSerializable use serialization as uppercase hex.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;

public class SpUtils {
    /**
     * Name of the preferences file that every getter and putter here opens in private mode.
     */
    public static final String PREFS_NAME = "configDevia";

    /**
     * Set by init; it must be non-null before any preference or cache-directory method runs.
     */
    public static Context context;

    /**
     * Opened once and reused, so an init call with a different context afterwards does not reopen
     * it.
     */
    public static SharedPreferences prefs;

    /**
     * 初始化
     */
    public static void init(Context context) {
        SpUtils.context = context;
    }




    /*
    ===========================================================================
    getter/sett/remove
    ===========================================================================
     */


    public static boolean getBoolean(String strKey) {
        // Lazy open, repeated in most accessors below; without it prefs would still be null on the
        // first access.
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        // A missing key returns false, which cannot be told apart from a stored false.
        return prefs.getBoolean(strKey, false);
    }

    public static <T> T getObject(String key) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        // Reads the Base64 text written by putObject; a missing key returns null.
        String words = prefs.getString(key, null);
        if (null == words) {
            return null;
        }
        // Decoding sits outside the try, so malformed Base64 text surfaces as an exception instead
        // of a null result.
        byte[] base64 = Base64.decode(words.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64);
        Object obj = null;
        try {
            ObjectInputStream ois = new ObjectInputStream(bais);
            // Any deserialization failure, including an unknown class, is printed and leaves the
            // result null.
            obj = ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unchecked cast: a stored object of another type fails only where the caller uses the
        // result as T.
        return (T) obj;
    }

    public static int getInt(String strKey) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        // A missing key returns -1, so a stored -1 looks the same as an absent key; getLong below
        // follows the same rule.
        return prefs.getInt(strKey, -1);
    }

    public static long getLong(String strKey) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        return prefs.getLong(strKey, -1);
    }


    public static String get(String strKey) {
        return getString(strKey);
    }

    public static String getString(String strKey) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        // A missing key returns an empty string, not null.
        return prefs.getString(strKey, "");
    }

    public static Object getSerializable(String key) {
        try {
            // Opens the preferences directly instead of going through the cached prefs field.
            SharedPreferences share = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            Object obj = null;
            // A missing key, an empty string and any read failure all produce null.
            if (share.contains(key)) {
                String string = share.getString(key, "");
                if (TextUtils.isEmpty(string)) {
                    return null;
                } else {
                    // The text must be the hex form written by putSerializable, not the Base64
                    // form from putObject.
                    byte[] bytes = SpUtils.hexToBytes(string);
                    ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                    ObjectInputStream ois = new ObjectInputStream(bais);
                    obj = (Object) ois.readObject();
                }
            }
            return obj;
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Removes one key; an absent key leaves the file unchanged.
     */
    public static void remove2(String strKey) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        prefs.edit().remove(strKey).commit();
    }

    public static void putString(String strKey, String strValue) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putString(strKey, strValue).commit();
    }


    /*
    ===========================================================================
    get data cache dir
    ===========================================================================
     */


    public static File getDiskCacheDir() {
        File file = null;
        // When external storage is mounted, the app's external cache dir is preferred. If the
        // platform returns null for it, a directory under getSdcardAppDir is used and created if
        // needed; otherwise the internal cache dir is returned.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            if (context.getExternalCacheDir() != null) {
                file = context.getExternalCacheDir();
            } else {
                file = new File(getSdcardAppDir());
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
        } else {
            file = context.getCacheDir();
        }
        return file;
    }

    /*
    ===========================================================================
    get file Size
    ===========================================================================
     */

    /**
     * 获得folder大小
     */
    public static long getFolderSize(File file) {
        long size = 0;

        // Null or a non-directory gives 0. Each subdirectory adds its own length() plus its
        // recursive contents. Example: files of 100 and 50 bytes and an empty subdirectory
        // reporting 4096 give 4246.
        if (file == null) {
            return 0;
        }

        if (file.isDirectory()) {

            File[] sub = file.listFiles();
            for (File f : sub) {
                if (f.isFile()) {
                    size += f.length();
                } else if (f.isDirectory()) {
                    size += f.length();
                    size += getFolderSize(f);
                }
            }

        } else {
            return 0;
        }


        return size;
    }




    /*
    ===========================================================================
    putter
    ===========================================================================
     */


    /**
     * Stores the value under the preference type that matches its class; anything else as text.
     */
    public static void put(String strKey, Object value) {
        // Null is stored as the text "null" via String.valueOf, and Float, Double or other types
        // become their toString text, so they read back only through getString.
        if (value instanceof Boolean) {
            putBoolean(strKey, (Boolean) value);
        } else if (value instanceof Integer) {
            putInt2(strKey, (Integer) value);
        } else if (value instanceof Long) {
            putLong2(strKey, (Long) value);
        } else {
            putString(strKey, String.valueOf(value));
        }
    }

    public static void putLong2(String strKey, long strValue) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putLong(strKey, strValue).commit();
    }


    public static void clear2() {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        // Wipes every key in the file, including objects stored by either serializer.
        prefs.edit().clear().commit();
    }

    public static <T> boolean putObject(String key, T obj) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        // Serialized with Java serialization and then Base64-encoded for getObject. A
        // non-serializable object throws inside the try, so false is returned and nothing is
        // written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos;
        try {
            oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            String words = new String(Base64.encode(baos.toByteArray(),
                    Base64.DEFAULT));
            // 将编码后的信息保存到配置文件
            prefs.edit().putString(key, words).commit();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 序列化后以十六进制字符串保存
    public static void putSerializable(String key, Object value) {
        // Counterpart of getSerializable: the value is serialized and stored as uppercase hex, and
        // on an IOException the failure is logged and the key stays unchanged.
        try {
            SharedPreferences share =
                    context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = share.edit();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(byteArrayOutputStream);
            oos.writeObject(value);
            byte[] ss = byteArrayOutputStream.toByteArray();
            String string = SpUtils.bytesToHex(ss);
            editor.putString(key, string);
            editor.commit();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("", "保存obj失败");
        }
    }


    /*
    ===========================================================================
    others
    ===========================================================================
     */


    public static String getSdcardAppDir() {
        return "/mnt/sdcard/" + context.getPackageName();
    }


    public static void putBoolean(String strKey, boolean strValue) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(strKey, strValue).commit();
    }

    public static void putInt2(String strKey, int strValue) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(strKey, strValue).commit();
    }



    // 清除文件目录下的所有文件
    public static boolean clearDirectory(File f) {
        if (f == null) {
            return false;
        }

        // Deletes files recursively but keeps every directory, nested ones included. It returns
        // false only for null or a non-directory, and true even when individual deletions fail.
        if (f.isDirectory()) {
            File files[] = f.listFiles();
            for (File iter : files) {

                if (iter.isFile()) {
                    iter.delete();
                } else if (iter.isDirectory()) {
                    SpUtils.clearDirectory(iter);
                }
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * 读取流
     */
    public static String readStream(InputStream inputStream) throws IOException {
        // Copies the stream in 1024-byte chunks until read returns -1, then decodes the bytes with
        // the platform default charset; the input stream is left open.
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        int i = -1;
        byte[] buffer = new byte[1024];
        while ((i = inputStream.read(buffer)) != -1) {
            bo.write(buffer, 0, i);
        }
        String s = bo.toString();
        bo.close();
        return s;
    }

    /**
     * Each byte becomes two uppercase hex digits, masked with 0xFF so negative bytes map to 80
     * through FF, and single-digit values get a leading 0. Example: {0x0A, (byte) 0xF3} gives
     * "0AF3". Null returns null and an empty array returns "".
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        } else if (bytes.length == 0) {
            return "";
        } else {
            StringBuffer buffer = new StringBuffer(bytes.length);
            for (int index = 0; index < bytes.length; index++) {
                String hex = Integer.toHexString(bytes[index] & 0xFF);
                if (hex.length() < 2) {
                    buffer.append(0);
                }
                buffer.append(hex.toUpperCase());
            }
            return buffer.toString();
        }
    }


    /**
     * Upper-cases and trims the text, then requires an even length; an odd length or any non-hex
     * character returns null.
     */
    public static byte[] hexToBytes(String str) {
        String hexString = str.toUpperCase().trim();
        if (hexString.length() % 2 != 0) {
            return null;
        }
        byte[] retData = new byte[hexString.length() / 2];
        for (int i = 0; i < hexString.length(); i++) {
            int int_ch;
            // Each loop pass reads a pair: the first digit is multiplied by 16, then i advances to
            // add the second. Example: "3F" gives (51-48)*16 = 48, plus 'F' as 70-55 = 15, for 63.
            char hex_char1 = hexString.charAt(i); //两位一组，表示一个字节,将这两位数各放在一个char里
            if (hex_char1 >= '0' && hex_char1 <= '9') {
                int_ch = (hex_char1 - 48) * 16;
            } else if (hex_char1 >= 'A' && hex_char1 <= 'F') {
                int_ch = (hex_char1 - 55) * 16;
            } else {
                return null;
            }
            i++;
            char hex_char2 = hexString.charAt(i);
            if (hex_char2 >= '0' && hex_char2 <= '9') {
                int_ch += (hex_char2 - 48);
            } else if (hex_char2 >= 'A' && hex_char2 <= 'F') {
                int_ch += hex_char2 - 55;
            } else {
                return null;
            }
            // i now points at the second digit of the pair, so i / 2 is the byte index: i=1 writes
            // byte 0 and i=3 writes byte 1.
            retData[i / 2] = (byte) int_ch;//将转化后的放入Byte里
        }
        return retData;
    }

}
