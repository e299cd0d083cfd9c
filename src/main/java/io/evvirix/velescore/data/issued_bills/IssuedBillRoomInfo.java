/*
 * Immutable pair of room ID and account ID with Gson field names, convertible to a
 * GRPC$IssuedBillRoomInfo builder.
 */
package io.evvirix.velescore.data.issued_bills;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$IssuedBillRoomInfo;

import unnamed.IssuedBillRoomInfoBuilder;
public class IssuedBillRoomInfo {
    @SerializedName("room_id")
    private final String roomID;
    @SerializedName("account_id")
    private final String accountID;

    public IssuedBillRoomInfo(String roomID, String accountID) {
        this.roomID = roomID;
        this.accountID = accountID;
    }

    public String getAccountID() {
        return accountID;
    }

    public String getRoomID() {
        return roomID;
    }

    /**
     * Copies both IDs into a new builder and returns it without building, so callers can still
     * change it or call build.
     */
    public IssuedBillRoomInfoBuilder toBuilder() {
        IssuedBillRoomInfoBuilder issuedBillRoomInfoBuilder = GRPC$IssuedBillRoomInfo.newBuilder();
        issuedBillRoomInfoBuilder.setRoomId(roomID);
        issuedBillRoomInfoBuilder.setAccountId(accountID);

        return issuedBillRoomInfoBuilder;
    }
}
