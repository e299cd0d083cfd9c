package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MojeKarteSlip and its Builder, so callers can read from either; unset
 * strings read as empty, typeOfSlip as 0, cutPaper as false.
 */
public interface MojeKarteSlipOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string amount = 1;</code>
     *
     * @return The amount.
     */
    String getAmount();

    /**
     * <code>string amount = 1;</code>
     *
     * @return The bytes for amount.
     */
    ByteString
    getAmountBytes();

    /**
     * <code>string card_balance = 2;</code>
     *
     * @return The cardBalance.
     */
    String getCardBalance();

    /**
     * <code>string card_balance = 2;</code>
     *
     * @return The bytes for cardBalance.
     */
    ByteString
    getCardBalanceBytes();

    /**
     * <code>int64 typeOfSlip = 3;</code>
     *
     * @return The typeOfSlip.
     */
    long getTypeOfSlip();

    /**
     * <code>bool cut_paper = 4;</code>
     *
     * @return The cutPaper.
     */
    boolean getCutPaper();
}
