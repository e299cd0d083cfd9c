/*
 * Immutable header that Gson writes under the annotated JSON keys, so those spellings must stay as
 * they are. The caller chooses the category, type, terminal ID, sale ID and service ID, and the
 * constructor fixes the class and the protocol version.
 */
package io.evvirix.velescore.data.card_payments.nexo.common;

import com.google.gson.annotations.SerializedName;

public class MessageHeader {

    @SerializedName("MessageCategory")
    private final String messageCategory;

    @SerializedName("MessageClass")
    private final String messageClass;

    @SerializedName("MessageType")
    private final String messageType;

    @SerializedName("POIID")
    private final String POIID;

    @SerializedName("ProtocolVersion")
    private final String protocolVersion;

    @SerializedName("SaleID")
    private final String saleID;

    @SerializedName("ServiceID")
    private final String serviceID;

    /**
     * Every header built here carries MessageClass "Service" and ProtocolVersion "3.1". The
     * diagnosis, payment, reconciliation and reversal messages all take this header, so changing
     * either value changes all of them.
     */
    public MessageHeader(String messageCategory, String messageType, String poiId, String saleID, String serviceID) {
        this.messageCategory = messageCategory;
        this.messageClass = "Service";
        this.messageType = messageType;
        this.POIID = poiId;
        this.protocolVersion = "3.1";
        this.saleID = saleID;
        this.serviceID = serviceID;
    }

    public String getMessageCategory() { return messageCategory; }
    public String getMessageClass() { return messageClass; }
    public String getMessageType() { return messageType; }
    public String getPOIID() { return POIID; }
    public String getProtocolVersion() { return protocolVersion; }
    public String getSaleID() { return saleID; }
    public String getServiceID() { return serviceID; }
}
