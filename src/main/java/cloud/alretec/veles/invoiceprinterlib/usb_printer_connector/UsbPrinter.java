package cloud.alretec.veles.invoiceprinterlib.usb_printer_connector;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

/**
 * Stores a resolved USB printer and the bulk OUT endpoint used to talk
 * to that device.
 */
public final class UsbPrinter {
    /**
     * All three references are stored as given, with no checks. The endpoint is expected to be a
     * bulk OUT endpoint of the given interface.
     */
    private final UsbDevice device;
    private final UsbEndpoint endpoint;
    private final UsbInterface usbInterface;

    /**
     * Creates a USB printer descriptor bundle.
     *
     * @param device device handle
     * @param usbInterface printer interface
     * @param endpoint bulk OUT endpoint used for printing
     */
    public UsbPrinter(UsbDevice device, UsbInterface usbInterface, UsbEndpoint endpoint) {
        this.device = device;
        this.usbInterface = usbInterface;
        this.endpoint = endpoint;
    }

    public UsbDevice getDevice() {
        return device;
    }

    public UsbEndpoint getEndpoint() {
        return endpoint;
    }

    public UsbInterface getUsbInterface() {
        return usbInterface;
    }
}
