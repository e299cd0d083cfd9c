/*
 * Mutable holder for the result of issuing a bill: an error code, a message and the IssuedBill,
 * each set through the constructor and changeable through setters.
 */
package io.evvirix.velescore.data.issued_bills;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

public class IssuedBillConfirmation {
    /**
     * The code is stored as given; nothing here checks it or ties it to the message.
     */
    private int error;
    private String message;
    private IssuedBill issuedBill;

    public IssuedBillConfirmation(int error, String message, IssuedBill issuedBill) {
        this.error = error;
        this.message = message;
        this.issuedBill = issuedBill;
    }

    public int getError() {
        return error;
    }

    public IssuedBill getIssuedBill() {
        return issuedBill;
    }

    public String getMessage() {
        return message;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setIssuedBill(IssuedBill issuedBill) {
        this.issuedBill = issuedBill;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
