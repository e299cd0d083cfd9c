package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.LiteOptionsOrBuilder;
import unnamed.ProtoBuilderTwo;
import unnamed.UnsupportedOperations;

public final class GRPC$IntervalConfig extends GeneratedMessageLite<GRPC$IntervalConfig, ProtoBuilderTwo>
        implements LiteOptionsOrBuilder {
    public static final int DISPLAY_BOTH_TYPES_FIELD_NUMBER = 4;
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int INPUT_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<GRPC$IntervalConfig> PARSER;
    public static final int TIPS_FIELD_NUMBER = 5;
    public static final int TO_FIELD_NUMBER = 2;
    private static final GRPC$IntervalConfig DEFAULT_INSTANCE;
    private boolean displayBothTypes_;
    private long from_;
    private long inputType_;
    private Internal.LongList tips_;
    private long to_;
    private int tipsMemoizedSerializedSize = -1;

    static {
        GRPC$IntervalConfig constraintConfig = new GRPC$IntervalConfig();
        DEFAULT_INSTANCE = constraintConfig;
        GeneratedMessageLite.registerDefaultInstance(GRPC$IntervalConfig.class, constraintConfig);
    }

    public static GRPC$IntervalConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderTwo newBuilder() {
        return (ProtoBuilderTwo) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderTwo newBuilder(GRPC$IntervalConfig constraintConfig) {
        return DEFAULT_INSTANCE.createBuilder(constraintConfig);
    }

    public static Parser<GRPC$IntervalConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$IntervalConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$IntervalConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GRPC$IntervalConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$IntervalConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GRPC$IntervalConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$IntervalConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GRPC$IntervalConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$IntervalConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GRPC$IntervalConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$IntervalConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GRPC$IntervalConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GRPC$IntervalConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$390400(GRPC$IntervalConfig config, long value) {
        config.setFrom(value);
    }

    public static void access$390500(GRPC$IntervalConfig config) {
        config.clearFrom();
    }

    public static void access$390600(GRPC$IntervalConfig config, long value) {
        config.setTo(value);
    }

    public static void access$390700(GRPC$IntervalConfig config) {
        config.clearTo();
    }

    public static void access$390800(GRPC$IntervalConfig config, long value) {
        config.setInputType(value);
    }

    public static void access$390900(GRPC$IntervalConfig config) {
        config.clearInputType();
    }

    public static void access$391000(GRPC$IntervalConfig config, boolean value) {
        config.setDisplayBothTypes(value);
    }

    public static void access$391100(GRPC$IntervalConfig config) {
        config.clearDisplayBothTypes();
    }

    public static void access$391200(GRPC$IntervalConfig config, int index, long value) {
        config.setTips(index, value);
    }

    public static void access$391300(GRPC$IntervalConfig config, long value) {
        config.addTips(value);
    }

    public static void access$391400(GRPC$IntervalConfig config, Iterable iterable) {
        config.addAllTips(iterable);
    }

    public static void access$391500(GRPC$IntervalConfig config) {
        config.clearTips();
    }

    private void setFrom(long j) {
        this.from_ = j;
    }

    private void clearFrom() {
        this.from_ = 0L;
    }

    private void setTo(long j) {
        this.to_ = j;
    }

    private void clearTo() {
        this.to_ = 0L;
    }

    private void setInputType(long j) {
        this.inputType_ = j;
    }

    private void clearInputType() {
        this.inputType_ = 0L;
    }

    private void setDisplayBothTypes(boolean z) {
        this.displayBothTypes_ = z;
    }

    private void clearDisplayBothTypes() {
        this.displayBothTypes_ = false;
    }

    private void ensureTipsIsMutable() {
        Internal.LongList LongList = this.tips_;
        if (!LongList.isModifiable()) {
            this.tips_ = GeneratedMessageLite.mutableCopy(LongList);
        }
    }

    private void setTips(int i, long j) {
        ensureTipsIsMutable();
        this.tips_.setLong(i, j);
    }

    private void addTips(long j) {
        ensureTipsIsMutable();
        this.tips_.addLong(j);
    }

    private void addAllTips(Iterable<? extends Long> iterable) {
        ensureTipsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tips_);
    }

    private void clearTips() {
        this.tips_ = emptyLongList();
    }

    public long getFrom() {
        return this.from_;
    }

    public long getTo() {
        return this.to_;
    }

    public long getInputType() {
        return this.inputType_;
    }

    public boolean getDisplayBothTypes() {
        return this.displayBothTypes_;
    }

    public List<Long> getTipsList() {
        return this.tips_;
    }

    public int getTipsCount() {
        return this.tips_.size();
    }

    public long getTips(int i) {
        return this.tips_.getLong(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$IntervalConfig();
            case NEW_BUILDER:
                return new ProtoBuilderTwo(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"from_", "to_", "inputType_", "displayBothTypes_", "tips_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007\u0005%", objArr);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GRPC$IntervalConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$IntervalConfig.class) {
                        Parser<GRPC$IntervalConfig> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<GRPC$IntervalConfig> parser3 = newParser;
                            PARSER = newParser;
                            parser = parser3;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
        return DEFAULT_INSTANCE;
    }

    private GRPC$IntervalConfig() {
        this.tips_ = emptyLongList();
    }
}
