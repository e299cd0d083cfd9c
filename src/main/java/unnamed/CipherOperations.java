/*
 * Declares a matching pair of byte-array transforms that take data and a key. Their checked
 * exceptions are the ones thrown by javax.crypto cipher lookup, initialisation and finalisation,
 * so implementations can call Cipher directly and let callers handle failures.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface CipherOperations {
  byte[] encrypt(byte[] data, byte[] key)
      throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
      IllegalBlockSizeException, NoSuchPaddingException;

  byte[] decrypt(byte[] data, byte[] key)
      throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
      IllegalBlockSizeException, NoSuchPaddingException;
}
