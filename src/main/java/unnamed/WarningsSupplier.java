/*
 * Computes a value from the holder's module built-ins, chosen by a kind byte fixed at
 * construction.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class WarningsSupplier implements Function0 {
    public final byte kind;
    public final ProviderHolder source;

    public WarningsSupplier(ProviderHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {

        ProviderHolder holder = source;

        switch (kind) {
            // Kind 0 builds a warning-level deprecation annotation with an empty second text and
            // wraps the resulting list in a ListAdapter2, or returns Comparisons.EMPTY when the
            // list is empty.
            case 0: {
                List neededWarnings = ListHelper.listOf(
                        WarningFactory.createDeprecatedAnnotation(
                                holder.module.builtIns,
                                "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version",

                                "",
                                "WARNING")
                );

                return neededWarnings.isEmpty() ? Comparisons.EMPTY : new ListAdapter2(neededWarnings, (byte) 0);
            }

            // Any other kind returns the built-ins' default type.
            default:
                return holder.module.builtIns.getDefaultType();
        }
    }
}
