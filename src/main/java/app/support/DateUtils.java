/*
 * Reads and writes time stamps of the form "yyyy-MM-dd HH:mm:ss" in the device's time zone. Each
 * call uses a fresh formatter, so no instance is shared between threads.
 */
package app.support;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The server's and the date pickers' time stamps ("yyyy-MM-dd HH:mm:ss") read and shown.
 */
public class DateUtils {

    private static final String STAMP = "yyyy-MM-dd HH:mm:ss";

    public static Date parse(String stamp) {
        try {
            return new SimpleDateFormat(STAMP, Locale.US).parse(stamp);
        } catch (ParseException e) {
            // A stamp that cannot be read throws unchecked, with the stamp itself as the message.
            throw new IllegalArgumentException(stamp, e);
        }
    }

    public static long toMillis(String stamp) {
        return parse(stamp).getTime();
    }

    public static String format(Date date) {
        return new SimpleDateFormat(STAMP, Locale.US).format(date);
    }
}
