package app.bluetooth;

import app.support.SpUtils;

/**
 * 蓝牙命令工具
 * <p>
 * The cutter's own formats for these are not in the code; the ones chosen here are plain ones in
 * the protocol's style:
 * <ul>
 * <li>cut speed (1..5): {@code BD:32,<speed>;}</li>
 * <li>knife pressure (30, 45, .. 90): {@code BD:33,<pressure>;}</li>
 * <li>the answer to the challenge {@code RCMD=11,n;}: {@link #plain} is n itself, in decimal;
 * {@link #encrypt} is n XOR the stored device_id's {@code String.hashCode()} read as an unsigned
 * 32-bit number, in decimal.</li>
 * <li>the code written with the account ({@code STR=10,<email>#<code>;}): the
 * {@code String.hashCode()} of {@code email + "#" + pid} as 8 upper-case hex digits.</li>
 * </ul>
 * None of them is a secret: they only make the answers depend on the challenge, the bound account
 * and the device's product id.
 */
public class CommandUtil {

    public static String plain(long n) {
        return String.valueOf(n);
    }

    public static String encrypt(long n) {
        // The mask reads the int hash as unsigned: a hash of -1 gives key 4294967295.
        long key = SpUtils.getString("device_id").hashCode() & 0xFFFFFFFFL;
        return String.valueOf(n ^ key);
    }

    public static String generateCommand(String email, String pid) {
        // %08X prints the int in two's complement, padded: hash 255 gives "000000FF", hash -1
        // gives "FFFFFFFF".
        return String.format("%08X", (email + "#" + pid).hashCode());
    }

    public static void setSpeed(String speed) {
        // Written at once on the caller's thread; without a connection the command is dropped.
        BluetoothController.getInstance().socketManager.write(("BD:32," + speed + ";").getBytes());
    }

    public static void setPressure(String pressure) {
        BluetoothController.getInstance().socketManager.write(("BD:33," + pressure + ";").getBytes());
    }
}
