/*
 * XChaCha20 cipher on the ChaCha base class. It takes a 24-byte nonce, six 32-bit words, and turns
 * its first four words and the key into a subkey. The last two nonce words then go into the
 * 16-word block state.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Engine extends ChaChaCipherBase {
    public XChaCha20Engine(int initialCounter, byte[] keyBytes) throws InvalidKeyException {
        super(initialCounter, keyBytes);
    }

    @Override
    public final int getNonceSize() {
        return 24;
    }

    // Derives a subkey from the first four nonce words, then builds the block state with the last two.
    @Override
    public final int[] buildState(int counter, int[] nonce) {
        if (nonce.length != 6) {
            // The message reports bits as words times 32; a three-word nonce, for example, is
            // reported as 96-bit.
            FormatErrors.fail("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", new Object[]{Integer.valueOf(nonce.length * 32)});
            return null;
        }
        int[] state = new int[16];
        int[] subkeyState = new int[16];
        int[] constants = ChaChaCipherBase.CONSTANTS;
        System.arraycopy(constants, 0, subkeyState, 0, constants.length);
        // The subkey input is the constants, the first eight key words and nonce words 0 to 3.
        System.arraycopy(this.key, 0, subkeyState, constants.length, 8);
        subkeyState[12] = nonce[0];
        subkeyState[13] = nonce[1];
        subkeyState[14] = nonce[2];
        subkeyState[15] = nonce[3];
        ChaChaCipherBase.permute(subkeyState);
        // After the permutation, words 0 to 3 and 12 to 15 form the eight-word subkey; moving 12
        // to 15 into 4 to 7 lets copyOf take all eight words.
        subkeyState[4] = subkeyState[12];
        subkeyState[5] = subkeyState[13];
        subkeyState[6] = subkeyState[14];
        subkeyState[7] = subkeyState[15];
        int[] subkey = Arrays.copyOf(subkeyState, 8);
        System.arraycopy(constants, 0, state, 0, constants.length);
        System.arraycopy(subkey, 0, state, constants.length, 8);
        // Word 12 holds the block counter, word 13 is zero, and words 14 and 15 carry the last two
        // nonce words.
        state[12] = counter;
        state[13] = 0;
        state[14] = nonce[4];
        state[15] = nonce[5];
        return state;
    }
}
