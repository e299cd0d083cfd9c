/*
 * Computes and checks MAC tags over a keyset of entries. init uses a tag's first 5 bytes to look
 * up candidate entries that check the remaining bytes, then falls back to raw entries that check
 * the whole tag. process writes the primary entry's bytes followed by its primitive's MAC. LEGACY
 * entries work on the data with legacySuffix appended.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class PrefixedMacVerifier implements CipherOperations2 {
    /**
     * One extra byte appended to the data for LEGACY entries, both when computing and when
     * checking.
     */
    public final byte[] legacySuffix = new byte[]{0};
    public final ByteHolderBase keyset;

    public PrefixedMacVerifier(ByteHolderBase keyset) {
        this.keyset = keyset;
    }

    @Override
    public final void init(final byte[] mac, final byte[] data) {
        // Tags of 5 bytes or fewer are rejected at once, before any raw entry is tried. Example: a
        // 21-byte tag splits into a 5-byte prefix and a 16-byte rest.
        if (mac.length > 5) {
            byte[] prefix = Arrays.copyOf(mac, 5);
            byte[] rest = Arrays.copyOfRange(mac, 5, mac.length);

            // Matching entries are tried in the order returned; the first that does not throw ends
            // the check, and each failure is logged before the next entry is tried.
            for (ByteDataHolder entry : (List<ByteDataHolder>) keyset.getEntries(prefix)) {
                try {
                    // Entries found by prefix are verified against the rest of the tag.
                    if (!entry.options.equals(LoadOptions2.LEGACY)) {
                        ((CipherOperations2) entry.primitive).init(rest, data);
                    } else {
                        ((CipherOperations2) entry.primitive).init(rest,
                                ByteArrayUtils.concatByteArrays(data, legacySuffix));
                    }
                    return;
                } catch (GeneralSecurityException e) {
                    LogHolder.logger.info("tag prefix matches a key, but cannot verify: " + e);
                }
            }
        } else {
            LoaderWindowHelper.throwSecurityError("tag too short");
            return;
        }

        // No prefixed keys worked; try raw keys.
        for (ByteDataHolder entry : (List<ByteDataHolder>) this.keyset.getEntries(ViewFinder.EMPTY_PREFIX)) {
            // Raw entries get the whole tag, prefix bytes included.
            try {
                // It is a 'RAW' key -- no prefix.
                ((CipherOperations2) entry.primitive).init(mac, data);
                return;
            } catch (GeneralSecurityException ex) {
                // we expect many failures here, ignore and continue
            }
        }

        // nothing worked
        LoaderWindowHelper.throwSecurityError("invalid MAC");
    }

    /**
     * @param data the data to be processed.
     * @return return the computed MAC.
     */
    @Override
    public final byte[] process(final byte[] data)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        ByteDataHolder primary = (ByteDataHolder) this.keyset.primary;
        // The output is the primary entry's bytes followed by the MAC. For a LEGACY primary, the
        // MAC covers the data plus legacySuffix, the same input init checks for LEGACY entries.
        if (primary.options.equals(LoadOptions2.LEGACY)) {
            return ByteArrayUtils.concatByteArrays(
                    primary.getBytes(),
                    ((CipherOperations2) ((ByteDataHolder) this.keyset.primary).primitive)
                            .process(ByteArrayUtils.concatByteArrays(data, legacySuffix)));
        }
        return ByteArrayUtils.concatByteArrays(
                primary.getBytes(),
                ((CipherOperations2) ((ByteDataHolder) this.keyset.primary).primitive).process(data));
    }
}
