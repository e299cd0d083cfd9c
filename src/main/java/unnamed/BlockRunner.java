/*
 * Closeable runner that executes a two-argument block given a flag and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BlockRunner extends AutoCloseable {

    public Object runBlock(boolean bl, Function2 block, SuspendContinuation c);

}
