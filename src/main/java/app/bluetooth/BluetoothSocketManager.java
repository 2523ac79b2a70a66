package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.devia.second.R;
import com.solravo.phonefilm_devia.MyApp;

import app.support.LogUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 蓝牙串口连接管理
 * <p>
 * Classic Bluetooth, the serial port profile over RFCOMM, one connection at a time. connect() opens
 * the socket on a thread of its own, which then reads the cutter's replies: each time the text
 * read so far holds a ';', the text up to the last ';' goes to the handler as MSG_DATA_RECEIVED.
 * The handler also gets MSG_CONNECTED (data "device_name") and MSG_DISCONNECTED (data "toast":
 * the connect_failed text when the connect itself failed, connect_lost when an open connection
 * ended), and MSG_PARAM_CHECK after a data block was sent.
 * <p>
 * write() sends a command at once, on the caller's thread. sendBytes(bytes, false) sends a data
 * block (a cut file, the firmware info) on the sender thread, with MyApp.busy set meanwhile, then posts
 * MSG_PARAM_CHECK. sendBytes(bytes, true) only keeps the block as the firmware image: the cutter
 * asks for it with "PGREADY;", and onPgReady() then sends it as a data block.
 */
public class BluetoothSocketManager {
    public static final String TAG = "BluetoothSocketManager";
    /** The serial port profile. */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public final Context context;
    public final Handler handler;
    /** The socket of the current connection, set while it is being opened and while it is open. */
    public BluetoothSocket socket;
    /**
     * Set only once the socket has connected and is still current, and cleared with it; write()
     * treats null as no connection.
     */
    public OutputStream out;
    /** The thread that opens the current connection and then reads it. */
    public Thread reader;
    /** Sends the data blocks one after another, on a thread of its own. */
    public final ExecutorService sender = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, TAG);
        thread.setDaemon(true);
        return thread;
    });
    /** The firmware image kept for the cutter's PGREADY. */
    public byte[] pgImage;

    public BluetoothSocketManager(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    /**
     * Drops the current connection without a disconnect message and connects to the device.
     */
    public void connect(BluetoothDevice device) {
        // Clears socket first, so the old reader's release() finds it replaced and posts no
        // MSG_DISCONNECTED.
        disconnect(false);
        BluetoothSocket s;
        try {
            s = device.createRfcommSocketToServiceRecord(SPP_UUID);
        } catch (IOException e) {
            postDisconnected(R.string.connect_failed);
            return;
        }
        // socket is set before the thread starts, so run() finds it current unless a later connect
        // or disconnect replaced it.
        synchronized (this) {
            socket = s;
            reader = new Thread(() -> run(device, s), TAG);
            reader.start();
        }
    }

    private void run(BluetoothDevice device, BluetoothSocket s) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A running discovery slows the connect down.
        if (adapter != null) adapter.cancelDiscovery();
        InputStream in;
        try {
            s.connect();
            in = s.getInputStream();
            synchronized (this) {
                // A connect() or disconnect(false) came while this one was connecting; the catch
                // below closes s and posts nothing.
                if (socket != s) throw new IOException("replaced");
                out = s.getOutputStream();
            }
        } catch (IOException e) {
            LogUtils.i(TAG, "connect failed: " + e.getMessage());
            // release() is also true after disconnect(true) closed a connecting socket, so that
            // case shows connect_failed.
            if (release(s)) postDisconnected(R.string.connect_failed);
            return;
        }
        Message connected = handler.obtainMessage(MessageCodes.MSG_CONNECTED);
        Bundle data = new Bundle();
        data.putString(MessageCodes.KEY_DEVICE_NAME, device.getName());
        connected.setData(data);
        handler.sendMessage(connected);

        byte[] buffer = new byte[1024];
        StringBuilder text = new StringBuilder();
        try {
            int n;
            // read() gives -1 at end of stream, and throws once the socket is closed; either ends
            // the loop.
            while ((n = in.read(buffer)) != -1) {
                text.append(new String(buffer, 0, n));
                // The last ';' is used, so several replies in one read go out together and a
                // partial reply waits: "OK;PG" posts "OK;" and keeps "PG", then "READY;" posts
                // "PGREADY;".
                int end = text.lastIndexOf(";");
                if (end >= 0) {
                    handler.obtainMessage(MessageCodes.MSG_DATA_RECEIVED, text.substring(0, end + 1)).sendToTarget();
                    text.delete(0, end + 1);
                }
            }
        } catch (IOException e) {
            LogUtils.i(TAG, "connection ended: " + e.getMessage());
        }
        // connect_lost is posted only if this socket was still current, so not after connect() or
        // disconnect(false).
        if (release(s)) postDisconnected(R.string.connect_lost);
    }

    /**
     * Closes the socket; true when it was still the current one (not dropped by a new connect).
     */
    private boolean release(BluetoothSocket s) {
        boolean current;
        synchronized (this) {
            // Compared by identity, so a late release of an old socket leaves a newer connection's
            // fields alone.
            current = socket == s;
            if (current) {
                socket = null;
                out = null;
            }
        }
        closeQuietly(s);
        return current;
    }

    private void postDisconnected(int toastId) {
        Message msg = handler.obtainMessage(MessageCodes.MSG_DISCONNECTED);
        Bundle data = new Bundle();
        data.putString(MessageCodes.KEY_TOAST, context.getString(toastId));
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * Sends the bytes as they are; without a connection they are dropped. True when written.
     */
    public boolean write(byte[] bytes) {
        OutputStream o;
        synchronized (this) {
            // Read under the lock but written outside it, so a slow write does not hold up
            // connect() or disconnect().
            o = out;
        }
        if (o == null || bytes == null) {
            LogUtils.i(TAG, "not sent, no connection");
            return false;
        }
        try {
            // Locks the stream so a command from the caller's thread and a block from the sender
            // thread do not interleave.
            synchronized (o) {
                o.write(bytes);
                o.flush();
            }
            return true;
        } catch (IOException e) {
            LogUtils.i(TAG, "write failed: " + e.getMessage());
            return false;
        }
    }

    /**
     * A data block: kept as the firmware image when pg is true, else sent on a thread and followed
     * by MSG_PARAM_CHECK once written.
     */
    public void sendBytes(byte[] bytes, boolean pg) {
        if (pg) {
            // A later call replaces an image the cutter has not yet asked for.
            pgImage = bytes;
            return;
        }
        // Set before queueing and cleared after the write whether or not it succeeded;
        // MSG_PARAM_CHECK only follows a successful write.
        MyApp.busy = true;
        sender.execute(() -> {
            boolean sent = write(bytes);
            MyApp.busy = false;
            if (sent) handler.sendEmptyMessage(MessageCodes.MSG_PARAM_CHECK);
        });
    }

    /**
     * The cutter is ready for the firmware: the kept image is sent.
     */
    public void onPgReady() {
        byte[] image = pgImage;
        // Taken and cleared, so a repeated PGREADY sends the image only once.
        pgImage = null;
        if (image != null) sendBytes(image, false);
    }

    /**
     * Closes the connection; its read thread then posts MSG_DISCONNECTED.
     */
    public void disconnect() {
        disconnect(true);
    }

    /**
     * Closes the socket and stops its thread (a blocked read ends when the socket closes, or when
     * the thread is interrupted where closing leaves it blocked); unless told, the thread posts
     * nothing.
     */
    private void disconnect(boolean tell) {
        BluetoothSocket s;
        Thread t;
        synchronized (this) {
            s = socket;
            t = reader;
            // With tell, socket stays current, so the reader's release() returns true and posts
            // MSG_DISCONNECTED; without it, the reader posts nothing.
            if (!tell) {
                socket = null;
                out = null;
            }
        }
        closeQuietly(s);
        if (t != null) t.interrupt();
    }

    private static void closeQuietly(Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException e) {
            LogUtils.i(TAG, "close failed: " + e.getMessage());
        }
    }
}
