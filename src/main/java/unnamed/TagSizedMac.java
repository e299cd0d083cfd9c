package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Wraps a transform so that every tag has the same fixed length. process computes a tag of tagSize
 * bytes, and init checks a given tag against that.
 */
public final class TagSizedMac implements CipherOperations2 {
    public final CryptoTransform mac;
    public final int tagSize;

    /**
     * Constructor that takes a transform instance to compute and validate tags.
     *
     * @param mac     The crypto transform instance to use to compute the tag.
     * @param tagSize The expected tag size in bytes.
     * @throws InvalidAlgorithmParameterException Raised if the tag size is too small or the transform rejects it.
     * @throws InvalidKeyException                Raised in case of error while initializing the transform.
     * @throws NoSuchAlgorithmException           Raised in case of error while initializing the transform.
     * @throws BadPaddingException                Raised in case of error while initializing the transform.
     * @throws IllegalBlockSizeException          Raised in case of error while initializing the transform.
     * @throws NoSuchPaddingException             Raised in case of error while initializing the transform.
     */
    public TagSizedMac(CryptoTransform mac, int tagSize) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.mac = mac;
        this.tagSize = tagSize;

        // Make sure that the tag size we want is possible, and make sure that the underlying operations don't fail
        // because of an invalid tag size.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // A trial run over empty input makes a tag size the transform cannot produce fail here, at
        // construction, instead of on first use. The result is discarded.
        mac.process(tagSize, new byte[0]);
    }

    /**
     * Verifies that the provided tag is equal to the MAC over the provided data.
     *
     * @param tag  The tag to validate.
     * @param data The data to validate the tag against.
     * @throws InvalidAlgorithmParameterException Raised in case of error while processing with the transform.
     * @throws InvalidKeyException                Raised in case of error while processing with the transform.
     * @throws NoSuchAlgorithmException           Raised in case of error while processing with the transform.
     * @throws BadPaddingException                Raised in case of error while processing with the transform.
     * @throws IllegalBlockSizeException          Raised in case of error while processing with the transform.
     * @throws NoSuchPaddingException             Raised in case of error while processing with the transform.
     */
    @Override
    public final void init(byte[] tag, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The tag is recomputed from data and compared with constantTimeEquals. init returns
        // nothing, so success means only that the error path was not taken.
        if (!VelesSyncUtils.constantTimeEquals(this.process(data), tag)) {
            LoaderWindowHelper.throwSecurityError("invalid MAC");
        }
    }

    /**
     * Performs the MAC over the given data and returns a byte array of size equal to the expected tag size.
     *
     * @param data      The data to use when performing the MAC.
     * @return The tag of size equal to the expected tag size.
     * @throws InvalidAlgorithmParameterException Raised in case of error while processing with the transform.
     * @throws InvalidKeyException                Raised in case of error while processing with the transform.
     * @throws NoSuchAlgorithmException           Raised in case of error while processing with the transform.
     * @throws BadPaddingException                Raised in case of error while processing with the transform.
     * @throws IllegalBlockSizeException          Raised in case of error while processing with the transform.
     * @throws NoSuchPaddingException             Raised in case of error while processing with the transform.
     */
    @Override
    public final byte[] process(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // tagSize is passed on every call, so each tag has the length checked in the constructor.
        return this.mac.process(this.tagSize, data);
    }
}
