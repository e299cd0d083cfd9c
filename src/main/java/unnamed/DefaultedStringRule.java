package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A string rule that falls back to {@link EnumResolver#touchActionAltLookup}
 * when no lookup function is given.
 */
public final class DefaultedStringRule extends BaseStringRule {
    
    public DefaultedStringRule(String str) {
        super(str, EnumResolver.touchActionAltLookup);
    }
    
    /**
     * The given policy is passed to the base rule unchanged, with no fallback.
     */
    public DefaultedStringRule(String str, Function1 lookupPolicy) {
        super(str, lookupPolicy);
    }
}
