package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProductOnBillBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ProductOnBill extends GeneratedMessageLite<GRPC$ProductOnBill, ProductOnBillBuilder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_OPTIONS_FIELD_NUMBER = 5;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVOICE_NAME_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$ProductOnBill> PARSER = null;
    public static final int PRINTER_IDS_FIELD_NUMBER = 8;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 4;
    public static final int VAT_GROUP_FIELD_NUMBER = 3;
    private static final GRPC$ProductOnBill DEFAULT_INSTANCE = new GRPC$ProductOnBill();
    private GRPC$ProductSubcategory productCategory_;
    private GRPC$VATGroup vatGroup_;
    private String id_ = "";
    private String name_ = "";
    private ByteString additionalOptions_ = ByteString.EMPTY;
    private Internal.ProtobufList<String> printerIds_ = GeneratedMessageLite.emptyProtobufList();
    private String externalId_ = "";
    private String invoiceName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$ProductOnBill.class, DEFAULT_INSTANCE);
    }

    public static GRPC$ProductOnBill parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProductOnBill parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProductOnBill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProductOnBill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProductOnBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProductOnBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProductOnBill parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProductOnBill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProductOnBill parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProductOnBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProductOnBill parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProductOnBill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GRPC$ProductOnBill() {
    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$178500(GRPC$ProductOnBill bill) {
        bill.clearId();
    }

    public static void access$178600(GRPC$ProductOnBill bill, ByteString value) {
        bill.setIdBytes(value);
    }

    public static void access$178800(GRPC$ProductOnBill bill) {
        bill.clearName();
    }

    public static void access$178900(GRPC$ProductOnBill bill, ByteString value) {
        bill.setNameBytes(value);
    }

    public static void access$179100(GRPC$ProductOnBill bill, GRPC$VATGroup value) {
        bill.mergeVatGroup(value);
    }

    public static void access$179200(GRPC$ProductOnBill bill) {
        bill.clearVatGroup();
    }

    public static void access$179400(GRPC$ProductOnBill bill, GRPC$ProductSubcategory value) {
        bill.mergeProductCategory(value);
    }

    public static void access$179500(GRPC$ProductOnBill bill) {
        bill.clearProductCategory();
    }

    public static void access$179700(GRPC$ProductOnBill bill) {
        bill.clearAdditionalOptions();
    }

    public static void access$179800(GRPC$ProductOnBill bill, int index, String value) {
        bill.setPrinterIds(index, value);
    }

    public static void access$179900(GRPC$ProductOnBill bill, String value) {
        bill.addPrinterIds(value);
    }

    public static void access$180100(GRPC$ProductOnBill bill) {
        bill.clearPrinterIds();
    }

    public static void access$180200(GRPC$ProductOnBill bill, ByteString value) {
        bill.addPrinterIdsBytes(value);
    }

    public static void access$180400(GRPC$ProductOnBill bill) {
        bill.clearExternalId();
    }

    public static void access$180500(GRPC$ProductOnBill bill, ByteString value) {
        bill.setExternalIdBytes(value);
    }

    public static void access$180700(GRPC$ProductOnBill bill) {
        bill.clearInvoiceName();
    }

    public static void access$180800(GRPC$ProductOnBill bill, ByteString value) {
        bill.setInvoiceNameBytes(value);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasVatGroup() {
        return this.vatGroup_ != null;
    }

    public GRPC$VATGroup getVatGroup() {
        GRPC$VATGroup grpc$VATGroup = this.vatGroup_;
        return grpc$VATGroup == null ? GRPC$VATGroup.getDefaultInstance() : grpc$VATGroup;
    }

    public final void setVatGroup(GRPC$VATGroup value) {
        value.getClass();
        this.vatGroup_ = value;
    }

    private void clearVatGroup() {
        this.vatGroup_ = null;
    }

    private void mergeVatGroup(GRPC$VATGroup value) {
        value.getClass();
        GRPC$VATGroup grpc$VATGroup = this.vatGroup_;
        if (grpc$VATGroup == null || grpc$VATGroup == GRPC$VATGroup.getDefaultInstance()) {
            this.vatGroup_ = value;
            return;
        }
        this.vatGroup_ = GRPC$VATGroup.newBuilder(this.vatGroup_).mergeFrom(value).buildPartial();
    }

    public boolean hasProductCategory() {
        return this.productCategory_ != null;
    }

    public GRPC$ProductSubcategory getProductCategory() {
        GRPC$ProductSubcategory grpc$ProductSubcategory = this.productCategory_;
        return grpc$ProductSubcategory == null ? GRPC$ProductSubcategory.getDefaultInstance() : grpc$ProductSubcategory;
    }

    public final void setProductCategory(GRPC$ProductSubcategory value) {
        value.getClass();
        this.productCategory_ = value;
    }

    private void clearProductCategory() {
        this.productCategory_ = null;
    }

    private void mergeProductCategory(GRPC$ProductSubcategory value) {
        value.getClass();
        GRPC$ProductSubcategory grpc$ProductSubcategory = this.productCategory_;
        if (grpc$ProductSubcategory == null || grpc$ProductSubcategory == GRPC$ProductSubcategory.getDefaultInstance()) {
            this.productCategory_ = value;
            return;
        }
        this.productCategory_ = GRPC$ProductSubcategory.newBuilder(this.productCategory_).mergeFrom(value).buildPartial();
    }

    public ByteString getAdditionalOptions() {
        return this.additionalOptions_;
    }

    public final void setAdditionalOptions(ByteString value) {
        value.getClass();
        this.additionalOptions_ = value;
    }

    private void clearAdditionalOptions() {
        this.additionalOptions_ = getDefaultInstance().getAdditionalOptions();
    }

    public List<String> getPrinterIdsList() {
        return this.printerIds_;
    }

    public int getPrinterIdsCount() {
        return this.printerIds_.size();
    }

    public String getPrinterIds(int index) {
        return this.printerIds_.get(index);
    }

    public ByteString getPrinterIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.printerIds_.get(index));
    }

    private void ensurePrinterIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.printerIds_;
        if (!tmp.isModifiable()) {
            this.printerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrinterIds(int index, String value) {
        value.getClass();
        ensurePrinterIdsIsMutable();
        this.printerIds_.set(index, value);
    }

    private void addPrinterIds(String value) {
        value.getClass();
        ensurePrinterIdsIsMutable();
        this.printerIds_.add(value);
    }

    private void addPrinterIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePrinterIdsIsMutable();
        this.printerIds_.add(value.toStringUtf8());
    }

    public final void addAllPrinterIds(Iterable<String> values) {
        ensurePrinterIdsIsMutable();
        AbstractMessageLite.addAll(values, this.printerIds_);
    }

    private void clearPrinterIds() {
        this.printerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getExternalId() {
        return this.externalId_;
    }

    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    public final void setExternalId(String value) {
        value.getClass();
        this.externalId_ = value;
    }

    private void setExternalIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalId_ = value.toStringUtf8();
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    public String getInvoiceName() {
        return this.invoiceName_;
    }

    public ByteString getInvoiceNameBytes() {
        return ByteString.copyFromUtf8(this.invoiceName_);
    }

    public final void setInvoiceName(String value) {
        value.getClass();
        this.invoiceName_ = value;
    }

    private void setInvoiceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceName_ = value.toStringUtf8();
    }

    private void clearInvoiceName() {
        this.invoiceName_ = getDefaultInstance().getInvoiceName();
    }

    public static ProductOnBillBuilder newBuilder() {
        return (ProductOnBillBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductOnBillBuilder newBuilder(GRPC$ProductOnBill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ProductOnBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$ProductOnBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ProductOnBill();
            case NEW_BUILDER:
                return new ProductOnBillBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "vatGroup_", "productCategory_", "additionalOptions_", "printerIds_", "externalId_", "invoiceName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\n\b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\n\b\u021a\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ProductOnBill> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GRPC$ProductOnBill.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }
}
