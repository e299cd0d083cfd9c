/*
 * Defines the wire enumeration of reconciliation kinds, mapping numbers 0 to 2 onto constants
 * through forNumber, which both the value map and the verifier reuse so that lookup and range
 * checks agree. UNRECOGNIZED carries -1 and has no wire number of its own.
 */
package cloud.alretec.veles.paymentintegrationlib.model.reconciliation;

import com.google.protobuf.Internal;

import unnamed.ArgumentErrors;

public enum ReconciliationType implements Internal.EnumLite {
    RECONCILIATION_TYPE_UNSPECIFIED(0),
    TOTALS(1),
    SETTLEMENT(2),
    UNRECOGNIZED(-1);
    
    public static final int RECONCILIATION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int SETTLEMENT_VALUE = 2;
    public static final int TOTALS_VALUE = 1;
    /**
     * Lookup table handed to the protobuf runtime; it delegates to forNumber, so adding a constant
     * means adding a branch there for both this map and the verifier to see it.
     */
    private static final Internal.EnumLiteMap<ReconciliationType> internalValueMap = new Internal.EnumLiteMap<ReconciliationType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ReconciliationType findValueByNumber(int number) {
            return ReconciliationType.forNumber(number);
        }
    };
    private final int value;

    private ReconciliationType(int value) {
        this.value = value;
    }

    @Deprecated
    public static ReconciliationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0, 1 or 2; for example 3 or
     * -1 yields null, so callers must handle null themselves.
     */
    public static ReconciliationType forNumber(int value) {
        if (value == 0) {
            return RECONCILIATION_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return TOTALS;
        }
        if (value != 2) {
            return null;
        }
        return SETTLEMENT;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number; asking for one goes to ArgumentErrors.fail, and 0
        // is returned only if that call comes back.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentErrors.fail("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static Internal.EnumLiteMap<ReconciliationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReconciliationTypeVerifier.INSTANCE;
    }

    public static final class ReconciliationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ReconciliationTypeVerifier();

        private ReconciliationTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so -1, the value held by
            // UNRECOGNIZED, is reported as out of range.
            return ReconciliationType.forNumber(number) != null;
        }
    }
}
