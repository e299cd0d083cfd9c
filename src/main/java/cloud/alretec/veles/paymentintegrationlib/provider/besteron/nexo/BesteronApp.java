package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * The constants of the Besteron payment application installed on the device.
 */
public final class BesteronApp {

    /**
     * The package name of the installed payment app.
     */
    public static final String PACKAGE_NAME = "com.pc3k.p2pro.paymentapp.sia.ipos";

    /**
     * The content provider of the payment app that reports the current TID.
     */
    private static final Uri CURRENT_TID_URI =
            Uri.parse("content://com.pc3k.paymentapp.PaymentAppContentProvider/currentTid");

    private BesteronApp() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Reads the current terminal ID the payment app reports, or null when
     * nothing is readable.
     *
     * @param context android Context.
     *
     * @return the terminal ID or null.
     */
    public static String getTerminalId(Context context) {
        // Closing the cursor is handled on every path. A null cursor (the provider can be absent)
        // or an empty one means no TID is reported.
        try (Cursor cursor = context.getContentResolver().query(CURRENT_TID_URI, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }

            return cursor.getString(0);
        } catch (RuntimeException e) {
            // Any runtime error from the query, such as a refused permission, reads as no TID
            // instead of reaching the caller.
            return null;
        }
    }
}
