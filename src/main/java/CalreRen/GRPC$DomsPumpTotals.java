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

import unnamed.ProtoOrBuilder3;
import unnamed.LiteMessageBuilderAlt2;
import unnamed.UnsupportedOperations;

public final class GRPC$DomsPumpTotals extends GeneratedMessageLite<GRPC$DomsPumpTotals, LiteMessageBuilderAlt2> implements MessageLiteOrBuilder {
    private static final GRPC$DomsPumpTotals DEFAULT_INSTANCE;
    public static final int GRADES_FIELD_NUMBER = 3;
    public static final int GRAND_AMOUNT_FIELD_NUMBER = 2;
    public static final int GRAND_VOLUME_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$DomsPumpTotals> PARSER;
    private long grandAmount_;
    private long grandVolume_;
    private Internal.ProtobufList<GRPC$DomsGradeTotal> grades_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GRPC$DomsPumpTotals protobuf = new GRPC$DomsPumpTotals();
        DEFAULT_INSTANCE = protobuf;
        GeneratedMessageLite.registerDefaultInstance(GRPC$DomsPumpTotals.class, protobuf);
    }

    private GRPC$DomsPumpTotals() {
    }

    public static void access$533800(GRPC$DomsPumpTotals message, long value) {
        message.setGrandVolume(value);
    }

    public static void access$533900(GRPC$DomsPumpTotals message) {
        message.clearGrandVolume();
    }

    public static void access$534000(GRPC$DomsPumpTotals message, long value) {
        message.setGrandAmount(value);
    }

    public static void access$534100(GRPC$DomsPumpTotals message) {
        message.clearGrandAmount();
    }

    public static void access$534200(GRPC$DomsPumpTotals message, int index, GRPC$DomsGradeTotal value) {
        message.setGrades(index, value);
    }

    public static void access$534300(GRPC$DomsPumpTotals message, GRPC$DomsGradeTotal value) {
        message.addGrades(value);
    }

    public static void access$534400(GRPC$DomsPumpTotals message, int index, GRPC$DomsGradeTotal value) {
        message.addGrades(index, value);
    }

    public static void access$534500(GRPC$DomsPumpTotals message, Iterable iterable) {
        message.addAllGrades(iterable);
    }

    public static void access$534600(GRPC$DomsPumpTotals message) {
        message.clearGrades();
    }

    public static void access$534700(GRPC$DomsPumpTotals message, int index) {
        message.removeGrades(index);
    }

    private void addAllGrades(Iterable<? extends GRPC$DomsGradeTotal> iterable) {
        ensureGradesIsMutable();
        AbstractMessageLite.addAll(iterable, this.grades_);
    }

    private void addGrades(GRPC$DomsGradeTotal value) {
        value.getClass();
        ensureGradesIsMutable();
        this.grades_.add(value);
    }

    private void addGrades(int index, GRPC$DomsGradeTotal value) {
        value.getClass();
        ensureGradesIsMutable();
        this.grades_.add(index, value);
    }

    private void clearGrades() {
        this.grades_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGrandAmount() {
        this.grandAmount_ = 0;
    }

    private void clearGrandVolume() {
        this.grandVolume_ = 0;
    }

    private void ensureGradesIsMutable() {
        Internal.ProtobufList<GRPC$DomsGradeTotal> tmp = this.grades_;
        if (!tmp.isModifiable()) {
            this.grades_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GRPC$DomsPumpTotals getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiteMessageBuilderAlt2 newBuilder() {
        return (LiteMessageBuilderAlt2) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$DomsPumpTotals parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GRPC$DomsPumpTotals> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGrades(int index) {
        ensureGradesIsMutable();
        this.grades_.remove(index);
    }

    private void setGrades(int index, GRPC$DomsGradeTotal value) {
        value.getClass();
        ensureGradesIsMutable();
        this.grades_.set(index, value);
    }

    private void setGrandAmount(long value) {
        this.grandAmount_ = value;
    }

    private void setGrandVolume(long value) {
        this.grandVolume_ = value;
    }

    public GRPC$DomsGradeTotal getGrades(int index) {
        return this.grades_.get(index);
    }

    public int getGradesCount() {
        return this.grades_.size();
    }

    public List<GRPC$DomsGradeTotal> getGradesList() {
        return this.grades_;
    }

    public ProtoOrBuilder3 getGradesOrBuilder(int index) {
        return this.grades_.get(index);
    }

    public List<? extends ProtoOrBuilder3> getGradesOrBuilderList() {
        return this.grades_;
    }

    public long getGrandAmount() {
        return this.grandAmount_;
    }

    public long getGrandVolume() {
        return this.grandVolume_;
    }

    public static GRPC$DomsPumpTotals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DomsPumpTotals parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsPumpTotals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DomsPumpTotals parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsPumpTotals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DomsPumpTotals parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsPumpTotals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DomsPumpTotals parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsPumpTotals parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DomsPumpTotals parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsPumpTotals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiteMessageBuilderAlt2 newBuilder(GRPC$DomsPumpTotals prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GRPC$DomsPumpTotals> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DomsPumpTotals();
            case NEW_BUILDER:
                return new LiteMessageBuilderAlt2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b", new Object[]{"grandVolume_", "grandAmount_", "grades_", GRPC$DomsGradeTotal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$DomsPumpTotals> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GRPC$DomsPumpTotals.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (PARSER == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
