/*
 * Forwards a two-argument callback to the builder's delegate. A kind of 0 treats the pair as a
 * constant header name and value. Any other kind passes the pair as two byte arrays to
 * setKeyManagerFromCerts.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ChannelConfigConsumer implements BiConsumer {
    public final byte kind;
    public final ChannelBuilder builder;

    public ChannelConfigConsumer(ChannelBuilder _builder, byte kind) {
        this.kind = kind;
        this.builder = _builder;
    }

    @Override
    public final void accept(Object o, Object o2) {
        if (kind != 0) {
            builder.delegate.setKeyManagerFromCerts((byte[]) o, (byte[]) o2);
        } else {
            String name = (String) o;
            String value = (String) o2;
            builder.delegate.addConstantHeaders(name, value);
        }
    }
}
