package unnamed;

/**
 * Lookup tables for enum switches. Each array is sized by its enum's constant count and maps
 * ordinal to a 1-based case number. For example, ordinal 2 maps to case 3, and a slot left unset
 * stays 0.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$EntryStatus;
    public static final int[] $SwitchMap$unnamed$Severity;

    static {
        // The catch blocks only handle NoSuchFieldError. If an enum has fewer than three
        // constants, writing index 2 throws ArrayIndexOutOfBoundsException, which nothing catches,
        // and class initialization fails.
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
            Severity severity = Severity.WARNING;
            severityMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Severity severity = Severity.WARNING;
            severityMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Severity = severityMap;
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
}
