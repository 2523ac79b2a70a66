/*
 * Runs on the main looper and turns socket-manager messages into state changes, stored values,
 * device writes and sticky EventBus events. Data messages are text. PID= and CBM= values are saved
 * first. Then one status token is picked by a fixed order of checks, and each one either ends
 * processing or falls through to the working-state and parameter-exchange steps. Connect and
 * disconnect messages update the stored device name and the UI. All flags live on the owning
 * BluetoothController, so the order in which messages arrive decides the outcome.
 */
package app.bluetooth;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.devia.second.R;
import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.MyApp;

import app.support.LogUtils;
import app.support.SpUtils;
import app.support.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 蓝牙消息处理Handler
 */
public class BluetoothMessageHandler extends Handler {
    public final BluetoothController owner;

    public BluetoothMessageHandler(BluetoothController owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A what of 0 is dropped before logging or dispatch.
        if (msg.what == 0) return;
        LogUtils.i("MainActivity", "msg.obj--" + msg.what + " data--" + msg.getData().toString());
        switch (msg.what) {
            case MessageCodes.MSG_DATA_RECEIVED:
                handleDataReceived((String) msg.obj, msg);
                break;
            case MessageCodes.MSG_PARAM_CHECK:
                LogUtils.i(BluetoothController.TAG, "device_param--444 - " + owner.connectState);
                // Consumes the success state only once: connectState goes back to 0 before the
                // sticky SendDataEvent is posted, so a second check posts nothing.
                if (owner.connectState == 1) {
                    owner.connectState = 0;
                    EventBus.getDefault().postSticky(new SendDataEvent(true));
                }
                break;
            case MessageCodes.MSG_CONNECTED:
                handleConnected(msg);
                break;
            case MessageCodes.MSG_DISCONNECTED:
                handleDisconnected(msg);
                break;
            default:
                break;
        }
    }

    /**
     * 处理接收到的数据
     */
    private void handleDataReceived(String code, Message msg) {
        LogUtils.i(BluetoothController.TAG, "msg.obj--" + msg.what + " code--" + code);

        // 处理 PID
        if (code.trim().contains("PID=")) {
            handlePidData(code);
        }

        // 处理 CBM
        if (code.trim().contains("CBM=")) {
            handleCbmData(code);
        }

        // 处理其他状态码
        if (code.contains("RSTR=10,0;")) {
            if (MainActivity.instance != null) MainActivity.instance.m();
            return;
        }

        // Only the first matching branch runs. The three PG tokens map to DeviceStatusEvent 2, 3
        // and 4 and stop there. The CBM branch may replace code with its stripped form or stop
        // when binding returns null. An RCMD=9 reply gets "BD:10;" and processing goes on.
        if (code.indexOf("PGREADY;") != -1) {
            owner.socketManager.onPgReady();
            EventBus.getDefault().postSticky(new DeviceStatusEvent(2));
            return;
        } else if (code.indexOf("PGOK;") != -1) {
            EventBus.getDefault().postSticky(new DeviceStatusEvent(3));
            return;
        } else if (code.indexOf("PGERR;") != -1) {
            EventBus.getDefault().postSticky(new DeviceStatusEvent(4));
            return;
        } else if (code.contains("CBM")) {
            code = handleDeviceBinding(code);
            if (code == null) return;
        } else if (code.contains("RCMD=9,")) {
            owner.socketManager.write("BD:10;".getBytes());
        }

        // 检查设备是否在工作状态
        owner.deviceWorking = code.indexOf("RCMD=10,1;") != -1;
        if (owner.deviceWorking) {
            owner.connecting = false;
            ToastUtils.show(owner.context.getString(R.string.device_work));
            return;
        }

        // 处理原点模式
        if (owner.originMode && !owner.deviceWorking) {
            LogUtils.i(BluetoothController.TAG, "进入原点模式-----");
            owner.socketManager.write("BD:100,16;".getBytes());
            return;
        }

        // 处理参数码
        String trimCode = code.trim();
        // An RCMD=11 challenge gets a reply. "RCMD=12,0;" counts as success only while connecting.
        // Other text is checked further only until a challenge has set paramSent.
        if (!owner.deviceWorking && trimCode.contains("RCMD=11,")) {
            handleParamCode(trimCode);
        } else if (!owner.deviceWorking && trimCode.contains("RCMD=12,0;") && owner.connecting) {
            handleParamSuccess();
        } else if (!trimCode.contains("RCMD=13,") && trimCode.contains("RCMD=11,")) {
            handleParamFail(trimCode);
        } else if (!owner.paramSent) {
            handleOtherParamCheck(trimCode);
        }
    }

    /**
     * 处理 PID 数据
     */
    private void handlePidData(String code) {
        String trimIdCode = code.trim();
        // With exactly one semicolon the whole string minus "PID=" is kept, semicolon included:
        // "PID=AB12CD;" gives "AB12CD;", which is 7 characters and is stored. With zero or several
        // semicolons the first piece containing PID= is used, with ";" added back.
        int count = countSemicolons(trimIdCode);

        if (count == 1) {
            String id = trimIdCode.replace("PID=", "");
            if (id.length() > 4 && id.length() <= 20) {
                SpUtils.putString("pid", id);
            }
        } else {
            String[] array = trimIdCode.split(";");
            for (String anArray : array) {
                if (anArray.contains("PID=")) {
                    String id = anArray.replace("PID=", "") + ";";
                    if (id.length() > 4 && id.length() <= 20) {
                        SpUtils.putString("pid", id);
                    }
                    break;
                }
            }
        }
    }

    /**
     * 处理 CBM 数据
     */
    private void handleCbmData(String code) {
        String trimIdCode = code.trim();
        // Semicolons are removed here. "CBM=12345678;" gives "12345678", which is 8 characters,
        // more than 6, so it is stored as device_id and a non-sticky DeviceIdEvent is posted.
        int count = countSemicolons(trimIdCode);

        if (count == 1) {
            String id = trimIdCode.replace("CBM=", "").replace(";", "");
            if (id.length() > 6) {
                SpUtils.putString("device_id", id);
                EventBus.getDefault().post(new DeviceIdEvent());
            }
        } else {
            String[] array = trimIdCode.split(";");
            for (String anArray : array) {
                if (anArray.contains("CBM=")) {
                    String keyId = anArray.replace("CBM=", "");
                    if (keyId.length() > 6) {
                        SpUtils.putString("device_id", keyId);
                        EventBus.getDefault().post(new DeviceIdEvent());
                    }
                    break;
                }
            }
        }
    }

    /**
     * 统计分号数量
     */
    private int countSemicolons(String str) {
        int count = 0;
        int fromIndex = 0;
        // Each match moves the start one past it, so "A;B;" counts 2 and a string without
        // semicolons counts 0.
        while ((fromIndex = str.indexOf(";", fromIndex)) != -1) {
            fromIndex++;
            count++;
        }
        return count;
    }

    /**
     * 处理设备绑定
     *
     * @return 处理后的数据（只有一个分号时去掉 CBM= 和分号），返回 null 表示停止处理
     */
    private String handleDeviceBinding(String code) {
        boolean isKeyEmpty = false;
        // Starts with MyApp.i true. The branches below may clear it, and if it is still true at
        // the end a "BD:9,<random>;" binding write is sent.
        MyApp.i = true;

        int count = countSemicolons(code);

        if (count == 1) {
            code = code.replace("CBM=", "").replace(";", "");
            // A CBM value shorter than 10 characters is treated as an empty key.
            if (code.length() < 10) {
                isKeyEmpty = true;
            }
        } else {
            String[] array = code.split(";");
            for (String anArray : array) {
                if (anArray.contains("CBM=")) {
                    String emailC = anArray.replace("CBM=", "");
                    if (emailC.length() < 10) {
                        isKeyEmpty = true;
                    }
                    break;
                }
            }
        }

        if (isKeyEmpty) {
            // With an empty key and a stored email of 10 to 26 characters, processing stops. With
            // any other email length it falls through to the binding write.
            if (SpUtils.getString("email").length() >= 10 &&
                    SpUtils.getString("email").length() <= 26) {
                if (MainActivity.instance != null) {
                    MainActivity.instance.n();
                }
                return null;
            }
        } else {
            // handleCbmData has already run for this message, so a 12-character CBM value is
            // stored first. device_id then has length 12, which is more than 10, so MyApp.i is
            // cleared and no binding write happens.
            if (SpUtils.getString("device_id").length() > 10) {
                MyApp.i = false;
            } else if (!code.contains(MyApp.j)) {
                ToastUtils.show("机器程序不对，无法配对切割");
                return null;
            }
        }

        if (MyApp.i) {
            String randomId = owner.generateRandomCode();
            owner.socketManager.write(("BD:9," + randomId + ";").getBytes());
        }
        // Only the single-semicolon case returns a stripped code; other input comes back
        // unchanged.
        return code;
    }

    /**
     * 处理参数码
     */
    private void handleParamCode(String trimCode) {
        // Once set, paramSent keeps handleOtherParamCheck from running for later messages.
        owner.paramSent = true;
        String code = trimCode.substring(trimCode.indexOf("RCMD=11,"));
        code = code.replace(";", "");
        // "RCMD=11,12345;" becomes "RCMD=11,12345" and splits into ["RCMD=11", "12345"]. A value
        // that is not numeric makes Long.parseLong throw.
        String[] array = code.split(",");

        if (array.length >= 2 && !owner.deviceWorking) {
            LogUtils.i(BluetoothController.TAG, "device_param--111 - " + owner.deviceWorking);
            // This early return also skips the connectState reset at the end.
            if (array[1].contains("=")) return;

            LogUtils.i(BluetoothController.TAG, "发送加密前 id = " + SpUtils.getString("device_id"));
            // With no stored device_id the value goes through CommandUtil.plain, otherwise through
            // CommandUtil.encrypt, and the result is wrapped as "BD:12,<value>;".
            String param = "BD:12," + (TextUtils.isEmpty(SpUtils.getString("device_id")) ?
                    CommandUtil.plain(Long.parseLong(array[1])) :
                    CommandUtil.encrypt(Long.parseLong(array[1]))) + ";";
            owner.socketManager.write(param.getBytes());
        }
        owner.connectState = 0;
    }

    /**
     * 处理参数成功
     */
    private void handleParamSuccess() {
        LogUtils.i(BluetoothController.TAG, "device_param--222 - " + owner.deviceWorking);
        EventBus.getDefault().postSticky(new DeviceParamEvent(false));
        // Posts the same event as the failure path, but leaves connectState at 1 so the next
        // MSG_PARAM_CHECK posts SendDataEvent.
        owner.connectState = 1;
    }

    /**
     * 处理参数失败
     */
    private void handleParamFail(String trimCode) {
        LogUtils.i(BluetoothController.TAG, "device_param--333 - " +
                owner.deviceWorking + "  " + trimCode);
        EventBus.getDefault().postSticky(new DeviceParamEvent(false));
        // connectState 0 means a later MSG_PARAM_CHECK posts nothing.
        owner.connectState = 0;
    }

    /**
     * 处理其他参数检查
     */
    private void handleOtherParamCheck(String trimCode) {
        LogUtils.i(BluetoothController.TAG, "device_param--555 - " +
                owner.deviceWorking + "  " + trimCode);
        if (owner.deviceWorking) {
            ToastUtils.show(owner.context.getString(R.string.device_work));
            owner.connectState = 0;
            owner.connecting = false;
        } else if (owner.connecting) {
            EventBus.getDefault().postSticky(new DeviceParamEvent(false));
            owner.connectState = 1;
        }
    }

    /**
     * 处理连接成功
     */
    private void handleConnected(Message msg) {
        MyApp.isDeviceConnected = true;
        MyApp.i = false;
        String name = msg.getData().getString(MessageCodes.KEY_DEVICE_NAME);
        SpUtils.putString("device_name", name);
        // Clearing device_id and MyApp.i makes the next CBM reply go through binding again; the
        // name is saved for the reconnect in init.
        SpUtils.putString("device_id", "");
        owner.requestDeviceInfo();
        LogUtils.i(BluetoothController.TAG, "srver--RSRVE;");
        if (MainActivity.instance != null) MainActivity.instance.l();

        // The success toast, MyApp.a, the event and the fragment refresh happen only when the name
        // matches a device in owner.devices. An unlisted device stays connected with none of these
        // updates.
        for (int i = 0; i < owner.devices.size(); i++) {
            if (name.equals(owner.devices.get(i).getName())) {
                MyApp.a(owner.devices.get(i));
                ToastUtils.show(owner.context.getString(R.string.connect_success), 1500);
                EventBus.getDefault().postSticky(new BluetoothDeviceEvent(MyApp.isDeviceConnected));

                if (MainActivity.instance != null) MainActivity.instance.homeFragment.updateMateStatus(MyApp.isDeviceConnected);
                if (MainActivity.instance != null) MainActivity.instance.mineFragment.refreshDeviceInfo();
                return;
            }
        }
    }

    /**
     * 处理断开连接
     */
    private void handleDisconnected(Message msg) {
        MyApp.isDeviceConnected = false;
        // Clearing the stored name stops init from auto-connecting a bonded device by name.
        SpUtils.putString("device_name", "");
        // The extra hint is shown only when the disconnect toast text equals the connect_failed
        // string.
        if (msg.getData().getString(MessageCodes.KEY_TOAST)
                .equals(owner.context.getString(R.string.connect_failed))) {
            ToastUtils.show(owner.context.getString(R.string.choose_other_device), 1500);
        }
        EventBus.getDefault().postSticky(new BluetoothDeviceEvent(MyApp.isDeviceConnected));

        if (MainActivity.instance != null) MainActivity.instance.homeFragment.updateMateStatus(MyApp.isDeviceConnected);
        if (MainActivity.instance != null) MainActivity.instance.mineFragment.refreshDeviceInfo();
    }
}
