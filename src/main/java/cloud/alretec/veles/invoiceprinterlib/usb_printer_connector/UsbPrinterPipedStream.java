/*
 * Sends bytes that the caller writes to a USB printer through a bulk OUT endpoint. The constructor
 * picks a device and endpoint, connects an internal pipe and starts a print thread. That thread
 * first asks for USB permission if needed, waiting on a broadcast receiver for the answer. It then
 * opens the device, claims the interface and copies pipe chunks of up to 1024 bytes to the
 * endpoint until close() ends the pipe. A failure ends the thread with a RuntimeException for its
 * uncaught-exception handler, and the finally path releases the interface and closes the pipe's
 * reader.
 */
package cloud.alretec.veles.invoiceprinterlib.usb_printer_connector;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.ErrorLogger;
import unnamed.ThreadExceptionHandler;

/**
 * Pipes written bytes into a USB bulk OUT endpoint after the user
 * grants permission and the printer interface has been claimed.
 */
public class UsbPrinterPipedStream extends PipedOutputStream {
    private static final int BUFFER_SIZE = 1024;
    /**
     * How long the print thread waits for the user to answer the permission dialog before it
     * fails.
     */
    private static final long PERMISSION_TIMEOUT_MS = 30_000L;
    /**
     * close() waits at most this long and does not report whether printing finished.
     */
    private static final int JOIN_TIMEOUT_MS = 3_000;
    /**
     * Timeout for each bulkTransfer call; a transfer that times out returns a negative count,
     * which stops printing.
     */
    private static final int WRITE_TIMEOUT_MS = 5_000;

    protected final PipedInputStream pipedInputStream;
    protected final Thread threadPrint;

    private final Context context;
    private final UsbManager usbManager;
    private final UsbPrinter usbPrinter;
    private final String actionUsbPermission;

    public UsbPrinterPipedStream(Context context) throws IOException {
        // The application context is kept because this stream holds it for the life of the print
        // thread.
        this.context = context.getApplicationContext();
        // Package-qualified action name, used both by the permission PendingIntent and by the
        // receiver's filter so the two match.
        actionUsbPermission = this.context.getPackageName() + ".USB_PERMISSION";
        usbManager = getUsbManager();
        pipedInputStream = new PipedInputStream();
        super.connect(pipedInputStream);
        // Resolved on the caller's thread before the print thread starts, and null when no
        // interface of any device has a bulk OUT endpoint.
        usbPrinter = getUsbPrinter();
        threadPrint = startPrintThread();
    }

    @Override
    public void close() throws IOException {
        // Closing the writer gives the print loop its end-of-stream once the pipe is drained.
        super.close();
        if (threadPrint != null) {
            try {
                threadPrint.join(JOIN_TIMEOUT_MS);
            } catch (InterruptedException e) {
                // An interrupt during the wait is only logged, and close() then returns without
                // error.
                logError(e);
            }
        }
    }

    private BroadcastReceiver registerPermissionReceiver(
            final CountDownLatch latch,
            final AtomicBoolean granted
    ) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receivedContext, Intent intent) {
                if (actionUsbPermission.equals(intent.getAction())) {
                    // Only the permission action counts, and a missing EXTRA_PERMISSION_GRANTED
                    // extra is treated as a denial.
                    granted.set(intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
                    latch.countDown();
                }
            }
        };
        IntentFilter filter = new IntentFilter(actionUsbPermission);
        // From API 33 a runtime receiver must declare whether it is exported; not exported keeps
        // other apps' broadcasts out, while the app's own PendingIntent broadcast still arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        return receiver;
    }

    private void unregisterReceiver(BroadcastReceiver receiver) {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is ignored here.
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
        }
    }

    private void requestUsbPermissionIfNeeded() throws InterruptedException {
        // A device that already has permission skips the dialog and the receiver entirely.
        if (usbManager.hasPermission(usbPrinter.getDevice())) {
            return;
        }
        CountDownLatch latch = new CountDownLatch(1);
        AtomicBoolean granted = new AtomicBoolean(false);
        // Registered before requestPermission so that a fast reply is not missed.
        BroadcastReceiver receiver = registerPermissionReceiver(latch, granted);
        try {
            usbManager.requestPermission(usbPrinter.getDevice(), createPermissionIntent());
            // await returns false after 30 s without a reply; a timeout and an explicit denial
            // both fail printing.
            boolean permissionObtained =
                    latch.await(PERMISSION_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (!permissionObtained || !granted.get()) {
                throw new RuntimeException("USB permission denied for printer");
            }
        } finally {
            // Unregistered on every path, including timeout and interruption.
            unregisterReceiver(receiver);
        }
    }

    private void runPrintLoop() {
        UsbDeviceConnection connection = null;
        boolean interfaceClaimed = false;
        try {
            requestUsbPermissionIfNeeded();
            connection = openConnection();
            // force = true lets Android detach a kernel driver bound to the interface. The result
            // is kept so that closeConnection releases only an interface that was claimed.
            interfaceClaimed = connection.claimInterface(usbPrinter.getUsbInterface(), true);
            if (!interfaceClaimed) {
                throw new RuntimeException("Unable to claim USB printer interface");
            }
            byte[] buffer = new byte[BUFFER_SIZE];
            int readBytes;
            // Reads block until the caller writes, and -1 arrives only after close() once the pipe
            // is drained.
            while ((readBytes = pipedInputStream.read(buffer)) >= 0) {
                writeBytesTo(connection, buffer, readBytes);
            }
        } catch (Exception e) {
            // Every failure, including an interrupt during the permission wait, leaves the thread
            // as a RuntimeException; the finally block runs first.
            throw new RuntimeException(e);
        } finally {
            closeConnection(connection, interfaceClaimed);
        }
    }

    private Thread startPrintThread() {
        Thread thread = new Thread(
                () -> runPrinting(this),
                "USB-PrintThread-" + new Date().getTime()
        );
        // Uncaught failures from the print loop go to this handler, which receives this stream.
        thread.setUncaughtExceptionHandler(new ThreadExceptionHandler(this, (byte) 0x02));
        thread.start();
        return thread;
    }

    private UsbManager getUsbManager() {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (manager == null) {
            ErrorLogger.e("USB service not available");
        }
        return manager;
    }

    private PendingIntent createPermissionIntent() {
        // Android 12 and later require an explicit mutability flag, and FLAG_MUTABLE lets the
        // system add the grant result to the intent. FLAG_UPDATE_CURRENT keeps request code 0 but
        // replaces the extras.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_UPDATE_CURRENT;
        // setPackage makes the broadcast explicit to this app, so the not-exported receiver gets
        // it.
        Intent intent = new Intent(actionUsbPermission).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, 0, intent, flags);
    }

    // Prefers an interface of the USB printer class; otherwise the first one with a bulk OUT endpoint.
    private UsbPrinter getUsbPrinter() {
        UsbPrinter fallback = null;
        Map<String, UsbDevice> deviceList = usbManager.getDeviceList();
        // Which non-printer candidate comes first depends on the iteration order of the device
        // map.
        for (UsbDevice device : deviceList.values()) {
            for (int i = 0; i < device.getInterfaceCount(); i++) {
                UsbInterface usbInterface = device.getInterface(i);
                UsbEndpoint endpoint = findBulkOutEndpoint(usbInterface);
                if (endpoint == null) {
                    continue;
                }
                UsbPrinter candidate = new UsbPrinter(device, usbInterface, endpoint);
                if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER) {
                    return candidate;
                }
                if (fallback == null) {
                    fallback = candidate;
                }
            }
        }
        if (fallback != null) {
            return fallback;
        }
        ErrorLogger.e("USB printer not found");
        return null;
    }

    private static UsbEndpoint findBulkOutEndpoint(UsbInterface usbInterface) {
        for (int endpointIndex = 0; endpointIndex < usbInterface.getEndpointCount(); endpointIndex++) {
            UsbEndpoint endpoint = usbInterface.getEndpoint(endpointIndex);
            // Only bulk transfers toward the device qualify; control, interrupt, isochronous and
            // IN endpoints are skipped.
            if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK
                    && endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                return endpoint;
            }
        }
        return null;
    }

    private UsbDeviceConnection openConnection() {
        UsbDeviceConnection connection = usbManager.openDevice(usbPrinter.getDevice());
        if (connection == null) {
            ErrorLogger.e("Unable to open USB printer connection");
        }
        return connection;
    }

    private void writeBytesTo(UsbDeviceConnection connection, byte[] buffer, int length) {
        int offset = 0;
        while (offset < length) {
            // bulkTransfer may send fewer bytes than asked. For example, with length 1024 and 512
            // sent, offset moves to 512 and the next call sends the remaining 512 from there.
            int sent = connection.bulkTransfer(
                    usbPrinter.getEndpoint(),
                    buffer,
                    offset,
                    length - offset,
                    WRITE_TIMEOUT_MS
            );
            // On a zero or failed transfer printing stops, and the pipe is closed so later writes
            // fail.
            if (sent <= 0) {
                ErrorLogger.e("USB bulkTransfer failed");
                throw new RuntimeException("USB bulkTransfer failed");
            }
            offset += sent;
        }
    }

    private void closeConnection(UsbDeviceConnection connection, boolean interfaceClaimed) {
        if (connection != null) {
            if (interfaceClaimed) {
                // The interface is released before the connection is closed.
                connection.releaseInterface(usbPrinter.getUsbInterface());
            }
            connection.close();
        }
        try {
            // Closing the reader makes later writes to this stream fail instead of blocking on a
            // pipe that nobody drains.
            pipedInputStream.close();
        } catch (IOException ignored) {
        }
    }

    private void reportPrintError(Thread thread, Throwable error) {
        logError(error);
    }

    private void logError(Throwable error) {
        final Logger logger = Logger.getLogger(getClass().getName());
        logger.log(Level.SEVERE, error.getMessage(), error);
    }

    /**
     * Static bridge called from the print thread's lambda.
     */
    public static void runPrinting(UsbPrinterPipedStream stream) {
        stream.runPrintLoop();
    }

    public static void reportPrintError(UsbPrinterPipedStream stream, Thread thread, Throwable error) {
        stream.reportPrintError(thread, error);
    }
}
