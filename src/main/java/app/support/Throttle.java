package app.support;

/**
 * Throttle capable of stopping taps (or another duplicate actions) for determined time.
 */
public class Throttle {

    /**
     * One timestamp shared by all callers of this class.
     */
    public static long lastTime;

    /**
     * Checks if the time of now surpassed the interval from last click.
     *
     * @param interval - time in milliseconds
     * @return {@code true} if interval has already been surpassed,
     * {@code false} otherwise.
     */
    public static boolean isIntervalElapsed(long interval) {
        long currentTime = System.currentTimeMillis();
        // Strictly greater, so a gap equal to interval is not elapsed. lastTime moves forward even
        // on false, so taps kept closer than interval keep being rejected.
        boolean elapsed = currentTime - lastTime > interval;
        lastTime = currentTime;
        return elapsed;
    }

    /**
     * Setter for lastTime.
     *
     * @param time last time to set
     */
    public static void setLastTime(long time) {
        lastTime = time;
    }

    /**
     * Getter for lastTime.
     *
     * @return last time
     */
    public static long getLastTime() {
        return lastTime;
    }

}
