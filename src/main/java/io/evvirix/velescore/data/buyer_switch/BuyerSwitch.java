/*
 * Mutable record of one buyer change: the previous and new Buyer, a timestamp and the IDs of bills
 * issued, keyed by a uuid string. The full constructor is what the DAO uses to rebuild stored
 * rows. The no-argument constructor assigns a random UUID and leaves the other fields null for the
 * setters to fill.
 */
package io.evvirix.velescore.data.buyer_switch;

import io.evvirix.velescore.data.accounts.buyer.Buyer;

import java.util.List;
import java.util.UUID;

public class BuyerSwitch {
    private String uuid;
    private Buyer oldBuyer;
    private Buyer newBuyer;
    private Long timestamp;
    private List<String> issuedBillIDs;

    public BuyerSwitch (String uuid, Buyer oldBuyer, Buyer newBuyer, Long timestamp, List<String> issuedBillIDs) {
        this.uuid = uuid;
        this.oldBuyer = oldBuyer;
        this.newBuyer = newBuyer;
        this.timestamp = timestamp;
        this.issuedBillIDs = issuedBillIDs;
    }

    public List<String> getIssuedBillIDs() {
        return issuedBillIDs;
    }

    public Buyer getNewBuyer() {
        return newBuyer;
    }

    public Buyer getOldBuyer() {
        return oldBuyer;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getUuid() {
        return uuid;
    }

    public void setIssuedBillIDs(List<String> issuedBillIDs) {
        this.issuedBillIDs = issuedBillIDs;
    }

    public void setNewBuyer(Buyer newBuyer) {
        this.newBuyer = newBuyer;
    }

    public void setOldBuyer(Buyer oldBuyer) {
        this.oldBuyer = oldBuyer;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Only the uuid is set here; the buyers, timestamp and bill ID list stay null until their
     * setters are called.
     */
    public BuyerSwitch() {
        this.uuid = UUID.randomUUID().toString();
    }
}
