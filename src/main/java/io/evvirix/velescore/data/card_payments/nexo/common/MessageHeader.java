package io.evvirix.velescore.data.card_payments.nexo.common;

import k9.b_2;

/**
 * Header used by every request here. messageClass and protocolVersion are fixed in the
 * constructor, so callers set only the other five fields.
 */
public class MessageHeader {

    @b_2("MessageCategory")
    private final String messageCategory;

    @b_2("MessageClass")
    private final String messageClass;

    @b_2("MessageType")
    private final String messageType;

    @b_2("POIID")
    private final String POIID;

    @b_2("ProtocolVersion")
    private final String protocolVersion;

    @b_2("SaleID")
    private final String saleID;

    @b_2("ServiceID")
    private final String serviceID;

    /**
     * No argument is checked, not even for null. The category is not checked against
     * MessageCategory either.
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
