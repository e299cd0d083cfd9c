/*
 * Factory that wraps a keyset in a KeysetAead and declares Aead as both the input and the produced
 * primitive class, so input and output share one interface.
 */
package unnamed;

import java.util.logging.Logger;

public final class ProviderFactory implements KeysetPrimitiveFactory {
    public static final Logger LOGGER = Logger.getLogger(ProviderFactory.class.getName());

    @Override // unnamed.KeysetPrimitiveFactory
    public final Class getInputPrimitiveClass() {
        return Aead.class;
    }

    @Override // unnamed.KeysetPrimitiveFactory
    public final Class getPrimitiveClass() {
        return Aead.class;
    }

    @Override // unnamed.KeysetPrimitiveFactory
    public final Object create(KeysetWrapper keysetWrapper) {
        return new KeysetAead(keysetWrapper);
    }
}
