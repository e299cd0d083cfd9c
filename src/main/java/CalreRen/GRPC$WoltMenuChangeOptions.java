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

import unnamed.UnsupportedOperations;
import unnamed.LiteMessageOrBuilder7;
import unnamed.WoltMenuChangeOptionsBuilder;

public final class GRPC$WoltMenuChangeOptions extends
        GeneratedMessageLite<GRPC$WoltMenuChangeOptions, WoltMenuChangeOptionsBuilder> implements
        MessageLiteOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$WoltMenuChangeOptions> PARSER;
    private static final GRPC$WoltMenuChangeOptions DEFAULT_INSTANCE;
    private Internal.ProtobufList<GRPC$WoltMenuChangeOption> options_;

    static {
        DEFAULT_INSTANCE = new GRPC$WoltMenuChangeOptions();
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuChangeOptions.class,
                GRPC$WoltMenuChangeOptions.DEFAULT_INSTANCE);
    }

    private GRPC$WoltMenuChangeOptions() {
        this.options_ = emptyProtobufList();
    }

    // Static accessors for the private mutators.
    public static void access$5700(final GRPC$WoltMenuChangeOptions options, final int n,
            final GRPC$WoltMenuChangeOption woltMenuChangeOption) {
        options.setOptions(n, woltMenuChangeOption);
    }

    public static void access$5900(final GRPC$WoltMenuChangeOptions options, final int n,
            final GRPC$WoltMenuChangeOption woltMenuChangeOption) {
        options.addOptions(n, woltMenuChangeOption);
    }

    public static void access$6000(final GRPC$WoltMenuChangeOptions options, final Iterable iterable) {
        options.addAllOptions(iterable);
    }

    public static void access$6100(final GRPC$WoltMenuChangeOptions options) {
        options.clearOptions();
    }

    public static void access$6200(final GRPC$WoltMenuChangeOptions options, final int n) {
        options.removeOptions(n);
    }

    private void addAllOptions(final Iterable<? extends GRPC$WoltMenuChangeOption> iterable) {
        this.ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addOptions(final int n, final GRPC$WoltMenuChangeOption woltMenuChangeOption) {
        woltMenuChangeOption.getClass();
        this.ensureOptionsIsMutable();
        this.options_.add(n, woltMenuChangeOption);
    }

    public final void addOptions(final GRPC$WoltMenuChangeOption woltMenuChangeOption) {
        woltMenuChangeOption.getClass();
        this.ensureOptionsIsMutable();
        this.options_.add(woltMenuChangeOption);
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void ensureOptionsIsMutable() {
        final Internal.ProtobufList<GRPC$WoltMenuChangeOption> options_ = this.options_;
        if (!options_.isModifiable()) {
            this.options_ = mutableCopy(options_);
        }
    }

    public static GRPC$WoltMenuChangeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltMenuChangeOptionsBuilder newBuilder() {
        return (WoltMenuChangeOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltMenuChangeOptionsBuilder newBuilder(
            final GRPC$WoltMenuChangeOptions grpcWoltMenuChangeOptions) {
        return DEFAULT_INSTANCE.createBuilder(grpcWoltMenuChangeOptions);
    }

    public static GRPC$WoltMenuChangeOptions parseDelimitedFrom(
            final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuChangeOptions parseDelimitedFrom(
            final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(
            final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(
            final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(
            final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(
            final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(
            final CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(
            final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(
            final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(final byte[] array)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, array);
    }

    public static GRPC$WoltMenuChangeOptions parseFrom(
            final byte[] array,
            final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<GRPC$WoltMenuChangeOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(final int n) {
        this.ensureOptionsIsMutable();
        this.options_.remove(n);
    }

    private void setOptions(final int n, final GRPC$WoltMenuChangeOption woltMenuChangeOption) {
        woltMenuChangeOption.getClass();
        this.ensureOptionsIsMutable();
        this.options_.set(n, woltMenuChangeOption);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke,
            final Object o,
            final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltMenuChangeOptions();
            }
            case NEW_BUILDER: {
                return new WoltMenuChangeOptionsBuilder(GRPC$WoltMenuChangeOptions.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(
                        GRPC$WoltMenuChangeOptions.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"options_", GRPC$WoltMenuChangeOption.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return GRPC$WoltMenuChangeOptions.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltMenuChangeOptions> parser;
                if ((parser = GRPC$WoltMenuChangeOptions.PARSER) == null) {
                    synchronized (GRPC$WoltMenuChangeOptions.class) {
                        if ((parser = GRPC$WoltMenuChangeOptions.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    GRPC$WoltMenuChangeOptions.DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default: {
                UnsupportedOperations.fail();
                return null;
            }
        }
    }

    public GRPC$WoltMenuChangeOption getOptions(final int n) {
        return this.options_.get(n);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public List<GRPC$WoltMenuChangeOption> getOptionsList() {
        return this.options_;
    }

    public LiteMessageOrBuilder7 getOptionsOrBuilder(final int n) {
        return this.options_.get(n);
    }

    public List<? extends LiteMessageOrBuilder7> getOptionsOrBuilderList() {
        return this.options_;
    }
}
