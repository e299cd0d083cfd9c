/*
 * Accepts integer codes by rule. NONE rejects all codes. EXCLUDING_THREE_AND_FIVE accepts all
 * codes except 3 and 5, so accepts(4) is true. EQUALS_TWO and any other kind accept only 2.
 */
package unnamed;

public final class TransactionFilterType {
    public static final TransactionFilterType NONE = new TransactionFilterType((byte) 0);
    public static final TransactionFilterType EXCLUDING_THREE_AND_FIVE = new TransactionFilterType((byte) 1);
    public static final TransactionFilterType EQUALS_TWO = new TransactionFilterType((byte) 2);
    public final byte kind;

    public TransactionFilterType(byte b) {
        this.kind = b;
    }

    public final boolean accepts(int i) {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return (i == 3 || i == 5) ? false : true;
            default:
                return i == 2;
        }
    }
}
