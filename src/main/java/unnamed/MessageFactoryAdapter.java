/*
 * Wraps a given keyset in a new PrefixedKeysetAead on each create call, and reports
 * CipherOperations as both the primitive class and the key class.
 */
package unnamed;

import java.util.logging.Logger;

public final class MessageFactoryAdapter
        implements PrimitiveFactory
{
    public static final Logger logger = Logger.getLogger(MessageFactoryAdapter.class.getName());

    @Override
    public final Object create(ByteHolderBase keyset) {
        PrefixedKeysetAead primitive = new PrefixedKeysetAead();
        primitive.keyset = keyset;
        return primitive;
    }

    @Override
    public final Class getPrimitiveClass() {
        return CipherOperations.class;
    }

    @Override
    public final Class getKeyClass() {
        return CipherOperations.class;
    }
}
