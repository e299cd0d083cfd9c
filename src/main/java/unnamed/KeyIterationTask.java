/*
 * Writes the remaining elements of a key's iterator to a log writer; mode 0 does nothing.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterationTask {

    public final byte mode;

    public KeyIterationTask(byte mode) {
        this.mode = mode;
    }


    private final void handleKeys(IdentifiedKey key, Iterator keys, ContextLogWriter writer) {}

    public final void processEntries(IdentifiedKey key, Iterator keys, ContextLogWriter writer) {
        switch (mode) {
            case 0:
                return;

            default:
                // A key without the nullable flag fails as non-repeating. If nonNull is also set
                // and the recursion depth is past 20 (for example 21), each element is appended
                // directly under the key's identifier. Otherwise processSafely handles the whole
                // iterator.
                if (key.nullable) {
                    if (key.nonNull && ((RecursionDepth) RecursionDepth.DEPTH_TOKEN.get()).depth > 20) {
                        while (keys.hasNext()) {
                            String identifier = key.identifier;
                            writer.appendField(keys.next(), identifier);
                        }
                    } else {
                        key.processSafely(keys, writer);
                    }
                } else {
                    ErrorReporter2.fail("non repeating key");
                }
        }
    }

}
