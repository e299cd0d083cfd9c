/*
 * Decides, for each observer class, whether its lifecycle callbacks go through generated adapter
 * classes or through reflection over OnLifecycleEvent methods, and caches that answer.
 * resolveCallbackType first checks hasLifecycleMethodsCache. It then tries a generated adapter
 * named after the class, and next scans for annotated methods through ClassInfoCache. Last, it
 * recurses into the superclass and interfaces that are LifecycleObserver types, merging their
 * adapter constructors into callbackMap. newAdapterInstance later builds an adapter from one of
 * those stored constructors.
 */
package unnamed

import androidx.lifecycle.GeneratedAdapter
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

object LifecycleAdapterRegistry {

    /**
     * The two result codes stored in hasLifecycleMethodsCache and returned by resolveCallbackType.
     */
    private const val REFLECTION = 1
    private const val GENERATED_CALLBACK = 2

    @JvmField
    val hasLifecycleMethodsCache = HashMap<Class<*>, Int>()
    /**
     * Filled only when a class resolves to GENERATED_CALLBACK. It holds the adapter constructors
     * to instantiate for that class, its own or those merged from its supertypes.
     */
    @JvmField
    val callbackMap = HashMap<Class<*>, List<Constructor<*>>>()

    @JvmStatic
    fun newAdapterInstance(constructor: Constructor<*>, observer: LifecycleObserver): GeneratedAdapter {
        try {
            return constructor.newInstance(observer) as GeneratedAdapter
        } catch (e: IllegalAccessException) {
            throw RuntimeException(e)
        } catch (e: InstantiationException) {
            throw RuntimeException(e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException(e)
        }
    }


    @JvmStatic
    fun resolveCallbackType(klass: Class<*>): Int {
        val cached: Int? = hasLifecycleMethodsCache[klass]
        if (cached != null) {
            return cached
        }

        // Anonymous and local classes have no canonical name, so no adapter class name can be
        // built for them and they fall back to reflection.
        if (klass.canonicalName == null) {
            return REFLECTION.also { hasLifecycleMethodsCache.put(klass, REFLECTION) }
        }

        val ctor = try {
            generatedAdapterConstructor(klass)
        } catch (e: NoSuchMethodException) {
            ThrowableUtils.rethrow(e)
            return 0
        }
        // A generated adapter for the class itself wins over everything else and is its only
        // constructor.
        if (ctor != null) {
            callbackMap[klass] = listOf(ctor)
            return GENERATED_CALLBACK.also { hasLifecycleMethodsCache.put(klass, GENERATED_CALLBACK) }
        }

        //No generated adapter: look for methods annotated with OnLifecycleEvent
        val classInfoCache = ClassInfoCache.instance
        // ClassInfoCache may already know from an earlier scan whether this class has annotated
        // methods.
        val storedResult = classInfoCache.hasLifecycleMethods[klass] as Boolean?
        val hasLifecycleMethods: Boolean
        if (storedResult != null) {
            hasLifecycleMethods = storedResult
        } else {
            val declaredMethods = try {
                klass.declaredMethods
            } catch (e: NoClassDefFoundError) {
                // Reading declared methods fails as a whole when any signature names a class
                // missing at runtime, so the error is rethrown with guidance.
                throw IllegalArgumentException(
                    "The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                    e
                )
            }
            var annotated = false
            // Stops at the first annotated method; createInfo receives the full method array, not
            // just that one.
            for (method in declaredMethods) {
                if (method.getAnnotation(OnLifecycleEvent::class.java) != null) {
                    classInfoCache.createInfo(klass, declaredMethods)
                    annotated = true
                    break
                }
            }
            // Records the negative answer so a later lookup skips the method scan.
            if (!annotated) {
                classInfoCache.hasLifecycleMethods.put(klass, false)
            }
            hasLifecycleMethods = annotated
        }

        // Annotated methods on the class itself force reflection, regardless of what its
        // supertypes use.
        if (hasLifecycleMethods) {
            return REFLECTION.also { hasLifecycleMethodsCache.put(klass, REFLECTION) }
        }

        val superclass = klass.superclass
        var adapterConstructors: ArrayList<Constructor<*>>? = null
        // If the observer superclass needs reflection, so does this class; otherwise its adapter
        // constructors are copied as the starting list.
        if (superclass != null && LifecycleObserver::class.java.isAssignableFrom(superclass)) {
            if (resolveCallbackType(superclass) == REFLECTION) {
                return REFLECTION.also { hasLifecycleMethodsCache.put(klass, REFLECTION) }
            }
            adapterConstructors = ArrayList(callbackMap[superclass]!!)
        }

        // Each observer interface is resolved the same way. One reflective interface makes the
        // whole class reflective; otherwise its constructors are appended after the superclass's.
        klass.interfaces.forEach { intrfc ->
            if (intrfc != null && LifecycleObserver::class.java.isAssignableFrom(intrfc)) {
                if (resolveCallbackType(intrfc) == REFLECTION) {
                    return REFLECTION.also { hasLifecycleMethodsCache.put(klass, REFLECTION) }
                }
                adapterConstructors = adapterConstructors ?: ArrayList()
                adapterConstructors!!.addAll(callbackMap[intrfc]!!)
            }
        }

        // Non-null only when at least one supertype observer contributed generated adapters, which
        // then serve this class too.
        if (adapterConstructors != null) {
            callbackMap[klass] = adapterConstructors!!
            return GENERATED_CALLBACK.also { hasLifecycleMethodsCache.put(klass, GENERATED_CALLBACK) }
        }

        // No annotations and no observer supertypes with adapters, so reflection is the default.
        return REFLECTION.also { hasLifecycleMethodsCache.put(klass, REFLECTION) }
    }

    //Returns null when no generated adapter class exists; a missing constructor is thrown to the caller
    private fun generatedAdapterConstructor(klass: Class<*>): Constructor<*>? {
        try {
            val pkg = klass.getPackage()
            val fullPackage = pkg?.name ?: ""
            val name = klass.canonicalName!!
            val fullPackageNotInName = fullPackage.isNotEmpty()

            // Example: for com.example.Outer.Inner the package length 11 gives prefixCount 12 and
            // adapterName "Outer.Inner". The class loaded is
            // com.example.Outer_Inner_LifecycleAdapter. In the default package the whole canonical
            // name is used.
            val prefixCount = if (fullPackageNotInName) fullPackage.length + 1 else 0
            val adapterName = name.substring(prefixCount)
            val resultClz = Class.forName(
                if (fullPackageNotInName) "$fullPackage.${adapterName.replace(".", "_") + "_LifecycleAdapter"}"
                else adapterName.replace(".", "_") + "_LifecycleAdapter"
            )

            // The adapter must declare a constructor taking the observed class; it is made
            // accessible so non-public adapters can still be instantiated.
            return resultClz.getDeclaredConstructor(klass).apply {
                if (!isAccessible) {
                    isAccessible = true
                }
            }
        } catch (e: ClassNotFoundException) {
            // A missing adapter class is not an error; null sends the caller on to the annotation
            // scan.
            return null
        }
    }

}
