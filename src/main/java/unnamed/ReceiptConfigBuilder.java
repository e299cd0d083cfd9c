package unnamed;

import CalreRen.GRPC$ReceiptConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReceiptConfig: each change copies the message on write first. */
public final class ReceiptConfigBuilder extends GeneratedMessageLite.Builder<GRPC$ReceiptConfig, ReceiptConfigBuilder> {
    public ReceiptConfigBuilder(GRPC$ReceiptConfig defaultInstance) {
        super(defaultInstance);
    }

    public ReceiptConfigBuilder setAdditionalSpaces(boolean value) {
        copyOnWrite();
        instance.setAdditionalSpaces(value);
        return this;
    }

    public ReceiptConfigBuilder setInformativeInvoiceTransferTable(String value) {
        copyOnWrite();
        instance.setInformativeInvoiceTransferTable(value);
        return this;
    }

    public ReceiptConfigBuilder setInformativeInvoiceType(String value) {
        copyOnWrite();
        instance.setInformativeInvoiceType(value);
        return this;
    }

    public ReceiptConfigBuilder setPaymentTypeTable(boolean value) {
        copyOnWrite();
        instance.setPaymentTypeTable(value);
        return this;
    }

    public ReceiptConfigBuilder setPaymentTypeTableHeader(boolean value) {
        copyOnWrite();
        instance.setPaymentTypeTableHeader(value);
        return this;
    }

    public ReceiptConfigBuilder setPrintHeaderLinesTable(boolean value) {
        copyOnWrite();
        instance.setPrintHeaderLinesTable(value);
        return this;
    }

    public ReceiptConfigBuilder setTableAndRoom(boolean value) {
        copyOnWrite();
        instance.setTableAndRoom(value);
        return this;
    }
}
