/*
 * Contract for a named step that processes two lists together.
 */
package unnamed;

import java.util.List;

public interface NamedListProcessor {
    void process(List first, List second);

    String getName();
}
