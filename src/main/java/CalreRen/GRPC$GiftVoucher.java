package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DataCase;
import unnamed.GRPC$GiftVoucherOrBuilder;
import unnamed.GiftVoucherBuilder;
import unnamed.UnsupportedOperations;
import unnamed.SourceType;
import unnamed.Type;

public final class GRPC$GiftVoucher extends GeneratedMessageLite<GRPC$GiftVoucher, GiftVoucherBuilder> implements GRPC$GiftVoucherOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    public static final int CREATED_BY_FIELD_NUMBER = 7;
    private static final GRPC$GiftVoucher DEFAULT_INSTANCE;
    public static final int ISSUED_BILL_UUID_FIELD_NUMBER = 9;
    private static volatile Parser<GRPC$GiftVoucher> PARSER = null;
    public static final int PRODUCT_FIELD_NUMBER = 11;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int VALID_UNTIL_FIELD_NUMBER = 8;
    public static final int VALUE_FIELD_NUMBER = 10;
    private long createdAt_;
    private Object data_;
    private int dataCase_ = 0;
    private String uuid_ = "";
    private String code_ = "";
    private int sourceType_;
    private String title_ = "";
    private int type_;
    private String createdBy_ = "";
    private long validUntil_;
    private String issuedBillUuid_ = "";

    static {
        GRPC$GiftVoucher grpc$GiftVoucher = new GRPC$GiftVoucher();
        DEFAULT_INSTANCE = grpc$GiftVoucher;
        GeneratedMessageLite.registerDefaultInstance(GRPC$GiftVoucher.class, grpc$GiftVoucher);
    }

    private GRPC$GiftVoucher() {
    }

    public static void access$540500(GRPC$GiftVoucher voucher) {
        voucher.clearData();
    }

    public static void access$540700(GRPC$GiftVoucher voucher) {
        voucher.clearUuid();
    }

    public static void access$540800(GRPC$GiftVoucher voucher, ByteString value) {
        voucher.setUuidBytes(value);
    }

    public static void access$541000(GRPC$GiftVoucher voucher) {
        voucher.clearCode();
    }

    public static void access$541100(GRPC$GiftVoucher voucher, ByteString value) {
        voucher.setCodeBytes(value);
    }

    public static void access$541200(GRPC$GiftVoucher voucher, int value) {
        voucher.setTypeValue(value);
    }

    public static void access$541400(GRPC$GiftVoucher voucher) {
        voucher.clearType();
    }

    public static void access$541500(GRPC$GiftVoucher voucher, int value) {
        voucher.setSourceTypeValue(value);
    }

    public static void access$541700(GRPC$GiftVoucher voucher) {
        voucher.clearSourceType();
    }

    public static void access$541900(GRPC$GiftVoucher voucher) {
        voucher.clearTitle();
    }

    public static void access$542000(GRPC$GiftVoucher voucher, ByteString value) {
        voucher.setTitleBytes(value);
    }

    public static void access$542200(GRPC$GiftVoucher voucher) {
        voucher.clearCreatedAt();
    }

    public static void access$542400(GRPC$GiftVoucher voucher) {
        voucher.clearCreatedBy();
    }

    public static void access$542500(GRPC$GiftVoucher voucher, ByteString value) {
        voucher.setCreatedByBytes(value);
    }

    public static void access$542700(GRPC$GiftVoucher voucher) {
        voucher.clearValidUntil();
    }

    public static void access$542900(GRPC$GiftVoucher voucher) {
        voucher.clearIssuedBillUuid();
    }

    public static void access$543000(GRPC$GiftVoucher voucher, ByteString value) {
        voucher.setIssuedBillUuidBytes(value);
    }

    public static void access$543200(GRPC$GiftVoucher voucher, GRPC$GiftVoucherValueData value) {
        voucher.mergeValue(value);
    }

    public static void access$543300(GRPC$GiftVoucher voucher) {
        voucher.clearValue();
    }

    public static void access$543500(GRPC$GiftVoucher voucher, GRPC$GiftVoucherProductData value) {
        voucher.mergeProduct(value);
    }

    public static void access$543600(GRPC$GiftVoucher voucher) {
        voucher.clearProduct();
    }

    public DataCase getDataCase() {
        switch (this.dataCase_) {
            case 0:
                return DataCase.DATA_NOT_SET;
            case 10:
                return DataCase.VALUE;
            case 11:
                return DataCase.PRODUCT;
            default:
                return null;
        }
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public final void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public final void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public int getSourceTypeValue() {
        return this.sourceType_;
    }

    private void setSourceTypeValue(int value) {
        this.sourceType_ = value;
    }

    public SourceType getSourceType() {
        SourceType result;
        switch (this.sourceType_) {
            case 0:
                result = SourceType.GIFT_VOUCHER_SOURCE_TYPE_UNSPECIFIED;
                break;
            case 1:
                result = SourceType.GIFT_VOUCHER_SOURCE_TYPE_POS;
                break;
            case 2:
                result = SourceType.GIFT_VOUCHER_SOURCE_TYPE_BACKOFFICE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SourceType.UNRECOGNIZED : result;
    }

    public final void setSourceType(SourceType value) {
        this.sourceType_ = value.getNumber();
    }

    private void clearSourceType() {
        this.sourceType_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public Type getType() {
        Type result;
        switch (this.type_) {
            case 0:
                result = Type.GIFT_VOUCHER_TYPE_VALUE;
                break;
            case 1:
                result = Type.GIFT_VOUCHER_TYPE_PRODUCT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public final void setType(Type value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public final void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    public final void setCreatedBy(String value) {
        value.getClass();
        this.createdBy_ = value;
    }

    public String getCreatedBy() {
        return this.createdBy_;
    }

    public ByteString getCreatedByBytes() {
        return ByteString.copyFromUtf8(this.createdBy_);
    }

    private void setCreatedByBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createdBy_ = value.toStringUtf8();
    }

    private void clearCreatedBy() {
        this.createdBy_ = getDefaultInstance().getCreatedBy();
    }

    public long getValidUntil() {
        return this.validUntil_;
    }

    public final void setValidUntil(long value) {
        this.validUntil_ = value;
    }

    private void clearValidUntil() {
        this.validUntil_ = 0;
    }

    public final void setIssuedBillUuid(String value) {
        value.getClass();
        this.issuedBillUuid_ = value;
    }

    public String getIssuedBillUuid() {
        return this.issuedBillUuid_;
    }

    public ByteString getIssuedBillUuidBytes() {
        return ByteString.copyFromUtf8(this.issuedBillUuid_);
    }

    private void setIssuedBillUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.issuedBillUuid_ = value.toStringUtf8();
    }

    private void clearIssuedBillUuid() {
        this.issuedBillUuid_ = getDefaultInstance().getIssuedBillUuid();
    }

    public boolean hasValue() {
        return this.dataCase_ == 10;
    }

    public GRPC$GiftVoucherValueData getValue() {
        if (this.dataCase_ == 10) {
            return (GRPC$GiftVoucherValueData) this.data_;
        }
        return GRPC$GiftVoucherValueData.getDefaultInstance();
    }

    public final void setValue(GRPC$GiftVoucherValueData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 10;
    }

    private void mergeValue(GRPC$GiftVoucherValueData value) {
        value.getClass();
        if (this.dataCase_ != 10 || this.data_ == GRPC$GiftVoucherValueData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$GiftVoucherValueData.newBuilder((GRPC$GiftVoucherValueData) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 10;
    }

    private void clearValue() {
        if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProduct() {
        return this.dataCase_ == 11;
    }

    public GRPC$GiftVoucherProductData getProduct() {
        if (this.dataCase_ == 11) {
            return (GRPC$GiftVoucherProductData) this.data_;
        }
        return GRPC$GiftVoucherProductData.getDefaultInstance();
    }

    public final void setProduct(GRPC$GiftVoucherProductData value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 11;
    }

    private void mergeProduct(GRPC$GiftVoucherProductData value) {
        value.getClass();
        if (this.dataCase_ != 11 || this.data_ == GRPC$GiftVoucherProductData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$GiftVoucherProductData.newBuilder((GRPC$GiftVoucherProductData) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 11;
    }

    private void clearProduct() {
        if (this.dataCase_ == 11) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static GRPC$GiftVoucher parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucher parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucher parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucher parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucher parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucher parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucher parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucher parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucher parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucher parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftVoucherBuilder newBuilder() {
        return (GiftVoucherBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftVoucherBuilder newBuilder(GRPC$GiftVoucher prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GiftVoucher();
            case NEW_BUILDER:
                return new GiftVoucherBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\u0001\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\f\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u0208\n<\0\u000b<\0", new Object[]{"data_", "dataCase_", "uuid_", "code_", "type_", "sourceType_", "title_", "createdAt_", "createdBy_", "validUntil_", "issuedBillUuid_", GRPC$GiftVoucherValueData.class, GRPC$GiftVoucherProductData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GiftVoucher> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GRPC$GiftVoucher.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static Parser<GRPC$GiftVoucher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$GiftVoucher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
