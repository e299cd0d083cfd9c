package com.fenvevo.taptopay.apkupload;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.util.Base64;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.BinaryDispatcher;
import unnamed.JsonList;
import unnamed.JsonMap;

/**
 * BLE operations driven by JSON argument lists.
 */
public final class BleClient extends ContextBase {
    public BleClient(Context context) {
        super(context);
    }

    public final void registerHandlers() {
        // Registers two dispatchers for this client under ids 277 and 278, told apart only by the
        // byte tag.
        CallbackRegistry.register(277, new BinaryDispatcher(this, (byte) 0));
        CallbackRegistry.register(278, new BinaryDispatcher(this, (byte) 1));
    }

    /**
     * Args are: manufacturer id (0 if absent), Base64 manufacturer data, Base64 mask, and a fourth
     * number. Returns one {address, name, type} object per device found.
     */
    public final Object scanDevices(JsonList args) {
        Number number = args.optNumber(0);
        int i = 0;
        int manufacturerId = number != null ? number.intValue() : 0;

        String manufacturerData;
        if (args.isNull(1)) {
            manufacturerData = null;
        } else {
            manufacturerData = args.getString(1);
        }

        String manufacturerDataMask = null;
        if (!args.isNull(2)) {
            manufacturerDataMask = args.getString(2);
        }

        Number extraNumber = args.optNumber(3);
        if (extraNumber != null) {
            extraNumber.intValue();
        }

        // Manufacturer data and mask arrive Base64-encoded
        List<ScanFilter> singletonList = Collections.singletonList(new ScanFilter.Builder().setManufacturerData(manufacturerId, manufacturerData == null ? null : Base64.decode(manufacturerData, 0), manufacturerDataMask == null ? null : Base64.decode(manufacturerDataMask, 0)).build());

        ScanSettings scanSettings = new ScanSettings.Builder().build();

        HashSet<BluetoothDevice> hashSet = new HashSet<>();

        // -1 means no result yet. The callback moves it off -1, which ends polling early.
        AtomicInteger atomicInteger = new AtomicInteger(-1);

        DeviceScanCallback deviceScanCallback = new DeviceScanCallback(hashSet, atomicInteger);

        try {
            Context context = this.context;

            Object systemService = context.getSystemService("bluetooth");
            BluetoothLeScanner bluetoothLeScanner = ((BluetoothManager) systemService).getAdapter().getBluetoothLeScanner();
            bluetoothLeScanner.startScan(singletonList, scanSettings, deviceScanCallback);

            // Poll every 4 s, giving up after six rounds without a result
            while (atomicInteger.get() == -1) {
                Thread.sleep(4000L);
                int i2 = i + 1;
                if (i >= 5) {
                    break;
                } else {
                    i = i2;
                }
            }


            // The scan is stopped after polling whether or not a result arrived. Errors are
            // swallowed, and whatever devices were collected are still returned.
            bluetoothLeScanner.stopScan(deviceScanCallback);
        } catch (Exception exception) {
            exception.getMessage();
        }

        JsonList result = new JsonList();

        // The HashSet removes duplicate devices. A device whose JSON fails is skipped without
        // dropping the rest.
        for (BluetoothDevice bluetoothDevice : hashSet) {
            try {
                JsonMap json = new JsonMap();

                String address = bluetoothDevice.getAddress();

                String name = bluetoothDevice.getName();
                if (name == null) {
                    name = "";
                }

                int type = bluetoothDevice.getType();
                json.putValue(address, "address");
                json.putValue(name, "name");
                json.putValue(type, "type");

                result.put(json);
            } catch (Exception exception2) {
                exception2.getMessage();
            }
        }

        return result;
    }

    /**
     * Args are: address, connect data, extra string, and a number (0 if absent). Returns TRUE only
     * when the callback state ends at 1.
     */
    public final Object connectDevice(JsonList args) {

        String address = optString(args);
        boolean connected = true;

        boolean noData = args.isNull(1);
        String connectExtra = null;
        String connectData = noData ? null : args.getString(1);
        if (!args.isNull(2)) {
            connectExtra = args.getString(2);
        }
        Number number = args.optNumber(3);
        int numericArgument = number == null ? 0 : number.intValue();

        try {

            Object systemService = this.context.getSystemService("bluetooth");
            BluetoothDevice bluetoothDevice;

            BluetoothAdapter adapter = ((BluetoothManager) systemService).getAdapter();

            bluetoothDevice = adapter.getRemoteDevice(address);

            AtomicInteger atomicInteger = new AtomicInteger(-1);
            GattCallback gattCallback = new GattCallback(atomicInteger, connectData, connectExtra, numericArgument);

            // autoConnect is true, so the connection may complete after the device reappears
            // rather than failing at once.
            BluetoothGatt connectGatt = bluetoothDevice.connectGatt(this.context, true, gattCallback);
            // Poll every second for up to about 90 s
            int i = 0;
            while (atomicInteger.get() == -1) {
                Thread.sleep(1000L);
                int i2 = i + 1;
                // The check comes after each sleep, so the loop sleeps up to 91 times, about 91 s.
                if (i < 90) {
                    i = i2;
                } else {
                    break;
                }
            }
            connectGatt.disconnect();
            connectGatt.close();
            // A timeout leaves the state at -1, which counts as not connected, as does any state
            // other than 1.
            if (atomicInteger.get() != 1) {
                connected = false;
            }

        } catch (Exception exception) {
            exception.getMessage();
            // Any failure, such as an address that getRemoteDevice rejects, returns false.
            return false;
        }

        return connected ? Boolean.TRUE : Boolean.FALSE;
    }
}
