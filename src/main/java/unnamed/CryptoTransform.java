/*
 * Interface for a transform of one byte array, chosen by an integer operation mode;
 * implementations may throw any of the listed javax.crypto and java.security exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface CryptoTransform {
  byte[] process(int operationMode, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException,
      NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
      NoSuchPaddingException;
}
