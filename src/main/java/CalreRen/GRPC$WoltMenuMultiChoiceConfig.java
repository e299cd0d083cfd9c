package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;
import unnamed.WoltMenuMultiChoiceConfigBuilder;

public final class GRPC$WoltMenuMultiChoiceConfig
extends GeneratedMessageLite<GRPC$WoltMenuMultiChoiceConfig, WoltMenuMultiChoiceConfigBuilder>
implements MessageLiteOrBuilder {
    private static final GRPC$WoltMenuMultiChoiceConfig DEFAULT_INSTANCE;
    public static final int MAX_SINGLE_SELECTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$WoltMenuMultiChoiceConfig> PARSER;
    public static final int SELECTION_RANGE_FIELD_NUMBER = 1;
    private long maxSingleSelections_;
    private GRPC$WoltMenuSelectionRange selectionRange_;

    static {
        GRPC$WoltMenuMultiChoiceConfig instance = new GRPC$WoltMenuMultiChoiceConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuMultiChoiceConfig.class, instance);
    }

    private GRPC$WoltMenuMultiChoiceConfig() {
    }

    // Accessors used by the builder, which lives outside this class
    public static void access$35100(GRPC$WoltMenuMultiChoiceConfig config, GRPC$WoltMenuSelectionRange range) {
        config.setSelectionRange(range);
    }

    public static void access$35200(GRPC$WoltMenuMultiChoiceConfig config, GRPC$WoltMenuSelectionRange range) {
        config.mergeSelectionRange(range);
    }

    public static void access$35300(GRPC$WoltMenuMultiChoiceConfig config) {
        config.clearSelectionRange();
    }

    public static void access$35400(GRPC$WoltMenuMultiChoiceConfig config, long l) {
        config.setMaxSingleSelections(l);
    }

    public static void access$35500(GRPC$WoltMenuMultiChoiceConfig config) {
        config.clearMaxSingleSelections();
    }

    private void clearMaxSingleSelections() {
        this.maxSingleSelections_ = 0L;
    }

    private void clearSelectionRange() {
        this.selectionRange_ = null;
    }

    public static GRPC$WoltMenuMultiChoiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelectionRange(GRPC$WoltMenuSelectionRange range) {
        range.getClass();
        GRPC$WoltMenuSelectionRange current = this.selectionRange_;
        if (current != null && current != GRPC$WoltMenuSelectionRange.getDefaultInstance()) {
            this.selectionRange_ = GRPC$WoltMenuSelectionRange.newBuilder(this.selectionRange_).mergeFrom(range).buildPartial();
            return;
        }
        this.selectionRange_ = range;
    }

    public static WoltMenuMultiChoiceConfigBuilder newBuilder() {
        return (WoltMenuMultiChoiceConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltMenuMultiChoiceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxSingleSelections(long l) {
        this.maxSingleSelections_ = l;
    }

    private void setSelectionRange(GRPC$WoltMenuSelectionRange range) {
        range.getClass();
        this.selectionRange_ = range;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltMenuMultiChoiceConfig();
            }
            case NEW_BUILDER: {
                return new WoltMenuMultiChoiceConfigBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"selectionRange_", "maxSingleSelections_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltMenuMultiChoiceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuMultiChoiceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$WoltMenuMultiChoiceConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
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

    public long getMaxSingleSelections() {
        return this.maxSingleSelections_;
    }

    public GRPC$WoltMenuSelectionRange getSelectionRange() {
        GRPC$WoltMenuSelectionRange range = this.selectionRange_;
        if (range == null) {
            range = GRPC$WoltMenuSelectionRange.getDefaultInstance();
        }
        return range;
    }

    public boolean hasSelectionRange() {
        boolean present = this.selectionRange_ != null;
        return present;
    }

    public static WoltMenuMultiChoiceConfigBuilder newBuilder(GRPC$WoltMenuMultiChoiceConfig config) {
        return DEFAULT_INSTANCE.createBuilder(config);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltMenuMultiChoiceConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
