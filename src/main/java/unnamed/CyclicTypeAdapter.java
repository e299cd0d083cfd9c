/*
 * Placeholder adapter for types that refer back to themselves. read, write and getDelegate forward
 * to delegate once it is set. While delegate is still null, each of them reports an error through
 * ErrorReporter2.raise instead. delegate must therefore be assigned after the real adapter is
 * built and before this adapter is first used.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public class CyclicTypeAdapter extends DelegatingTypeAdapter {

    /**
     * Null means the dependency is unresolved; each method checks it before forwarding.
     */
    public TypeAdapter delegate = null;

    @Override
    public final Object read(JsonReader2 in) throws MalformedURLException, UnknownHostException, JsonIoException {
        if (delegate != null)
        {
            return delegate.read(in);
        }
        else
        {
            ErrorReporter2.raise("Adapter for type with cyclic dependency has been used before dependency has been resolved");
            // If raise returns normally, the caller receives null.
            return null;
        }
    }

    @Override
    public final void write(JsonWriter2 out, Object value) throws IOException {
        if (delegate != null)
        {
            delegate.write(out, value);
        }
        else
        {
            ErrorReporter2.raise("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        }
    }

    @Override
    public final TypeAdapter getDelegate() {
        if (delegate != null)
        {
            return delegate;
        }
        else
        {
            ErrorReporter2.raise("Adapter for type with cyclic dependency has been used before dependency has been resolved");
            return null;
        }
    }
}
