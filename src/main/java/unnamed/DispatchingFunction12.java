/*
 * Packs many unrelated one-argument callbacks into a single Function1 class: the byte given to the
 * constructor picks the branch that invoke runs, and each branch casts its argument to the type it
 * expects. Most branches forward to a static helper, such as helpers that read a SqliteStatement,
 * lazy list, grid and staggered-grid callbacks, text-input callbacks and Throwable handlers. Two
 * branches have inline bodies: one registers five Json element descriptors into a registry, and
 * one renders a map entry as a quoted key, a colon and the value's text. An instance never changes
 * its branch, so its kind must match the argument type its caller passes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import com.fenvevo.taptopay.util.H2;
import com.fenvevo.taptopay.util.J2;
import com.fenvevo.taptopay.util.L;
import com.fenvevo.taptopay.util.L6;

import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfigDao_Impl;
import io.evvirix.velescore.data.hotel_rooms.HotelRoomDao_Impl;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillDao_Impl;
import io.evvirix.velescore.data.journal.JournalEventDao_Impl;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument function whose body is selected by the kind passed at construction.
public final class DispatchingFunction12 implements Function1<Object, Object> {
    /**
     * Set once at construction and read on every invoke. Values 0 to 28 each select their own
     * branch; any other value, negatives included, falls to the default branch.
     */
    public final byte kind;

    /**
     * The parameter is stored as the kind unchanged and is not range-checked, so an unexpected
     * value silently selects the default branch.
     */
    public DispatchingFunction12(byte arity) {
        this.kind = arity;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts p1 to its own type, so an argument of another type throws
        // ClassCastException before the helper is reached.
        switch (kind) {
            case 0:
                return H2.b((Module) p1);
            case 1:
                return HotelRoomDao_Impl.d((SqliteStatement) p1);
            case 2:
                return HotelRoomDao_Impl.a((SqliteStatement) p1);
            case 3:
                return ImeEditCommand_androidKt.g((TextFieldBuffer) p1);
            case 4:
                return IntegrationsConfigDao_Impl.a((SqliteStatement) p1);
            case 5:
                return IntegrationsConfigDao_Impl.b((SqliteStatement) p1);
            case 6:
                return IssuedBillDao_Impl.k((SqliteStatement) p1);
            case 7:
                return IssuedBillDao_Impl.u((SqliteStatement) p1);
            case 8:
                return IssuedBillDao_Impl.w((SqliteStatement) p1);
            case 9:
                return IssuedBillDao_Impl.f((SqliteStatement) p1);
            case 10:
                return IssuedBillDao_Impl.q((SqliteStatement) p1);
            case 11:
                return J2.b.a((Throwable) p1);
            case 12:
                return JournalEventDao_Impl.a((SqliteStatement) p1);
            // Registers five element names in order, pairing each with a LazySerialDescriptor over
            // a ReflectiveSupplier of kind 12 to 16 in turn. The getClass call fails fast with
            // NullPointerException on a null receiver.
            case 13: {
                ElementRegistry receiver = (ElementRegistry) p1;
                receiver.getClass();
                ReflectiveSupplier primitiveFactory = new ReflectiveSupplier((byte) 12);
                LazySerialDescriptor primitiveDescriptor = new LazySerialDescriptor(primitiveFactory);
                ElementRegistry.register(receiver, "JsonPrimitive", primitiveDescriptor);
                ReflectiveSupplier nullFactory = new ReflectiveSupplier((byte) 13);
                LazySerialDescriptor nullDescriptor = new LazySerialDescriptor(nullFactory);
                ElementRegistry.register(receiver, "JsonNull", nullDescriptor);
                ReflectiveSupplier literalFactory = new ReflectiveSupplier((byte) 14);
                LazySerialDescriptor literalDescriptor = new LazySerialDescriptor(literalFactory);
                ElementRegistry.register(receiver, "JsonLiteral", literalDescriptor);
                ReflectiveSupplier objectFactory = new ReflectiveSupplier((byte) 15);
                LazySerialDescriptor objectDescriptor = new LazySerialDescriptor(objectFactory);
                ElementRegistry.register(receiver, "JsonObject", objectDescriptor);
                ReflectiveSupplier arrayFactory = new ReflectiveSupplier((byte) 16);
                LazySerialDescriptor arrayDescriptor = new LazySerialDescriptor(arrayFactory);
                ElementRegistry.register(receiver, "JsonArray", arrayDescriptor);
                // Returns Unit because the registrations above are this branch's only effect.
                return Unit.INSTANCE;
            }
            // Renders one map entry as key, colon, value, with the key quoted by
            // JsonEscaper.appendQuoted. For example, key id with a value whose text is 7 yields
            // the quoted id followed by :7.
            case 14: {
                Map.Entry entry = (Map.Entry) p1;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonEscaper.appendQuoted(sb, key);
                sb.append(':');
                // StringBuilder.append(Object) uses the element's toString, so the value renders
                // however JsonElement formats itself, and a null value appends the text null.
                sb.append(value);
                return sb.toString();
            }
            // Unboxes a Byte, so a null argument throws NullPointerException before L.a is called.
            case 15:
                return L.a(((Byte) p1).byteValue());
            case 16:
                return L6.b.a((Throwable) p1);
            case 17:
                return LazyGridIntervalContent.c((LazyGridItemSpanScope) p1);
            case 18:
                return LazyGridMeasureKt.d((Placeable.PlacementScope) p1);
            case 19:
                return LazyGridState.a((List) p1);
            case 20:
                return LazyGridStateKt.c((Integer) p1);
            case 21:
                return LazyGridStateKt.d((Integer) p1);
            case 22:
                return LazyListMeasureKt.a((Placeable.PlacementScope) p1);
            case 23:
                return LazyListScope.a((Integer) p1);
            case 24:
                return LazyListState.b((List) p1);
            case 25:
                return LazyStaggeredGridMeasureKt.b((Placeable.PlacementScope) p1);
            case 26:
                return LazyStaggeredGridState.b((List) p1);
            case 27:
                return LegacyTextFieldState.c((TextFieldValue) p1);
            case 28:
                return LegacyTextInputMethodRequest.c((List) p1);
            // Covers kind 29 and every value outside 0 to 28, treating the argument as an
            // ImeAction.
            default:
                return LegacyTextInputMethodRequest.b((ImeAction) p1);
        }
    }
}
