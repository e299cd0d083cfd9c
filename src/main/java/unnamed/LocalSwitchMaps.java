/*
 * Builds, once at class load, arrays that map an enum constant's ordinal to a one-based case
 * number, leaving 0 for ordinals with no entry.
 */
package unnamed;

import androidx.work.NetworkType;

// Ordinal lookup tables used by switch statements
public abstract class LocalSwitchMaps {
    /**
     * Entry i holds i + 1, so ordinal 0 maps to case 1 and ordinal 5 maps to case 6. WorkState
     * needs at least six constants, because an index past the end throws
     * ArrayIndexOutOfBoundsException, which these catch blocks do not handle.
     */
    public static final int[] $SwitchMap$unnamed$WorkState;

    static {
        int[] iArr = new int[WorkState.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr1 = new int[EnumOrdinals.values(2).length];
        try {
            iArr1[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr1[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr2 = new int[NetworkType.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // This slot is found by the constant's ordinal. If CONNECTED is absent at run time,
            // the NoSuchFieldError is swallowed and the slot stays 0.
            iArr2[NetworkType.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$WorkState = iArr;
        int[] iArr3 = new int[EnumOrdinals.values(2).length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
