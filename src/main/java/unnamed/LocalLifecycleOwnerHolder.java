/*
 * Resolves the CompositionLocal used for the lifecycle owner once, during class initialization. It
 * reflectively looks up Compose UI's getLocalLifecycleOwner getter and reuses its result.
 * Otherwise it falls back to a new static composition local built from ReflectiveSupplier. Any
 * Throwable from the lookup or the invocation is captured as a kotlin Result failure instead of
 * propagating out of the initializer.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableCompositionLocal localLifecycleOwner;

    static {
        Object obj;
        try {
            // The Compose UI class is found only if it is visible to LifecycleOwner's class
            // loader; otherwise ClassNotFoundException lands in the catch.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Method getLocalLifecycleOwner =
                    classLoader
                            .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                            .getMethod("getLocalLifecycleOwner");

            // Compose UI's own local is taken only when its getter lacks the marker annotation
            boolean marked = false;
            for (Annotation annotation : getLocalLifecycleOwner.getAnnotations()) {
                if (annotation instanceof ComposeLocalMarker) {
                    marked = true;
                    break;
                }
            }

            ProvidableCompositionLocal registryOwner = null;
            if (!marked) {
                // invoke(null) requires the getter to be static. A result that is not a
                // ProvidableCompositionLocal leaves registryOwner null.
                Object invoke = getLocalLifecycleOwner.invoke(null);
                if (invoke instanceof ProvidableCompositionLocal) {
                    registryOwner = (ProvidableCompositionLocal) invoke;
                }
            }
            obj = registryOwner;
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }

        // A null success value and a failure both become null here, so either case takes the
        // fallback below.
        ProvidableCompositionLocal local = (ProvidableCompositionLocal)
                (Result.isFailure_impl(obj) ? null : obj);

        localLifecycleOwner =
                local == null ? CompositionLocalKt.staticCompositionLocalOf(new ReflectiveSupplier((byte) 20)) : local;
    }
}
