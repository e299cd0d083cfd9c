/*
 * Receives each tag found while NFC reader mode is active and hands it unchanged to a static
 * handler.
 */
package unnamed;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import com.fenvevo.taptopay.ut.e6$a;

public final class NfcTagCallback implements NfcAdapter.ReaderCallback {

    @Override
    public final void onTagDiscovered(Tag tag) {
        e6$a.a(tag);
    }

}
