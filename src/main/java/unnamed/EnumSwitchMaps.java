/*
 * Builds lookup tables that map enum constant positions to small case numbers, held in static int
 * arrays. Each table is sized by its enum's values() length and filled with literal
 * index-to-number pairs, so any index that is not written reads 0. The two static blocks run in
 * text order when the class is first initialized, and the four public fields are assigned inside
 * them.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by a constant's position, with values from 1 upward. final fixes only the array
     * reference, so any class can still change its elements.
     */
    public static final int[] $SwitchMap$unnamed$EntryStatus;
    public static final int[] $SwitchMap$unnamed$Severity;
    public static final int[] $SwitchMap$unnamed$ModifierKind;
    public static final int[] $SwitchMap$unnamed$ScopeKind;

    static {
        // Each write sits in its own try, so a NoSuchFieldError in one entry skips only that entry
        // and lets the rest of the table and the class initialization continue.
        int[] statusMap = new int[EntryStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] categoryMap = new int[EntryCategory.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[EntryState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryStatus = stateMap;
        int[] severityMap = new int[Severity.values().length];
        try {
            severityMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading Severity.WARNING is the step in this try that can raise NoSuchFieldError,
            // and if it does, the entry below is not written.
            Severity severity = Severity.WARNING;
            severityMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Severity severity = Severity.WARNING;
            severityMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Severity = severityMap;
        // The tables from here to the end of the block follow the same pattern, mapping position n
        // to n+1 for positions 0 to 2.
        int[] displayModeMap = new int[DisplayMode.values().length];
        try {
            displayModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] layoutKindMap = new int[LayoutKind.values().length];
        try {
            layoutKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] phaseMap = new int[ProcessPhase.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }

    static {
        // This second static block runs after the first and builds its tables the same way.
        int[] modifierKinds = new int[ModifierKind.values().length];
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
        // ModifierKind maps position n to n+1 for positions 0 to 3.
        $SwitchMap$unnamed$ModifierKind = modifierKinds;
        // ScopeKind positions map out of order: 0→1, 2→2, 3→3 and 1→4, so a lookup at position 1
        // returns 4.
        int[] scopeKinds = new int[ScopeKind.values().length];
        try {
            scopeKinds[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Reading the Companion field is the step in this entry that can raise
            // NoSuchFieldError.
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
        // Indices up to 5 are written, and ArrayIndexOutOfBoundsException is not caught, so
        // MemberKind needs at least six constants or class initialization fails. Index 4 maps to
        // 3, and indices 2 and 3 map to 4 and 5.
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
        // ValueKind maps straight through, position n to n+1 for positions 0 to 6, so it needs at
        // least seven constants.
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
        $SwitchMap$unnamed$ScopeKind = scopeKinds;
        int[] classCategories = new int[ClassCategory.values().length];
        try {
            classCategories[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // As with Severity, reading ClassCategory.CLASS is what can raise NoSuchFieldError and
            // skip this entry.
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
        // VarianceKind rotates: 1→1, 2→2 and 0→3, so the first constant's position reads 3.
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
