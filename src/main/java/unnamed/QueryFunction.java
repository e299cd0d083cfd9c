/*
 * Provides shared two-argument functions whose behaviour is picked by a kind byte. Kinds 0 and 1
 * look up a LookupKey in a LookupTable's second or first map, and kind 2 returns false. Kinds 3
 * and 4 both return Evaluator.matches on the OrderBillMessage with true as the second argument.
 * Each branch casts its arguments, so arguments of the wrong type throw ClassCastException.
 */
package unnamed;

import java.util.HashSet;

import kotlin.jvm.functions.Function2;

public final class QueryFunction implements Function2 {

    public static final QueryFunction SECOND_MAP_LOOKUP = new QueryFunction((byte) 0);

    public static final QueryFunction FIRST_MAP_LOOKUP = new QueryFunction((byte) 1);

    public static final QueryFunction ALWAYS_FALSE = new QueryFunction((byte) 2);

    public static final QueryFunction MATCH_FOR_SET = new QueryFunction((byte) 3);

    public static final QueryFunction MATCH_FOR_COUNTER = new QueryFunction((byte) 4);
    public final byte kind;

    /**
     * The kind is not checked; any value other than 0 to 3 runs the default branch, the same as
     * MATCH_FOR_COUNTER.
     */
    public QueryFunction(byte b) {
        this.kind=b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {


        switch (kind) {
            case 0: {
                LookupTable lookupTable = (LookupTable) obj;
                LookupKey lookupKey = (LookupKey) obj2;
                return lookupTable.secondMap.get(lookupKey);
            }
            case 1: {
                LookupTable lookupTable2 = (LookupTable) obj;
                LookupKey lookupKey2 = (LookupKey) obj2;
                return lookupTable2.firstMap.get(lookupKey2);
            }
            case 2: {
                // The arguments are still cast, so a non-SnapshotSource argument throws even
                // though the result is fixed.
                SnapshotSource bundle = (SnapshotSource) obj;
                SnapshotSource bundle2 = (SnapshotSource) obj2;
                return Boolean.FALSE;
            }
            case 3: {
                Evaluator jsonSchemaInfo = (Evaluator) obj;
                OrderBillMessage currentValue = (OrderBillMessage) obj2;
                HashSet set = MatchSet.entries;
                return jsonSchemaInfo.matches(currentValue, true);
            }
            default: {
                Evaluator jsonSchemaInfo2 = (Evaluator) obj;
                OrderBillMessage currentValue2 = (OrderBillMessage) obj2;
                int count = MatchCounter.count;
                return jsonSchemaInfo2.matches(currentValue2, true);
            }
        }
    }
}
