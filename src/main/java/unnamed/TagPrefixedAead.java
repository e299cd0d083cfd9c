/*
 * Encrypts with version and appends a tag of tagSize bytes, which mac computes over the associated
 * data, the ciphertext and the associated-data length in bits as 8 big-endian bytes. decrypt
 * splits the tag off the end, rebuilds the same MAC input, passes the tag and that input to
 * mac.init, and then decrypts the remaining bytes. Null associated data is treated as empty.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public final class TagPrefixedAead implements Aead {
  public final ProtocolVersion version;
  public final CipherOperations2 mac;
  public final int tagSize;

  public TagPrefixedAead(
      ProtocolVersion version, CipherOperations2 mac, int tagSize) {
    this.version = version;
    this.mac = mac;
    this.tagSize = tagSize;
  }

  @Override
  public byte[] encrypt(final byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    byte[] ciphertext = version.encrypt(plaintext);
    if (associatedData == null) {
      associatedData = new byte[0];
    }
    // Example: 3 bytes of associated data append their bit length, 24, as the 8 bytes 00 00 00 00
    // 00 00 00 18.
    byte[] macInput = VelesSyncUtils.concatByteArrays(
            associatedData,
            ciphertext,
            Arrays.copyOf(
                ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8));

    ciphertext = VelesSyncUtils.concatByteArrays(ciphertext, mac.process(macInput));

    return ciphertext;
  }

  @Override
  public byte[] decrypt(final byte[] ciphertext, byte[] associatedData)
          throws InvalidAlgorithmParameterException, InvalidKeyException,
          NoSuchAlgorithmException, BadPaddingException,
          IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {

    // Input shorter than tagSize cannot hold a tag, so it goes to the security-error helper before
    // any slicing.
    if (ciphertext.length < tagSize) {
      Veles_utils.throwSecurityError("ciphertext too short");
      return null;
    }

    // The last tagSize bytes are the tag. Example: 40 bytes with tagSize 16 give a 24-byte message
    // and a 16-byte tag.
    byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
    byte[] message = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
    if (associatedData == null) {
      associatedData = new byte[0];
    }
    byte[] macInput =
            VelesSyncUtils.concatByteArrays(
            associatedData,
            message,
            Arrays.copyOf(
                ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8));

    // The MAC input uses the same layout as in encrypt, so mac sees the same bytes that produced
    // the tag.
    mac.init(tag,  macInput);
    return version.decrypt(message);
  }
}
