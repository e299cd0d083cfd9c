/*
 * Immutable request to charge a room, tied to customer and account ids and carrying a list of
 * Charge items. toBuilder turns the whole tree into a GRPC$ChargeRequest builder, converting each
 * Charge and its AdditionalData along the way.
 */
package io.evvirix.velescore.data.charge_request;

import CalreRen.GRPC$Charge;
import CalreRen.GRPC$ChargeRequest;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChargeRequestBuilder;

public class ChargeRequest {

    private final String roomName;

    public String getRoomName() {
        return roomName;
    }

    private final String customerID;

    public String getCustomerID() {
        return customerID;
    }

    private final String accountID;

    public String getAccountID() {
        return accountID;
    }


    private final List<Charge> charges;

    /**
     * Returns the same list passed to the constructor, not a copy, so changes made through it show
     * up in later toBuilder calls.
     */
    public List<Charge> getChargeRequests() {
        return charges;
    }

    public ChargeRequest(String roomName, String customerID, String accountID, List<Charge> charges) {
        this.roomName = roomName;
        this.customerID = customerID;
        this.accountID = accountID;
        this.charges = charges;
    }

    public ChargeRequestBuilder toBuilder(){
        // Each Charge is built into a finished message first so that all items go in with one
        // addCharges call. An empty list gives a request with no charges, and a null list throws.
        List<GRPC$Charge> charges = new ArrayList<>();
        for(Charge charge: this.charges){
            charges.add(charge.toBuilder().build());
        }

        ChargeRequestBuilder builder = GRPC$ChargeRequest.newBuilder();
        builder.setRoomName(roomName);
        builder.setCustomerId(customerID);
        builder.setAccountId(accountID);
        builder.addCharges(charges);
        return builder;
    }
}
