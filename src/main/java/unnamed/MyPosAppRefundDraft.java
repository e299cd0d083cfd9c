package unnamed;

/**
 * The draft of a myPOS refund: the amount and the currency ordinal.
 */
public final class MyPosAppRefundDraft extends DecimalSettingsBase {
    public Double amount;
    public int count;
}
