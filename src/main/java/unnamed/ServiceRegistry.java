/*
 * Builds the static providers list once, when the class is initialised. One DefaultServiceProvider
 * is put in a CoroutineErrorHandler array, and that array's iterator is wrapped by IteratorWrapper
 * with type 4, then by OnceSequence, and copied to a list. Any throwable while the provider is
 * created is rethrown as a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            DefaultServiceProvider provider = new DefaultServiceProvider();
            iterator = Arrays.asList(new CoroutineErrorHandler[]{provider}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        IteratorWrapper wrapper = new IteratorWrapper(iterator, (byte) 4);
        OnceSequence sequence = new OnceSequence(wrapper);
        providers = SequenceConversionsKt.toList(sequence);
    }
}
