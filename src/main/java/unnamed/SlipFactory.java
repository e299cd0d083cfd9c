/*
 * Single-method contract that builds a Slip from a payment type, two flags and text.
 */
package unnamed;

import cloud.alretec.veles.Slip;

import io.evvirix.velescore.data.card_payments.PosPaymentType;

public interface SlipFactory {

    public abstract Slip createSlip(PosPaymentType paymentType, boolean flag, boolean otherFlag, String text);
}
