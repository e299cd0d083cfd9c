/*
 * One BiConsumer whose kind byte chooses among unrelated actions. Kind 0 marks an OpenTelemetry
 * span as errored and records the throwable. Kind 1 stores a Function as a ConfigHolder2's mapper.
 * Kinds 2 and 3 hide both views of a Pair unless the entity type is EMPLOYEES or CASH_REGISTER.
 * Any other kind validates an attribute key and value. Arguments are cast to the types their kind
 * expects, so arguments of another type throw ClassCastException.
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.internal.StringUtils;
import io.opentelemetry.api.internal.Utils;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class ConsumerDispatcher2 implements BiConsumer {

    /**
     * Fixed at construction and selects the branch accept takes.
     */
    public final byte kind;
    public ConsumerDispatcher2(byte kind) {
        this.kind = kind;
    }

    public final void accept(Object first, Object second) {
        byte currentKind = this.kind;
        SyncEntityType employees = SyncEntityType.EMPLOYEES;
        SyncEntityType cashRegister = SyncEntityType.CASH_REGISTER;
        // i is the loop counter in kinds 2 and 3. In the default branch it is the key-valid flag,
        // where staying 0 means invalid.
        int i = 0;
        switch (currentKind) {
            case 0:
                Span span = (Span) first;
                Throwable error = (Throwable) second;
                span.setStatus(StatusCode.ERROR);
                span.recordException(error);
                return;
            case 1:
                ConfigHolder2 holder = (ConfigHolder2) first;
                holder.mapper = (Function) second;
                return;
            case 2:
                SyncEntityType entityType = (SyncEntityType) first;
                Pair pair = (Pair) second;
                // Entity types other than EMPLOYEES and CASH_REGISTER get both views set to GONE.
                // For those two types nothing is changed, so the views keep their current
                // visibility.
                if (!(entityType == employees || entityType == cashRegister)) {
                    View[] views = {(View) pair.first, (View) pair.second};
                    while (i < 2) {
                        views[i].setVisibility(View.GONE);
                        i++;
                    }
                    return;
                }
                return;
            case 3:
                SyncEntityType otherEntityType = (SyncEntityType) first;
                Pair otherPair = (Pair) second;
                // Same rule as kind 2, handled as its own case.
                if (!(otherEntityType == employees || otherEntityType == cashRegister)) {
                    View[] otherViews = {(View) otherPair.first, (View) otherPair.second};
                    while (i < 2) {
                        otherViews[i].setVisibility(View.GONE);
                        i++;
                    }
                    return;
                }
                return;
            default:
                AttributeKey attributeKey = (AttributeKey) first;
                Object value = second;
                // A key counts as valid only when it is non-empty, at most 255 characters and
                // printable per StringUtils.isPrintableString. For example, a 256-character key
                // leaves i at 0, and checkArgument then throws.
                if (!attributeKey.getKey().isEmpty()) {
                    String key = attributeKey.getKey();
                    if (key.length() <= 255 && StringUtils.isPrintableString(key)) {
                        i = 1;
                    }
                }
                Utils.checkArgument(i != 0, "Attribute key should be a ASCII string with a length greater than 0 and not exceed 255 characters.");
                // For the value, only nullness is checked: a null value throws
                // NullPointerException with this message.
                Objects.requireNonNull(value, "Attribute value should be a ASCII string with a length not exceed 255 characters.");
                return;
        }
    }

    /**
     * The owner (CashRegisterDataDialog or CashRegisterDataFragment) is not kept; only kind is stored.
     */
    public ConsumerDispatcher2(Object owner, byte kind) {
        this.kind = kind;
    }
}
