/*
 * Declares byte-array encrypt and decrypt. decrypt lists the specific JCE exceptions it may throw,
 * while encrypt declares only GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface SymmetricCipher {
   byte[] decrypt(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

   byte[] encrypt(byte[] data) throws GeneralSecurityException;
}
