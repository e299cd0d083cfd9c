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

import unnamed.CashRegisterNoticeOrBuilder;
import unnamed.GRPC$CashRegisterNoticesBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$CashRegisterNotices extends
        GeneratedMessageLite<GRPC$CashRegisterNotices, GRPC$CashRegisterNoticesBuilder>
    implements MessageLiteOrBuilder {

    public static final int NOTICES_FIELD_NUMBER = 1;
    private static final GRPC$CashRegisterNotices DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$CashRegisterNotices> PARSER;

    static {
        final GRPC$CashRegisterNotices defaultInstance = new GRPC$CashRegisterNotices();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$CashRegisterNotices.class, defaultInstance);
    }

    private Internal.ProtobufList<GRPC$CashRegisterNotice> notices_;

    private GRPC$CashRegisterNotices() {
        notices_ = emptyProtobufList();
    }

    // Accessors used by the builder, which lives in another package
    public static void access$436200(final GRPC$CashRegisterNotices notices, final int index,
                                     final GRPC$CashRegisterNotice value) {
        notices.setNotices(index, value);
    }

    public static void access$436300(final GRPC$CashRegisterNotices notices, final GRPC$CashRegisterNotice value) {
        notices.addNotices(value);
    }

    public static void access$436400(final GRPC$CashRegisterNotices notices, final int index,
                                     final GRPC$CashRegisterNotice value) {
        notices.addNotices(index, value);
    }

    public static void access$436500(final GRPC$CashRegisterNotices notices, final Iterable values) {
        notices.addAllNotices(values);
    }

    public static void access$436600(final GRPC$CashRegisterNotices notices) {
        notices.clearNotices();
    }

    public static void access$436700(final GRPC$CashRegisterNotices notices, final int index) {
        notices.removeNotices(index);
    }

    private void addAllNotices(final Iterable<? extends GRPC$CashRegisterNotice> values) {
        ensureNoticesIsMutable();
        AbstractMessageLite.addAll(values, notices_);
    }

    private void addNotices(final int index, final GRPC$CashRegisterNotice value) {
        value.getClass();
        ensureNoticesIsMutable();
        notices_.add(index, value);
    }

    private void addNotices(final GRPC$CashRegisterNotice value) {
        value.getClass();
        ensureNoticesIsMutable();
        notices_.add(value);
    }

    private void clearNotices() {
        notices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNoticesIsMutable() {
        final Internal.ProtobufList<GRPC$CashRegisterNotice> tmp = notices_;
        if (!tmp.isModifiable()) {
            notices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GRPC$CashRegisterNotices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$CashRegisterNoticesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$CashRegisterNoticesBuilder newBuilder(final GRPC$CashRegisterNotices prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$CashRegisterNotices parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$CashRegisterNotices parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$CashRegisterNotices parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$CashRegisterNotices parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$CashRegisterNotices parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$CashRegisterNotices parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$CashRegisterNotices parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$CashRegisterNotices parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$CashRegisterNotices parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$CashRegisterNotices parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$CashRegisterNotices parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$CashRegisterNotices parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GRPC$CashRegisterNotices> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotices(final int index) {
        ensureNoticesIsMutable();
        notices_.remove(index);
    }

    private void setNotices(final int index, final GRPC$CashRegisterNotice value) {
        value.getClass();
        ensureNoticesIsMutable();
        notices_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
                                      final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$CashRegisterNotices();
            }
            case NEW_BUILDER: {
                return new GRPC$CashRegisterNoticesBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {"notices_", GRPC$CashRegisterNotice.class};
                final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$CashRegisterNotices> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GRPC$CashRegisterNotices.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                UnsupportedOperations.unsupportedMethod();
                return null;
        }
    }

    public GRPC$CashRegisterNotice getNotices(final int index) {
        return notices_.get(index);
    }

    public int getNoticesCount() {
        return notices_.size();
    }

    public List<GRPC$CashRegisterNotice> getNoticesList() {
        return notices_;
    }

    public CashRegisterNoticeOrBuilder getNoticesOrBuilder(final int index) {
        return notices_.get(index);
    }

    public List<? extends CashRegisterNoticeOrBuilder> getNoticesOrBuilderList() {
        return notices_;
    }

}
