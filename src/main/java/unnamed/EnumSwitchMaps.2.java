package unnamed;

// Ordinal-to-case tables used by enum switches.
public abstract class EnumSwitchMaps {
    /**
     * Each table maps an enum ordinal to a 1-based case number. A slot left at 0 has no case.
     */
    public static final int[] $SwitchMap$unnamed$ModifierKind;
    public static final int[] $SwitchMap$unnamed$ScopeKind;

    static {
        // The length follows values().length, so new constants enlarge the table but stay 0 until
        // given a case.
        int[] modifierKinds = new int[ModifierKind.values().length];
        // Each write has its own try, so a NoSuchFieldError skips only that entry and class
        // initialization continues.
        try {
            modifierKinds[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierKinds[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierKinds[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierKinds[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModifierKind = modifierKinds;
        // Case numbers here do not follow ordinal order: ordinal 0 is case 1, 2 is case 2, 3 is
        // case 3 and 1 is case 4. Reordering the switch means updating these numbers.
        int[] scopeKinds = new int[ScopeKind.values().length];
        try {
            scopeKinds[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScopeKindCompanion companion = ScopeKind.Companion;
            scopeKinds[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScopeKindCompanion companion = ScopeKind.Companion;
            scopeKinds[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScopeKindCompanion companion = ScopeKind.Companion;
            scopeKinds[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] memberKinds = new int[MemberKind.values().length];
        try {
            memberKinds[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            memberKinds[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Ordinal 4 gets case 3 and ordinals 2 and 3 get cases 4 and 5, so the case order
            // differs from the declaration order.
            memberKinds[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            memberKinds[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            memberKinds[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            memberKinds[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        int[] valueKinds = new int[ValueKind.values().length];
        try {
            valueKinds[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueKinds[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueKinds[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueKinds[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueKinds[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueKinds[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueKinds[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ScopeKind = valueKinds;
        int[] classCategories = new int[ClassCategory.values().length];
        try {
            classCategories[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ClassCategory category = ClassCategory.CLASS;
            classCategories[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ClassCategory category = ClassCategory.CLASS;
            classCategories[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ClassCategory category = ClassCategory.CLASS;
            classCategories[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ClassCategory category = ClassCategory.CLASS;
            classCategories[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ClassCategory category = ClassCategory.CLASS;
            classCategories[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        int[] accessKinds = new int[AccessKind.values().length];
        try {
            accessKinds[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            accessKinds[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            accessKinds[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] targetKinds = new int[TargetKind.values().length];
        try {
            targetKinds[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            targetKinds[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            targetKinds[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            targetKinds[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Ordinal 0 is the last case (3), after ordinals 1 and 2.
        int[] varianceKinds = new int[VarianceKind.values().length];
        try {
            varianceKinds[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            VarianceKind variance = VarianceKind.INVARIANT;
            varianceKinds[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            VarianceKind variance = VarianceKind.INVARIANT;
            varianceKinds[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
