/*
 * BiConsumer that feeds each pair into the builder held by a shared ConfigHolder3, with the mode
 * byte choosing the builder call.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ConfigConsumer2 implements BiConsumer {
    public final byte mode;
    public final ConfigHolder3 config;

    public ConfigConsumer2(ConfigHolder3 transportConfigUpdater, byte mode) {
        this.mode = mode;
        this.config = transportConfigUpdater;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ConfigHolder3 config = this.config;
        // Nonzero mode expects two byte arrays and zero expects two strings; other argument types
        // fail the cast.
        if (this.mode != 0) {
            config.builder.setKeyManagerFromCerts((byte[]) obj, (byte[]) obj2);
        } else {
            config.builder.addConstantHeader((String) obj, (String) obj2);
        }
    }
}
