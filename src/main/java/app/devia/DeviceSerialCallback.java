/*
 * Checks a device serial returned by the server. If the serial is usable, it writes an STR=10
 * command to the connected Bluetooth socket and clears MyApp.serialPending. Failures are ignored.
 */
package app.devia;

import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.net.bean.SysSerialGetBean;
import com.zh.common.exception.ApiException;

import app.bluetooth.BluetoothController;
import app.bluetooth.CommandUtil;
import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.SpUtils;
import app.support.ToastUtils;

import io.reactivex.annotations.NonNull;

public class DeviceSerialCallback extends BaseObserver<SysSerialGetBean> {

    public final MainActivity activity;

    public DeviceSerialCallback(MainActivity activity, SubscriptionHost subscriptionHost) {
        super(subscriptionHost);
        this.activity = activity;
    }

    @Override
    public void onResult(@NonNull SysSerialGetBean s) {
        if (s != null && s.getData() != null && s.getData().getBussData() != null) {
            SysSerialGetBean.DataBean.BussDataBean data = s.getData().getBussData();
            // && binds tighter than ||, so the serial is rejected when status is neither 0 nor 1,
            // or when writeStatus is nonzero. Status 1 with writeStatus 0 passes; status 2, or
            // writeStatus 1, shows the toast.
            if (data.getStatus() != 0 && data.getStatus() != 1 || data.getWriteStatus() != 0) {
                ToastUtils.show("设备号不可用");
            } else {
                // The command is STR=10, the stored email, '#', then the code CommandUtil builds
                // from email and pid. A ';' terminator is appended before the bytes are written.
                String command = "STR=10," + SpUtils.get("email") + "#" + CommandUtil.generateCommand(SpUtils.get("email"), SpUtils.get("pid"));
                // The stored email is also saved as device_id.
                SpUtils.put("device_id", SpUtils.get("email"));
                BluetoothController.getInstance().socketManager.write((command + ";").getBytes());
                MyApp.serialPending = false;
            }
        }
    }

    @Override
    public void onFailure(ApiException e) {

    }
}
