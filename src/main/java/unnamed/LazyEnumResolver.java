/*
 * Defers turning a ResourceSource's integer into a PlayerState (variant 0) or a BreakType (any
 * other variant) until invoke is called. source.value is read at that moment, so later changes to
 * it are seen. An unknown value yields a new instance named "???" rather than null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyEnumResolver extends LambdaBase implements Function0 {
    // Selects which lookup invoke performs
    public final byte variant;
    public final ResourceSource source;

    /**
     * source is not checked here but is dereferenced on every invoke, so a null source fails only
     * when invoked.
     */
    public LazyEnumResolver(ResourceSource source, byte variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        ResourceSource source = this.source;
        switch (variant) {
            case 0: {
                PlayerState playerState = PlayerState.DEFAULT;
                int value = source.value;
                PlayerState resolved = (PlayerState) PlayerState.BY_VALUE.get(value);
                return resolved == null ? new PlayerState(value, "???") : resolved;
            }
            default: {
                BreakType breakType = BreakType.DEFAULT;
                int value = source.value;
                BreakType resolved = (BreakType) BreakType.BY_VALUE.get(value);
                return resolved == null ? new BreakType(value, "???") : resolved;
            }
        }
    }
}
