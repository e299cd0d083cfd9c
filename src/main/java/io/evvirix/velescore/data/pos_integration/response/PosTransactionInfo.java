/*
 * Transaction details from a POS slip, such as bill number, ids, vendor and a timestamp. The
 * timestamp is kept both as a Long and as a formatted string. In Gson the raw Long is written
 * under ignore_timestamp, and the formatted string is written under timestamp. toGrpc sends only
 * the raw Long, and the gRPC constructor rebuilds the string from it. Only timestamp,
 * formattedTimestamp and transactionId can change after construction.
 */
package io.evvirix.velescore.data.pos_integration.response;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$PosTransactionInfo;

import unnamed.DateFormatter;
import unnamed.PosTransactionInfoBuilder;

public class PosTransactionInfo {
    @SerializedName("ignore_timestamp")
    private Long timestamp;

    @SerializedName("timestamp")
    private String formattedTimestamp;

    @SerializedName("bill_number")
    private final Long billNumber;

    @SerializedName("service_id")
    private final String serviceId;

    @SerializedName("sale_id")
    private final String saleId;

    @SerializedName("terminal_id")
    private final String terminalId;

    @SerializedName("transaction_id")
    private String transactionId;

    @SerializedName("vendor")
    private final String vendor;

    public PosTransactionInfo(GRPC$PosTransactionInfo json) {
        this.timestamp = json.getTimestamp();
        // On this path the Long is formatted with DateFormatter.formatEpochSeconds. The other two
        // constructors use formatMillis.
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.billNumber = json.getBillNumber();
        this.serviceId = json.getServiceId();
        this.saleId = json.getSaleId();
        this.terminalId = json.getTerminalId();
        this.transactionId = json.getTransactionId();
        this.vendor = json.getVendor();
    }

    /**
     * Used by PosSlip.setTransactionId when a slip has no transaction info yet. It stamps the
     * current time in milliseconds and sets every other field to 0 or an empty string.
     */
    public PosTransactionInfo() {
        this.timestamp = System.currentTimeMillis();
        this.formattedTimestamp = DateFormatter.formatMillis(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.billNumber = 0L;
        this.serviceId = "";
        this.saleId = "";
        this.terminalId = "";
        this.transactionId = "";
        this.vendor = "";
    }

    public PosTransactionInfo(Long timestamp, Long billNumber, String serviceId, String saleId,
                              String terminalId, String transactionId, String vendor) {
        this.timestamp = timestamp;
        // The formatted string is made once, here. Nothing in this class recomputes it when the
        // timestamp changes.
        this.formattedTimestamp = DateFormatter.formatMillis(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.billNumber = billNumber;
        this.serviceId = serviceId;
        this.saleId = saleId;
        this.terminalId = terminalId;
        this.transactionId = transactionId;
        this.vendor = vendor;
    }

    public Long getBillNumber() {
        return billNumber;
    }

    public String getFormattedTimestamp() {
        return formattedTimestamp;
    }

    public String getSaleId() {
        return saleId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getVendor() {
        return vendor;
    }

    public void setFormattedTimestamp(String formattedTimestamp) {
        this.formattedTimestamp = formattedTimestamp;
    }

    /**
     * This does not update formattedTimestamp. Call setFormattedTimestamp as well if the two must
     * stay in step.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public GRPC$PosTransactionInfo toGrpc() {
        PosTransactionInfoBuilder builder = GRPC$PosTransactionInfo.newBuilder();
        // Null Long fields are sent as 0 and null strings as empty strings. formattedTimestamp is
        // not part of the message.
        builder.setTimestamp(timestamp != null ? timestamp : 0L);
        builder.setBillNumber(billNumber != null ? billNumber : 0L);
        builder.setServiceId(serviceId != null ? serviceId : "");
        builder.setSaleId(saleId != null ? saleId : "");
        builder.setTerminalId(terminalId != null ? terminalId : "");
        builder.setTransactionId(transactionId != null ? transactionId : "");
        builder.setVendor(vendor != null ? vendor : "");
        return builder.build();
    }
}
