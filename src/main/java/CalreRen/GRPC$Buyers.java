package CalreRen;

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

import unnamed.BuyersBuilder;
import unnamed.UnsupportedOperations;
import unnamed.IssuedBillConfirmationOrBuilder;

public final class GRPC$Buyers extends
        GeneratedMessageLite<GRPC$Buyers,
                BuyersBuilder> implements
        MessageLiteOrBuilder {
    public static final int BUYERS_FIELD_NUMBER = 1;
    private static final GRPC$Buyers DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$Buyers>
            PARSER;

    static {
        DEFAULT_INSTANCE = new GRPC$Buyers();
        GeneratedMessageLite.registerDefaultInstance(GRPC$Buyers.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<GRPC$Buyer> buyers_ = emptyProtobufList();

    private GRPC$Buyers() {
    }

    public static void access$229500(GRPC$Buyers buyers, int index, GRPC$Buyer value) {
        buyers.setBuyers(index, value);
    }

    public static void access$229600(GRPC$Buyers buyers, GRPC$Buyer value) {
        buyers.addBuyers(value);
    }

    public static void access$229700(GRPC$Buyers buyers, int index, GRPC$Buyer value) {
        buyers.addBuyers(index, value);
    }

    public static void access$229800(GRPC$Buyers buyers, Iterable values) {
        buyers.addAllBuyers(values);
    }

    public static void access$229900(GRPC$Buyers buyers) {
        buyers.clearBuyers();
    }

    public static void access$230000(GRPC$Buyers buyers, int index) {
        buyers.removeBuyers(index);
    }

    public static BuyersBuilder newBuilder() {
        return (BuyersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$Buyers parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Buyers parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAllBuyers(Iterable<? extends GRPC$Buyer> values) {
        ensureBuyersIsMutable();
        addAll(values, this.buyers_);
    }

    private void addBuyers(GRPC$Buyer value) {
        value.getClass();
        ensureBuyersIsMutable();
        this.buyers_.add(value);
    }

    private void addBuyers(int index, GRPC$Buyer value) {
        value.getClass();
        ensureBuyersIsMutable();
        this.buyers_.add(index, value);
    }

    private void clearBuyers() {
        buyers_ = emptyProtobufList();
    }

    private void ensureBuyersIsMutable() {
        if (!this.buyers_.isModifiable()) {
            this.buyers_ = GeneratedMessageLite.mutableCopy(this.buyers_);
        }
    }

    public static GRPC$Buyers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Buyers();
            case NEW_BUILDER:
                return new BuyersBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                final Object[] objects =
                        new Object[] {
                                "buyers_",
                                GRPC$Buyer.class
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u001b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                final Parser<GRPC$Buyers> parser =
                        PARSER;
                if (parser == null) {
                    Parser p;
                    synchronized (GRPC$Buyers.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                    return p;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public static GRPC$Buyers parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Buyers parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Buyers parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Buyers parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Buyers parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Buyers parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Buyers parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Buyers parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Buyers parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyersBuilder newBuilder(GRPC$Buyers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Buyers parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GRPC$Buyers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBuyers(int index) {
        ensureBuyersIsMutable();
        this.buyers_.remove(index);
    }

    private void setBuyers(int index, GRPC$Buyer value) {
        value.getClass();
        ensureBuyersIsMutable();
        this.buyers_.set(index, value);
    }

    public GRPC$Buyer getBuyers(int index) {
        return this.buyers_.get(index);
    }

    public int getBuyersCount() {
        return this.buyers_.size();
    }

    public List<GRPC$Buyer> getBuyersList() {
        return this.buyers_;
    }

    public IssuedBillConfirmationOrBuilder getBuyersOrBuilder(int index) {
        return this.buyers_.get(index);
    }

    public List<? extends IssuedBillConfirmationOrBuilder> getBuyersOrBuilderList() {
        return this.buyers_;
    }
}
