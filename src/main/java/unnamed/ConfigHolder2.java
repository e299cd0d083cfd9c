/*
 * Holds a public mapper and key set; class initialization replaces SqlUtils.sharedChannel.
 */
package unnamed;

import java.util.Set;
import java.util.function.Function;

public final class ConfigHolder2 {
    public Function mapper;
    public Set keys;

    static {
        SqlUtils.sharedChannel = new ConsumerDispatcher2((byte) 1);
    }
}
