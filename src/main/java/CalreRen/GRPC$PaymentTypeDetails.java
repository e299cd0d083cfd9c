package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PaymentTypeDetailsBuilder;
import unnamed.TransactionDataOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PaymentTypeDetails extends GeneratedMessageLite<GRPC$PaymentTypeDetails, PaymentTypeDetailsBuilder> implements TransactionDataOrBuilder {

    public static final int DIFFERENCE_FIELD_NUMBER = 6;
    public static final int ISSUED_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final GRPC$PaymentTypeDetails DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$PaymentTypeDetails> PARSER;
    public static final int RETURNED_FIELD_NUMBER = 3;
    public static final int TOTAL_ISSUED_FIELD_NUMBER = 4;
    public static final int TOTAL_RETURNED_FIELD_NUMBER = 5;



    private long difference_;
    private long issued_;
    private String name_ = "";
    private long returned_;
    private long totalIssued_;
    private long totalReturned_;



    private void setDifference(long value) {
        this.difference_ = value;
    }
    private void setIssued(long value) {
        this.issued_ = value;
    }

    private void setReturned(long value) {
        this.returned_ = value;
    }

    public static GRPC$PaymentTypeDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<GRPC$PaymentTypeDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }
    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }
    private void setTotalIssued(long value) {
        this.totalIssued_ = value;
    }
    private void setTotalReturned(long value) {
        this.totalReturned_ = value;
    }
    public long getDifference() {
        return this.difference_;
    }
    public long getIssued() {
        return this.issued_;
    }
    public String getName() {
        return this.name_;
    }
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
    public long getReturned() {
        return this.returned_;
    }
    public long getTotalIssued() {
        return this.totalIssued_;
    }
    public long getTotalReturned() {
        return this.totalReturned_;
    }


    private GRPC$PaymentTypeDetails() {
    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$415100(GRPC$PaymentTypeDetails details, String value) {
        details.setName(value);
    }
    public static void access$415200(GRPC$PaymentTypeDetails details) {
        details.clearName();
    }
    public static void access$415300(GRPC$PaymentTypeDetails details, ByteString value) {
        details.setNameBytes(value);
    }
    public static void access$415400(GRPC$PaymentTypeDetails details, long value) {
        details.setIssued(value);
    }
    public static void access$415500(GRPC$PaymentTypeDetails details) {
        details.clearIssued();
    }
    public static void access$415600(GRPC$PaymentTypeDetails details, long value) {
        details.setReturned(value);
    }
    public static void access$415700(GRPC$PaymentTypeDetails details) {
        details.clearReturned();
    }
    public static void access$415800(GRPC$PaymentTypeDetails details, long value) {
        details.setTotalIssued(value);
    }
    public static void access$415900(GRPC$PaymentTypeDetails details) {
        details.clearTotalIssued();
    }
    public static void access$416000(GRPC$PaymentTypeDetails details, long value) {
        details.setTotalReturned(value);
    }
    public static void access$416100(GRPC$PaymentTypeDetails details) {
        details.clearTotalReturned();
    }
    public static void access$416200(GRPC$PaymentTypeDetails details, long value) {
        details.setDifference(value);
    }
    public static void access$416300(GRPC$PaymentTypeDetails details) {
        details.clearDifference();
    }

    private void clearDifference() {
        this.difference_ = 0;
    }
    private void clearIssued() {
        this.issued_ = 0;
    }
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }
    private void clearReturned() {
        this.returned_ = 0;
    }
    private void clearTotalIssued() {
        this.totalIssued_ = 0;
    }
    private void clearTotalReturned() {
        this.totalReturned_ = 0;
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object unused, Object unused2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PaymentTypeDetails();
            case NEW_BUILDER:
                return new PaymentTypeDetailsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "issued_", "returned_", "totalIssued_", "totalReturned_", "difference_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PaymentTypeDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }
    public static GRPC$PaymentTypeDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$PaymentTypeDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$PaymentTypeDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentTypeDetailsBuilder newBuilder() {
        return (PaymentTypeDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GRPC$PaymentTypeDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$PaymentTypeDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PaymentTypeDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PaymentTypeDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$PaymentTypeDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PaymentTypeDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PaymentTypeDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentTypeDetailsBuilder newBuilder(GRPC$PaymentTypeDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GRPC$PaymentTypeDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PaymentTypeDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    static {
        GRPC$PaymentTypeDetails defaultInstance = new GRPC$PaymentTypeDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PaymentTypeDetails.class, defaultInstance);
    }
}
