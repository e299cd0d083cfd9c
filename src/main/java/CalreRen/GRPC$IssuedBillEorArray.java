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

import unnamed.IssuedBillArrayBuilder;
import unnamed.LiteOptionsOrBuilderTwo;
import unnamed.UnsupportedOperations;

public final class GRPC$IssuedBillEorArray extends
        GeneratedMessageLite<GRPC$IssuedBillEorArray,
                IssuedBillArrayBuilder> implements
        MessageLiteOrBuilder {
    public static final int ISSUED_BILLS_FIELD_NUMBER = 1;
    private static final GRPC$IssuedBillEorArray
            DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$IssuedBillEorArray>
            PARSER;

    static {
        GRPC$IssuedBillEorArray issuedBillEorArray
                = (new GRPC$IssuedBillEorArray());
        DEFAULT_INSTANCE = issuedBillEorArray;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$IssuedBillEorArray.class,
                issuedBillEorArray);
    }

    private Internal.ProtobufList<GRPC$IssuedBillEor>
            issuedBills_;

    private GRPC$IssuedBillEorArray() {
        this.issuedBills_ = emptyProtobufList();
    }

    private void addAllIssuedBills(
            Iterable<? extends GRPC$IssuedBillEor> iterable) {
        ensureIssuedBillsIsMutable();
        AbstractMessageLite.addAll(
                iterable,
                this.issuedBills_);
    }

    private void addIssuedBills(
            int index,
            GRPC$IssuedBillEor eor) {
        eor.getClass();
        ensureIssuedBillsIsMutable();
        this.issuedBills_.add(
                index,
                eor);
    }

    public final void addIssuedBills(
            GRPC$IssuedBillEor eor) {
        eor.getClass();
        ensureIssuedBillsIsMutable();
        this.issuedBills_.add(eor);
    }

    private void clearIssuedBills() {
        this.issuedBills_ = emptyProtobufList();
    }

    private void ensureIssuedBillsIsMutable() {
        Internal.ProtobufList<GRPC$IssuedBillEor>
                current;
        current = this.issuedBills_;
        if (!current.isModifiable()) {
            this.issuedBills_
                    = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static GRPC$IssuedBillEorArray
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IssuedBillArrayBuilder newBuilder() {
        return (DEFAULT_INSTANCE.createBuilder());
    }

    public static IssuedBillArrayBuilder newBuilder(
            GRPC$IssuedBillEorArray
                    prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GRPC$IssuedBillEorArray parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static GRPC$IssuedBillEorArray parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input));
    }

    public static GRPC$IssuedBillEorArray parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry));
    }

    public static GRPC$IssuedBillEorArray parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry));
    }

    public static GRPC$IssuedBillEorArray parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input));
    }

    public static GRPC$IssuedBillEorArray parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry));
    }

    public static GRPC$IssuedBillEorArray parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data, extensionRegistry));
    }

    public static GRPC$IssuedBillEorArray parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input));
    }

    public static GRPC$IssuedBillEorArray parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data));
    }

    public static GRPC$IssuedBillEorArray parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry));
    }

    public static GRPC$IssuedBillEorArray parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data));
    }

    public static GRPC$IssuedBillEorArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((GRPC$IssuedBillEorArray)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data));
    }

    public static Parser<GRPC$IssuedBillEorArray>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIssuedBills(int index) {
        ensureIssuedBillsIsMutable();
        this.issuedBills_.remove(index);
    }

    private void setIssuedBills(int index,
                                GRPC$IssuedBillEor eor) {
        eor.getClass();
        ensureIssuedBillsIsMutable();
        this.issuedBills_.set(
                index, eor);
    }

    public final Object dynamicMethod(MethodToInvoke
                                              method,
                                      Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_BUILDER:
                return new IssuedBillArrayBuilder(
                        DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001" +
                                "\u0000\u0001\u001b",
                        new Object[]{"issuedBills_",
                                GRPC$IssuedBillEor.class});
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$IssuedBillEorArray();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GRPC$IssuedBillEorArray> parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized
                            (GRPC$IssuedBillEorArray.
                                    class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new
                                    GeneratedMessageLite.
                                            DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public int getIssuedBillsCount() {
        return this.issuedBills_.size();
    }

    public GRPC$IssuedBillEor getIssuedBills(int index) {
        return this.issuedBills_.get(index);
    }

    public List<GRPC$IssuedBillEor>
    getIssuedBillsList() {
        return (this.issuedBills_);
    }

    public LiteOptionsOrBuilderTwo getIssuedBillsOrBuilder(int index) {
        return this.issuedBills_.get(index);
    }

    public List<? extends LiteOptionsOrBuilderTwo>
    getIssuedBillsOrBuilderList() {
        return (this.issuedBills_);
    }
}
