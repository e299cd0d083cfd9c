package io.evvirix.velescore.data.card_payments.pos_slip;

/**
 * Access to stored POS slips. Only a bulk delete is exposed.
 */
public interface PosSlipDao {

    /**
     * Removes every row from PosSlip.
     */
    void deleteAll();

}
