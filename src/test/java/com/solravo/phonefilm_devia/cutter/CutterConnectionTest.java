/*
 * Tests how the app links with the simulated cutter from `CutterTestBase`: pairing and its
 * handshake, Bluetooth missing or off, binding the account to the cutter through the server,
 * refusals, and disconnecting. Each test sets up the cutter or the server first, then drives the
 * app through `signedInMain`, `pair` or `connected`. It then checks the cutter's received
 * commands, the saved preferences, toasts and the status texts on the Home and Mine tabs.
 */
package com.solravo.phonefilm_devia.cutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;

import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.ui.MateDeviceActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.support.SpUtils;

/** Pairing, Bluetooth off or absent, binding the account to a cutter, disconnecting. */
public class CutterConnectionTest extends CutterTestBase {

    @Test
    public void pairingScansConnectsAndRunsTheHandshake() {
        // A cutter whose code is already the account's email needs no binding step.
        cutter.code = EMAIL;
        MainActivity main = signedInMain();
        MateDeviceActivity mate = pair(main);
        assertEquals("Searching", mate.progressBar.getTextString());
        // The bar is checked while the scan is still running, before it reaches its end.
        assertTrue(mate.progressBar.progress < 359);
        assertTrue(host.runUntil(mate::isFinishing, 20000));
        // The handshake must send these three commands first and in this order.
        assertEquals(Arrays.asList("RPID;", "RSRVE;", "RCBM;"), cutter.commands.subList(0, 3));
        // The stored pid keeps the trailing semicolon from the cutter's reply.
        assertEquals(cutter.pid + ";", SpUtils.getString("pid"));
        assertEquals(EMAIL, SpUtils.getString("device_id"));
        assertEquals("Cutter connected", ShadowToast.getTextOfLatestToast());
        assertEquals("Cutter: connected", main.homeFragment.tvDeviceStatus.getText().toString());
        assertEquals("Disconnect", main.mineFragment.tvDeviceStatus.getText().toString());
    }

    @Test
    public void withBluetoothAbsentOrOffThePrompterSaysSoAndOpenTurnsItOnToPair() {
        MainActivity main = signedInMain();
        click(main.tvMine);
        // Support is switched off before the tap so the first prompt reports missing Bluetooth.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        click(main.mineFragment.tvDeviceStatus);
        assertEquals("This phone has no Bluetooth", dialogMessage());
        confirm();
        ShadowBluetoothAdapter.setIsBluetoothSupported(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        click(main.mineFragment.tvDeviceStatus);
        assertEquals("Bluetooth is off. Turn it on?", dialogMessage());
        confirm();
        // Confirming the second prompt enables the adapter and goes on to the pairing screen.
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertTrue(host.runUntilShown(MateDeviceActivity.class, 20000));
    }

    @Test
    public void aFailedConnectResetsTheRow() throws Exception {
        // Closing the simulated socket before pairing makes the connect attempt fail.
        cutter.socket.close();
        MateDeviceActivity mate = pair(signedInMain());
        assertTrue(host.runUntil(() -> "Please choose another cutter".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // A failed connect clears the selection, leaves the pairing screen open and leaves the app
        // marked as not connected.
        assertEquals(-1, mate.adapter.selectedPosition);
        assertFalse(mate.isFinishing());
        assertFalse(MyApp.isDeviceConnected);
    }

    @Test
    public void anUnboundCutterIsBoundToTheAccountAndTheServerTold() {
        // The serial exists on the server with no owner, and the account lists it as its own.
        backend.addSerial("SN-7001");
        backend.account(EMAIL).serialNum = "SN-7001";
        pair(signedInMain());
        // The wait needs both results: the cutter now carries the account's email, and the server
        // recorded exactly one write for this serial.
        assertTrue(host.runUntil(() -> EMAIL.equals(cutter.code)
                && Integer.valueOf(1).equals(backend.serialWrites.get("SN-7001")), 20000));
        assertEquals(EMAIL, backend.serials.get("SN-7001"));
        assertEquals(EMAIL, SpUtils.getString("device_id"));
    }

    @Test
    public void aSerialTheServerRefusesShowsItsMessage() {
        backend.addSerial("SN-7002");
        // The serial already belongs to another account, so the server refuses it.
        backend.serials.put("SN-7002", "someone@example.com");
        backend.account(EMAIL).serialNum = "SN-7002";
        pair(signedInMain());
        assertTrue(host.runUntil(() -> "设备号不可用".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // After the refusal no STR command reaches the cutter, and the cutter's code stays
        // unchanged.
        assertFalse(cutter.received("STR=10,"));
        assertEquals("", cutter.code);
    }

    @Test
    public void aCutterOfAnotherProgramShowsItsMessage() {
        // A code that doesn't match the account's program makes the app reject the cutter.
        cutter.code = "otherprog9";
        pair(signedInMain());
        assertTrue(host.runUntil(() -> "机器程序不对，无法配对切割".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // The rejected cutter never receives the BD command.
        assertFalse(cutter.received("BD:9,"));
    }

    @Test
    public void disconnectClosesTheLinkAndTheScreensSayNotConnected() {
        cutter.code = EMAIL;
        MainActivity main = connected();
        click(main.mineFragment.tvDeviceStatus);
        assertEquals("Disconnect the cutter?", dialogMessage());
        confirm();
        assertTrue(host.runUntil(() -> !MyApp.isDeviceConnected, 20000));
        // Disconnecting closes the simulated socket as well as clearing the app's connected flag.
        assertFalse(cutter.socket.isConnected());
        assertEquals("Cutter: not connected", main.homeFragment.tvDeviceStatus.getText().toString());
        assertEquals("Connect", main.mineFragment.tvDeviceStatus.getText().toString());
    }
}
