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

import unnamed.PredefinedDiscountOrBuilder;
import unnamed.PredefinedDiscountsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PredefinedDiscounts extends
        GeneratedMessageLite<GRPC$PredefinedDiscounts, PredefinedDiscountsBuilder> implements MessageLiteOrBuilder {
    public static final int PREDEFINED_DISCOUNTS_FIELD_NUMBER = 1;
    private static final GRPC$PredefinedDiscounts DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$PredefinedDiscounts> PARSER;
    private Internal.ProtobufList<GRPC$PredefinedDiscount> predefinedDiscounts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GRPC$PredefinedDiscounts();
        GeneratedMessageLite.registerDefaultInstance(GRPC$PredefinedDiscounts.class, GRPC$PredefinedDiscounts.DEFAULT_INSTANCE);
    }

    private GRPC$PredefinedDiscounts() {
    }

    // Accessors used by the builder, which lives outside this class
    public static void access$246100(final GRPC$PredefinedDiscounts discounts, final int index, final GRPC$PredefinedDiscount value) {
        discounts.setPredefinedDiscounts(index, value);
    }

    public static void access$246200(final GRPC$PredefinedDiscounts discounts, final GRPC$PredefinedDiscount value) {
        discounts.addPredefinedDiscounts(value);
    }

    public static void access$246300(final GRPC$PredefinedDiscounts discounts, final int index, final GRPC$PredefinedDiscount value) {
        discounts.addPredefinedDiscounts(index, value);
    }

    public static void access$246400(final GRPC$PredefinedDiscounts discounts, final Iterable values) {
        discounts.addAllPredefinedDiscounts(values);
    }

    public static void access$246500(final GRPC$PredefinedDiscounts discounts) {
        discounts.clearPredefinedDiscounts();
    }

    public static void access$246600(final GRPC$PredefinedDiscounts discounts, final int index) {
        discounts.removePredefinedDiscounts(index);
    }

    private final void addPredefinedDiscounts(final GRPC$PredefinedDiscount value) {
        value.getClass();
        this.ensurePredefinedDiscountsIsMutable();
        this.predefinedDiscounts_.add(value);
    }

    private final void addAllPredefinedDiscounts(final Iterable<? extends GRPC$PredefinedDiscount> values) {
        this.ensurePredefinedDiscountsIsMutable();
        AbstractMessageLite.addAll(values, this.predefinedDiscounts_);
    }

    private final void addPredefinedDiscounts(final int index, final GRPC$PredefinedDiscount value) {
        value.getClass();
        this.ensurePredefinedDiscountsIsMutable();
        this.predefinedDiscounts_.add(index, value);
    }

    private final void clearPredefinedDiscounts() {
        this.predefinedDiscounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void ensurePredefinedDiscountsIsMutable() {
        final Internal.ProtobufList<GRPC$PredefinedDiscount> list = this.predefinedDiscounts_;
        if (!list.isModifiable()) {
            this.predefinedDiscounts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static final GRPC$PredefinedDiscounts getDefaultInstance() {
        return GRPC$PredefinedDiscounts.DEFAULT_INSTANCE;
    }

    public static final PredefinedDiscountsBuilder newBuilder() {
        return (PredefinedDiscountsBuilder) GRPC$PredefinedDiscounts.DEFAULT_INSTANCE.createBuilder();
    }

    public static final PredefinedDiscountsBuilder newBuilder(final GRPC$PredefinedDiscounts prototype) {
        return GRPC$PredefinedDiscounts.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final GRPC$PredefinedDiscounts parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, input);
    }

    public static final GRPC$PredefinedDiscounts parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, data);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, input);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, input);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, data);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, data);
    }

    public static final GRPC$PredefinedDiscounts parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final Parser<GRPC$PredefinedDiscounts> parser() {
        return GRPC$PredefinedDiscounts.DEFAULT_INSTANCE.getParserForType();
    }

    private final void removePredefinedDiscounts(final int index) {
        this.ensurePredefinedDiscountsIsMutable();
        this.predefinedDiscounts_.remove(index);
    }

    private final void setPredefinedDiscounts(final int index, final GRPC$PredefinedDiscount value) {
        value.getClass();
        this.ensurePredefinedDiscountsIsMutable();
        this.predefinedDiscounts_.set(index, value);
    }

    public final GRPC$PredefinedDiscount getPredefinedDiscounts(final int n) {
        return this.predefinedDiscounts_.get(n);
    }

    public final int getPredefinedDiscountsCount() {
        return this.predefinedDiscounts_.size();
    }

    public final List<GRPC$PredefinedDiscount> getPredefinedDiscountsList() {
        return this.predefinedDiscounts_;
    }

    public final PredefinedDiscountOrBuilder getPredefinedDiscountsOrBuilder(final int index) {
        return this.predefinedDiscounts_.get(index);
    }

    public final List<? extends PredefinedDiscountOrBuilder> getPredefinedDiscountsOrBuilderList() {
        return this.predefinedDiscounts_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PredefinedDiscounts();
            case NEW_BUILDER:
                return new PredefinedDiscountsBuilder(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "predefinedDiscounts_", GRPC$PredefinedDiscount.class });
            }
            case GET_DEFAULT_INSTANCE:
                return GRPC$PredefinedDiscounts.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GRPC$PredefinedDiscounts> parser = GRPC$PredefinedDiscounts.PARSER;
                if (parser == null) {
                    synchronized (GRPC$PredefinedDiscounts.class) {
                        parser = GRPC$PredefinedDiscounts.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GRPC$PredefinedDiscounts.DEFAULT_INSTANCE);
                            GRPC$PredefinedDiscounts.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }
}
