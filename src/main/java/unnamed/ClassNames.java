/*
 * Caches the Java class name of each KClass in a shared concurrent map, so the name is computed
 * through getJavaClass only when it is not cached yet.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

public abstract class ClassNames {
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap();

    public static final String nameOf(KClass kClass) {
        // getClass throws NullPointerException on a null argument before the cache is touched.
        kClass.getClass();
        ConcurrentHashMap classNames = nameCache;
        String name = (String) classNames.get(kClass);
        if (name == null) {
            name = VelesUtils.getJavaClass(kClass).getName();
            classNames.put(kClass, name);
        }
        return name;
    }
}
