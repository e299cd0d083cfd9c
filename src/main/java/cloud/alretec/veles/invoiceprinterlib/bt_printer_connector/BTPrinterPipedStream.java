/*
 * Streams print data to a paired Bluetooth printer. Bytes written to this PipedOutputStream pass
 * through a pipe to a background thread, which copies them to an RFCOMM socket. The constructor
 * connects the pipe, finds the device through a static 30-second cache, picks a service UUID and
 * starts the thread. Callers write and then close(); closing ends the pipe, so the thread's read
 * loop finishes and the socket is closed. A static lock makes the sessions of all instances run
 * one after another.
 */
package cloud.alretec.veles.invoiceprinterlib.bt_printer_connector;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.ParcelUuid;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.ErrorLogger;
import unnamed.ThreadExceptionHandler;

public class BTPrinterPipedStream extends PipedOutputStream {

    private static final String DEFAULT_PRINTER_MAC_ADDRESS = "00:11:22:33:44:55";
    private static final long DEVICE_CACHE_DURATION_MS = 30000; // 30 секунд
    /**
     * Shared by every instance: a second stream's thread waits here until the first stream's
     * socket session has ended.
     */
    private static final Object PRINT_LOCK = new Object();
    /**
     * Bounds how long close() blocks waiting for the print thread; after 3000 ms it returns even
     * if sending is still in progress.
     */
    private static final int JOIN_TIMEOUT_MS = 3000;

    /**
     * The standard Serial Port Profile UUID, used both to match printers and as the fallback
     * service record.
     */
    private final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");

    protected final PipedInputStream pipedInputStream = new PipedInputStream();
    protected final Thread threadPrint;

    // Static cache for device lookup
    private static volatile BluetoothDevice cachedPrinterDevice;
    /**
     * Written on every lookup, even one that found nothing; a null cached device forces a new
     * lookup regardless of this time.
     */
    private static long lastDeviceLookupTimestamp = 0;

    public BTPrinterPipedStream() throws IOException {
        // The pipe is connected before the thread starts, so the reader side exists before any
        // write. If no printer is found, the exception is thrown after this point and no thread is
        // started.
        super.connect(pipedInputStream);

        Thread.UncaughtExceptionHandler eh = new ThreadExceptionHandler(this, (byte) 0);
        BluetoothDevice bd = getCachedBluetoothDevice();
        if (bd == null) {
            throw new IOException("Bluetooth printer not found");
        }
        UUID uuid = getDeviceUUID(bd);

        Runnable r = getPrintRunnable(bd, uuid);
        threadPrint = new Thread(r, "BT-PrintThread-" + new Date().getTime());
        threadPrint.setUncaughtExceptionHandler(eh);
        threadPrint.start();
    }

    /**
     * Searches for a printer device among paired Bluetooth devices.
     * Searches by device class first, then falls back to the SPP UUID or, for devices
     * that report no UUIDs, the default printer address.
     */
    private BluetoothDevice getBluetoothDevice() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
        BluetoothDevice printerDevice = null;

        // First pass: search by device class (printer)
        for (BluetoothDevice device : pairedDevices) {
            // First pass: a paired device qualifies only if its major class is 0x600 and its
            // device class is 0x680 or 0x600.
            if (device.getBluetoothClass().getMajorDeviceClass() == 0x600) { // Device is an imaging device
                if (device.getBluetoothClass().getDeviceClass() == 0x680 ||
                        device.getBluetoothClass().getDeviceClass() == 0x600) {
                    printerDevice = device;
                    break;
                }
            }
        }

        // Second pass: fallback to UUID search
        if (printerDevice == null) {
            // Second pass: a device that reports no UUIDs matches only the fixed default address,
            // and a device that reports UUIDs must list SPP. The first match in the bonded set's
            // iteration order wins.
            for (BluetoothDevice device : pairedDevices) {
                ParcelUuid[] uuids = device.getUuids();
                if (uuids == null || uuids.length == 0) {
                    if (device.getAddress().equals(DEFAULT_PRINTER_MAC_ADDRESS)) {
                        printerDevice = device;
                        break;
                    }
                } else {
                    List<ParcelUuid> uuidList = Arrays.asList(uuids);
                    if (uuidList.contains(new ParcelUuid(SPP_UUID))) {
                        printerDevice = device;
                        break;
                    }
                }
            }
        }

        if (printerDevice == null) {
            ErrorLogger.error("Bluetooth printer not found");
            return null;
        }

        return printerDevice;
    }

    /**
     * Gets the cached Bluetooth device, looking it up again when the cache is empty
     * or older than 30 seconds.
     */
    private BluetoothDevice getCachedBluetoothDevice() {
        long now = System.currentTimeMillis();
        // Double-checked: the outer test skips locking while the cache is fresh, and the inner
        // test stops concurrent constructors from each repeating the lookup. For example, a lookup
        // at t=0 is reused at t=20000 and redone at t=30001.
        if (cachedPrinterDevice == null || (now - lastDeviceLookupTimestamp) > DEVICE_CACHE_DURATION_MS) {
            synchronized (BTPrinterPipedStream.class) {
                if (cachedPrinterDevice == null || (now - lastDeviceLookupTimestamp) > DEVICE_CACHE_DURATION_MS) {
                    cachedPrinterDevice = getBluetoothDevice();
                    lastDeviceLookupTimestamp = now;
                }
            }
        }
        return cachedPrinterDevice;
    }

    public Runnable getPrintRunnable(BluetoothDevice device, UUID uuid) {
        return () -> {
            synchronized (PRINT_LOCK) {
                BluetoothSocket socket = null;
                try {
                    socket = device.createInsecureRfcommSocketToServiceRecord(uuid);
                    socket.connect();
                    OutputStream outputStream = socket.getOutputStream();

                    byte[] buffer = new byte[1024];
                    int bytesRead;

                    // read returns -1 only after the writer side is closed and the pipe is
                    // drained, so the loop ends when close() is called. Data is copied in chunks
                    // of at most 1024 bytes.
                    while ((bytesRead = pipedInputStream.read(buffer)) >= 0) {
                        outputStream.write(buffer, 0, bytesRead);
                    }

                } catch (Exception e) {
                    // Any failure, including a failed connect, is rethrown unchecked after finally
                    // runs and reaches the thread's uncaught-exception handler.
                    throw new RuntimeException(e);
                } finally {
                    try {
                        // Closing the pipe from the print thread makes later writes by the caller
                        // fail; the self-join check in close() keeps this call from waiting on
                        // itself.
                        this.close();
                    } catch (IOException e2) {
                        // ignore close errors
                    }
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (IOException e) {
                            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, e.getMessage(), e);
                        }
                    }
                }
            }
        };
    }

    @Override
    public void close() throws IOException {
        super.close();
        // The print thread calls close() from its own finally block, and joining itself would wait
        // out the whole timeout for nothing.
        if (threadPrint != null && threadPrint != Thread.currentThread()) {
            try {
                threadPrint.join(JOIN_TIMEOUT_MS);
            } catch (InterruptedException e) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, e.getMessage(), e);
            }
        }
    }

    /**
     * Prefers SPP when the device lists it, otherwise takes the first listed UUID, and uses SPP
     * when the device lists none.
     */
    public UUID getDeviceUUID(BluetoothDevice device) {
        ParcelUuid[] uuids = device.getUuids();
        if (uuids != null && uuids.length > 0) {
            List<ParcelUuid> uuidList = Arrays.asList(uuids);
            if (uuidList.contains(new ParcelUuid(this.SPP_UUID))) {
                return this.SPP_UUID;
            }

            return uuids[0].getUuid();
        }
        return this.SPP_UUID;
    }

    /**
     * Logs at SEVERE under the stream's class logger; the thread argument is not used.
     */
    public static void handleUncaughtException(BTPrinterPipedStream stream, Thread t, Throwable e) {
        Logger.getLogger(stream.getClass().getName()).log(Level.SEVERE, e.getMessage(), e);
    }

    /**
     * Replaces the handler set in the constructor; the replacement applies only to a failure that
     * happens after this call.
     */
    public void setUncaughtException(Thread.UncaughtExceptionHandler ueh) {
        threadPrint.setUncaughtExceptionHandler(ueh);
    }
}
