/*
 * Encrypts and decrypts with a keyset whose entries are looked up by a 5-byte ciphertext prefix.
 * Encryption writes the primary entry's bytes followed by that entry's ciphertext. Decryption
 * first tries the entries that match the prefix on the remaining bytes, then tries the raw entries
 * on the whole input. The keyset field must be set before either call.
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

public final class PrefixedKeysetAead implements CipherOperations {
    public ByteHolderBase keyset;

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        ByteHolderBase keyset = this.keyset;
        // Inputs of 5 bytes or fewer skip the prefix lookup and go straight to the raw entries.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (ByteDataHolder entry : (List<ByteDataHolder>) keyset.getPrimitives(prefix)) {
                try {
                    // The first entry that decrypts wins. A failure is logged, and the next entry
                    // is tried.
                    return ((CipherOperations) entry.tag).decrypt(payload, associatedData);
                } catch (GeneralSecurityException e) {
                    MessageFactoryAdapter.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
                }
            }
        }
        // Raw entries receive the full ciphertext, prefix included, and their failures are dropped
        // without logging.
        for (ByteDataHolder rawEntry : (List<ByteDataHolder>) keyset.getPrimitives(ViewFinder.rawPrefix)) {
            try {
                return ((CipherOperations) rawEntry.tag).decrypt(ciphertext, associatedData);
            } catch (GeneralSecurityException ignored) {
            }
        }
        LoaderWindowHelper.throwSecurityError("decryption failed");
        return null;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        ByteHolderBase keyset = this.keyset;
        // The output is the primary entry's bytes followed by its ciphertext, which is the layout
        // decrypt splits at byte 5.
        return VelesSyncUtils.concatByteArrays(new byte[][]{((ByteDataHolder) keyset.primary).getBytes(), ((CipherOperations) ((ByteDataHolder) keyset.primary).tag).encrypt(plaintext, associatedData)});
    }
}
