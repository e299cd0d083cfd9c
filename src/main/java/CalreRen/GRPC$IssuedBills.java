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

import unnamed.LiteMessageOrBuilder4;
import unnamed.IssuedBillsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$IssuedBills extends GeneratedMessageLite<GRPC$IssuedBills, IssuedBillsBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$IssuedBills DEFAULT_INSTANCE;
    public static final int ISSUEDBILLS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$IssuedBills> PARSER;
    private Internal.ProtobufList<GRPC$IssuedBill> issuedBills_ = emptyProtobufList();

    public static GRPC$IssuedBills getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$IssuedBills> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GRPC$IssuedBills gRPC$IssuedBills = new GRPC$IssuedBills();
        DEFAULT_INSTANCE = gRPC$IssuedBills;
        GeneratedMessageLite.registerDefaultInstance(GRPC$IssuedBills.class, gRPC$IssuedBills);
    }

    private GRPC$IssuedBills() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$185700(GRPC$IssuedBills message, int index, GRPC$IssuedBill value) {
        message.setIssuedBills(index, value);
    }

    public static void access$185800(GRPC$IssuedBills message, GRPC$IssuedBill value) {
        message.addIssuedBills(value);
    }

    public static void access$185900(GRPC$IssuedBills message, int index, GRPC$IssuedBill value) {
        message.addIssuedBills(index, value);
    }

    public static void access$186100(GRPC$IssuedBills message) {
        message.clearIssuedBills();
    }

    public static void access$186200(GRPC$IssuedBills message, int index) {
        message.removeIssuedBills(index);
    }

    public List<GRPC$IssuedBill> getIssuedBillsList() {
        return this.issuedBills_;
    }

    public List<? extends LiteMessageOrBuilder4> getIssuedBillsOrBuilderList() {
        return this.issuedBills_;
    }

    public int getIssuedBillsCount() {
        return this.issuedBills_.size();
    }

    public GRPC$IssuedBill getIssuedBills(int index) {
        return this.issuedBills_.get(index);
    }

    public LiteMessageOrBuilder4 getIssuedBillsOrBuilder(int index) {
        return this.issuedBills_.get(index);
    }

    private void ensureIssuedBillsIsMutable() {
        Internal.ProtobufList<GRPC$IssuedBill> tmp = this.issuedBills_;
        if (!tmp.isModifiable()) {
            this.issuedBills_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIssuedBills(int index, GRPC$IssuedBill value) {
        value.getClass();
        ensureIssuedBillsIsMutable();
        this.issuedBills_.set(index, value);
    }

    private void addIssuedBills(GRPC$IssuedBill value) {
        value.getClass();
        ensureIssuedBillsIsMutable();
        this.issuedBills_.add(value);
    }

    private void addIssuedBills(int index, GRPC$IssuedBill value) {
        value.getClass();
        ensureIssuedBillsIsMutable();
        this.issuedBills_.add(index, value);
    }

    public final void addAllIssuedBills(Iterable<? extends GRPC$IssuedBill> values) {
        ensureIssuedBillsIsMutable();
        AbstractMessageLite.addAll(values, this.issuedBills_);
    }

    private void clearIssuedBills() {
        this.issuedBills_ = emptyProtobufList();
    }

    private void removeIssuedBills(int index) {
        ensureIssuedBillsIsMutable();
        this.issuedBills_.remove(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$IssuedBills();
            case NEW_BUILDER:
                return new IssuedBillsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"issuedBills_", GRPC$IssuedBill.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$IssuedBills> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$IssuedBills.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static GRPC$IssuedBills parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$IssuedBills parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBills parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$IssuedBills parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBills parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$IssuedBills parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBills parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBills parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBills parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBills parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBills parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBills parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssuedBillsBuilder newBuilder() {
        return (IssuedBillsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IssuedBillsBuilder newBuilder(GRPC$IssuedBills prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
