package io.evvirix.velescore.data.card_payments.pos_slip;

/**
 * Access to stored POS slips: a bulk delete, a lookup by uuid and an insert.
 */
public interface PosSlipDao {

    /**
     * Removes every row from PosSlip.
     */
    void deleteAll();

    /**
     * The slip stored under the uuid, or null.
     */
    PosSlip getById(String id);

    /**
     * Stores the slip; one with the same uuid is replaced.
     */
    void insertOne(PosSlip posSlip);

}
