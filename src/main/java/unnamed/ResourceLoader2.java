/*
 * Opens a class path resource as a stream with URL caching switched off, and returns null when the
 * resource is not found. Any failure is rethrown unchecked.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader2 {

    public static InputStream getResourceStream(String resource) {
        try {
            ClassLoader classLoader = ResourceLoader2.class.getClassLoader();
            // A null class loader means the bootstrap loader, so the lookup goes through the
            // system class loader instead.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(resource);
            } else {
                URL url = classLoader.getResource(resource);
                if (url == null) {
                    return null;
                } else {
                    URLConnection connection = url.openConnection();
                    connection.setUseCaches(false);
                    return connection.getInputStream();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
