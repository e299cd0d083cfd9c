package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Scans the registered services; each null entry is replaced by the default service,
 * and the list is published only if the scan reaches the end.
 */
public abstract class ServiceLoaderHolder {
    public static final int DEFAULT_PRIORITY = 0;

    static {
        ArrayList entries = new ArrayList<>();
        Iterator iterator = ServiceLoader.load(ServiceInterface.class).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                ServiceRegistry.services = entries;
                break;
            }
            // Each null entry becomes a DefaultService.
            if (iterator.next() == null) {
                entries.add(new DefaultService());
                continue;
            }

            // A non-null entry fails its cast, so ServiceRegistry.services is not assigned by
            // this block.
            throw new ClassCastException();
        }
    }
}
