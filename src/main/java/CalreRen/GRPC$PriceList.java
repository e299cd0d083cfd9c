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

import unnamed.PriceListBuilder;
import unnamed.PriceListOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.GRPC$ValidConditionsBuilder;

public final class GRPC$PriceList extends GeneratedMessageLite<GRPC$PriceList, PriceListBuilder> implements PriceListOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final GRPC$PriceList DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$PriceList> PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    public static final int VALID_CONDITIONS_FIELD_NUMBER = 4;
    private boolean active_;
    private long priority_;
    private String name_ = "";
    private GRPC$ValidConditions validConditions_;
    private String id_ = "";

    static {
        DEFAULT_INSTANCE = new GRPC$PriceList();
        GeneratedMessageLite.registerDefaultInstance(GRPC$PriceList.class, GRPC$PriceList.DEFAULT_INSTANCE);
    }

    private GRPC$PriceList() {
    }

    // Accessors used by the builder, which lives outside this class
    public static void access$284800(final GRPC$PriceList list, final String value) {
        list.setId(value);
    }

    public static void access$284900(final GRPC$PriceList list) {
        list.clearId();
    }

    public static void access$285000(final GRPC$PriceList list, final ByteString value) {
        list.setIdBytes(value);
    }

    public static void access$285100(final GRPC$PriceList list, final String value) {
        list.setName(value);
    }

    public static void access$285200(final GRPC$PriceList list) {
        list.clearName();
    }

    public static void access$285300(final GRPC$PriceList list, final ByteString value) {
        list.setNameBytes(value);
    }

    public static void access$285400(final GRPC$PriceList list, final long value) {
        list.setPriority(value);
    }

    public static void access$285500(final GRPC$PriceList list) {
        list.clearPriority();
    }

    public static void access$285600(final GRPC$PriceList list, final GRPC$ValidConditions value) {
        list.setValidConditions(value);
    }

    public static void access$285700(final GRPC$PriceList list, final GRPC$ValidConditions value) {
        list.mergeValidConditions(value);
    }

    public static void access$285800(final GRPC$PriceList list) {
        list.clearValidConditions();
    }

    public static void access$285900(final GRPC$PriceList list, final boolean value) {
        list.setActive(value);
    }

    public static void access$286000(final GRPC$PriceList list) {
        list.clearActive();
    }

    public static final PriceListBuilder newBuilder() {
        return (PriceListBuilder) GRPC$PriceList.DEFAULT_INSTANCE.createBuilder();
    }

    public static final PriceListBuilder newBuilder(final GRPC$PriceList prototype) {
        return GRPC$PriceList.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final GRPC$PriceList parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$PriceList.DEFAULT_INSTANCE, input);
    }

    public static final GRPC$PriceList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$PriceList.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final GRPC$PriceList parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, data);
    }

    public static final GRPC$PriceList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final GRPC$PriceList parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, input);
    }

    public static final GRPC$PriceList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final GRPC$PriceList parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, input);
    }

    public static final GRPC$PriceList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final GRPC$PriceList parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, data);
    }

    public static final GRPC$PriceList parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final GRPC$PriceList parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, data);
    }

    public static final GRPC$PriceList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceList.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private final void clearActive() {
        this.active_ = false;
    }

    private final void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private final void clearPriority() {
        this.priority_ = 0L;
    }

    private final void clearValidConditions() {
        this.validConditions_ = null;
    }

    public static final GRPC$PriceList getDefaultInstance() {
        return GRPC$PriceList.DEFAULT_INSTANCE;
    }

    private final void mergeValidConditions(final GRPC$ValidConditions value) {
        value.getClass();
        final GRPC$ValidConditions validConditions_ = this.validConditions_;
        if (validConditions_ != null && validConditions_ != GRPC$ValidConditions.getDefaultInstance()) {
            this.validConditions_ = GRPC$ValidConditions.newBuilder(this.validConditions_).mergeFrom(value).buildPartial();
        } else {
            this.validConditions_ = value;
        }
    }

    public static final Parser<GRPC$PriceList> parser() {
        return GRPC$PriceList.DEFAULT_INSTANCE.getParserForType();
    }

    private final void setActive(final boolean value) {
        this.active_ = value;
    }

    private final void setId(final String value) {
        value.getClass();
        this.id_ = value;
    }

    private final void setIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private final void setName(final String value) {
        value.getClass();
        this.name_ = value;
    }

    private final void setNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private final void setPriority(final long value) {
        this.priority_ = value;
    }

    private final void setValidConditions(final GRPC$ValidConditions value) {
        value.getClass();
        this.validConditions_ = value;
    }

    public final boolean getActive() {
        return this.active_;
    }

    public final String getId() {
        return this.id_;
    }

    public final ByteString getIdBytes() {
        final ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.id_);
        return copyFromUtf8;
    }

    public final String getName() {
        return this.name_;
    }

    public final ByteString getNameBytes() {
        final ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.name_);
        return copyFromUtf8;
    }

    public final long getPriority() {
        return this.priority_;
    }

    public final GRPC$ValidConditions getValidConditions() {
        final GRPC$ValidConditions validConditions_ = this.validConditions_;
        GRPC$ValidConditions instance;
        if (validConditions_ == null) {
            instance = GRPC$ValidConditions.getDefaultInstance();
        } else {
            instance = validConditions_;
        }
        return instance;
    }

    public final boolean hasValidConditions() {
        return this.validConditions_ != null;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PriceList();
            case NEW_BUILDER:
                return new PriceListBuilder(GRPC$PriceList.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GRPC$PriceList.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\t\u0005\u0007", new Object[] { "id_", "name_", "priority_", "validConditions_", "active_" });
            }
            case GET_DEFAULT_INSTANCE:
                return GRPC$PriceList.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GRPC$PriceList> parser = GRPC$PriceList.PARSER;
                if (parser == null) {
                    synchronized (GRPC$PriceList.class) {
                        parser = GRPC$PriceList.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GRPC$PriceList.DEFAULT_INSTANCE);
                            GRPC$PriceList.PARSER = parser;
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
