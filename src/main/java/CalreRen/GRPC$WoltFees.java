package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.util.List;

import unnamed.WoltFeePartOrBuilder;
import unnamed.GRPC$WoltFeesBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltFees extends GeneratedMessageLite<
        GRPC$WoltFees, GRPC$WoltFeesBuilder> implements
        MessageLiteOrBuilder {
    public static final int TOTAL_FIELD_NUMBER = 1;
    private GRPC$WoltPrice total_;
    public static final int PRICE_BREAKDOWN_FIELD_NUMBER = 2;
    private GRPC$WoltPriceBreakdown priceBreakdown_;
    public static final int PARTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GRPC$WoltFeePart> parts_ =
            emptyProtobufList();

    private GRPC$WoltFees() {}
    private static final GRPC$WoltFees DEFAULT_INSTANCE;
    static {
        GRPC$WoltFees defaultInstance = new GRPC$WoltFees();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$WoltFees.class, defaultInstance);
    }

    public static GRPC$WoltFees getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasTotal() {
        return total_ != null;
    }
    public GRPC$WoltPrice getTotal() {
        return total_ == null ? GRPC$WoltPrice.getDefaultInstance() : total_;
    }

    private void setTotal(GRPC$WoltPrice value) {
        value.getClass();
        total_ = value;

    }

    private void clearTotal() {
        total_ = null;

    }

    private void mergeTotal(GRPC$WoltPrice value) {
        value.getClass();
        GRPC$WoltPrice total = total_;
        if (total != null && total != GRPC$WoltPrice.getDefaultInstance()) {
            total =
                    GRPC$WoltPrice.newBuilder(total).mergeFrom(value)
                            .buildPartial();
        } else {
            total = value;
        }

        total_ = total;

    }

    public boolean hasPriceBreakdown() {
        return priceBreakdown_ != null;
    }
    public GRPC$WoltPriceBreakdown getPriceBreakdown() {
        return priceBreakdown_ == null ? GRPC$WoltPriceBreakdown.getDefaultInstance() : priceBreakdown_;
    }

    private void setPriceBreakdown(GRPC$WoltPriceBreakdown value) {
        value.getClass();
        priceBreakdown_ = value;

    }

    private void clearPriceBreakdown() {
        priceBreakdown_ = null;

    }

    private void mergePriceBreakdown(GRPC$WoltPriceBreakdown value) {
        value.getClass();
        GRPC$WoltPriceBreakdown priceBreakdown = priceBreakdown_;
        if (priceBreakdown != null && priceBreakdown != GRPC$WoltPriceBreakdown.getDefaultInstance()) {
            priceBreakdown =
                    GRPC$WoltPriceBreakdown.newBuilder(priceBreakdown).mergeFrom(value)
                            .buildPartial();
        } else {
            priceBreakdown = value;
        }

        priceBreakdown_ = priceBreakdown;

    }

    public List<GRPC$WoltFeePart> getPartsList() {
        return parts_;
    }
    public List<? extends WoltFeePartOrBuilder>
    getPartsOrBuilderList() {
        return parts_;
    }
    public int getPartsCount() {
        return parts_.size();
    }
    public GRPC$WoltFeePart getParts(int index) {
        return parts_.get(index);
    }
    public WoltFeePartOrBuilder getPartsOrBuilder(
            int index) {
        return parts_.get(index);
    }
    private void ensurePartsIsMutable() {
        Internal.ProtobufList<GRPC$WoltFeePart> tmp = parts_;
        if (!tmp.isModifiable()) {
            parts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParts(
            int index, GRPC$WoltFeePart value) {
        value.getClass();
        ensurePartsIsMutable();
        parts_.set(index, value);
    }
    private void addParts(GRPC$WoltFeePart value) {
        value.getClass();
        ensurePartsIsMutable();
        parts_.add(value);
    }
    private void addParts(
            int index, GRPC$WoltFeePart value) {
        value.getClass();
        ensurePartsIsMutable();
        parts_.add(index, value);
    }
    private void addAllParts(
            Iterable<? extends GRPC$WoltFeePart> values) {
        ensurePartsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, parts_);
    }
    private void clearParts() {
        parts_ = emptyProtobufList();
    }
    private void removeParts(int index) {
        ensurePartsIsMutable();
        parts_.remove(index);
    }

    public static GRPC$WoltFees parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltFees parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltFees parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltFees parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltFees parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltFees parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltFees parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltFees parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$WoltFees parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltFees parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$WoltFees parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltFees parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltFeesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GRPC$WoltFeesBuilder newBuilder(GRPC$WoltFees prototype) {
        return  DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltFees();
            }
            case NEW_BUILDER: {
                return new GRPC$WoltFeesBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "total_",
                        "priceBreakdown_",
                        "parts_",
                        GRPC$WoltFeePart.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001"
                                + "\t\u0002\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$WoltFees> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltFees.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GRPC$WoltFees>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static volatile com.google.protobuf.Parser<GRPC$WoltFees> PARSER;
    public static com.google.protobuf.Parser<GRPC$WoltFees> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
