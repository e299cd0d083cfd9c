/*
 * Returns one of many unrelated values from a single invoke method, chosen by the byte selector
 * fixed at construction. Selector 0 looks up a SQLiteDatabase method by reflection. Selector 1
 * reads a Method from SQLiteSessionReflection.threadSessionMethod and looks up a method on its
 * return type. Selectors 2 to 28 return fixed instances or accessor results, return null, or
 * throw. Any other byte, negatives included, takes the default branch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.tooling.animation.PreviewAnimationClock;
import androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock;

import com.fenvevo.observabilitylib.ObservabilityFactory;
import com.fenvevo.taptopay.attestationandmonitoring.data.IntegrityCallback;
import com.fenvevo.taptopay.util.G5;
import com.fenvevo.taptopay.util.K5;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProduceKt;

public final class ReflectiveSupplier implements Function0 {
    /**
     * Read on every invoke; being final, it cannot change after construction.
     */
    public final byte selector;

    public ReflectiveSupplier(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        byte val = selector;
        if (val == 0) {
            try {
                // Finds the declared no-argument getThreadSession. setAccessible(true) lifts Java
                // access checks for later calls through this Method.
                Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                m.setAccessible(true);
                return m;
            } catch (Throwable e) {
                return null;
            }
        } else if (val == 1) {
            try {
                Method method = (Method) SQLiteSessionReflection.threadSessionMethod.getValue();
                if (method == null) return null;

                // The session type is the found method's return type. beginTransaction is looked
                // up on it with parameters (int, SQLiteTransactionListener, int,
                // CancellationSignal); a signature mismatch throws and yields null.
                Class iface = method.getReturnType();
                if (iface == null) return null;

                return iface.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
            } catch (Throwable e) {
                return null;
            }
        } else {
            switch (val) {
                case 2:
                    return G5.f();
                case 3:
                    return IndicationKt.a();
                case 4:
                    return InfiniteTransitionClock.a();
                case 5:
                    return InspectionTablesKt.a();
                case 6:
                    return IntegrityCallback.d();
                case 7:
                    return IntegrityCallback.c();
                case 8:
                    return IntegrityCallback.b();
                case 9:
                    return IntegrityCallback.a();
                // Selectors 10 and 11 both return Unit.INSTANCE.
                case 10:
                    return Unit.INSTANCE;
                case 11:
                    return Unit.INSTANCE;
                // Selectors 12 to 16 each return the descriptor of one JSON element serializer.
                case 12:
                    return JsonPrimitiveSerializer.descriptor;
                case 13:
                    return JsonNullSerializer.descriptor;
                case 14:
                    return JsonLiteralSerializer.descriptor;
                case 15:
                    return JsonArraySerializer.descriptor;
                case 16:
                    return JsonObjectSerializer.descriptor;
                case 17:
                    return K5.j();
                case 18:
                    return LazyLayoutItemAnimation.a();
                case 19:
                    // Selectors 19, 21 and 22 return null. Selectors 20 and 23 throw
                    // IllegalStateException naming the missing CompositionLocal.
                    return null;
                case 20:
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 21:
                    return null;
                case 22:
                    return null;
                case 23:
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                case 24:
                    return ObservabilityFactory.a();
                case 25:
                    return OverscrollConfiguration_androidKt.a();
                case 26:
                    return PlatformSelectionBehaviors_androidKt.b();
                case 27:
                    return PreviewAnimationClock.a();
                case 28:
                    return PreviewAnimationClock.e();
                // Reached for selectors 29 to 127 and for every negative byte.
                default:
                    return ProduceKt.a();
            }
        }
    }

    public ReflectiveSupplier(SupplierOwner owner, byte selector) {
        this.selector = selector;
    }
}
