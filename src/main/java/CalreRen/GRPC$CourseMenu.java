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

import unnamed.CourseMenuBuilder;
import unnamed.CourseMenuOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$CourseMenu extends GeneratedMessageLite<GRPC$CourseMenu, CourseMenuBuilder> implements CourseMenuOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$CourseMenu> PARSER;
    public static final int SHORT_LABEL_FIELD_NUMBER = 3;
    private static final GRPC$CourseMenu DEFAULT_INSTANCE = new GRPC$CourseMenu();
    private long index_;
    private String id_ = "";
    private String name_ = "";
    private String shortLabel_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$CourseMenu.class, DEFAULT_INSTANCE);
    }

    public static CourseMenuBuilder newBuilder() {
        return (CourseMenuBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$CourseMenu parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$CourseMenu parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$CourseMenu();
            case NEW_BUILDER:
                return new CourseMenuBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] infoValues = {"id_", "name_", "shortLabel_", "index_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", infoValues);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<GRPC$CourseMenu> parser = PARSER;
                    if (parser == null) {
                        Parser newParser;
                        synchronized (GRPC$CourseMenu.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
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

    public static GRPC$CourseMenu parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$CourseMenu parseFrom(ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GRPC$CourseMenu parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$CourseMenu parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$CourseMenu parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$CourseMenu parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$CourseMenu parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GRPC$CourseMenu parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GRPC$CourseMenu parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CourseMenuBuilder newBuilder(GRPC$CourseMenu prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$CourseMenu parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private GRPC$CourseMenu() {}

    public static void access$394300(GRPC$CourseMenu menu) {
        menu.clearId();
    }

    public static void access$394400(GRPC$CourseMenu menu, ByteString bytes) {
        menu.setIdBytes(bytes);
    }

    public static void access$394600(GRPC$CourseMenu menu) {
        menu.clearName();
    }

    public static void access$394700(GRPC$CourseMenu menu, ByteString bytes) {
        menu.setNameBytes(bytes);
    }

    public static void access$394900(GRPC$CourseMenu menu) {
        menu.clearShortLabel();
    }

    public static void access$395000(GRPC$CourseMenu menu, ByteString bytes) {
        menu.setShortLabelBytes(bytes);
    }

    public static void access$395200(GRPC$CourseMenu menu) {
        menu.clearIndex();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearIndex() {
        index_ = 0L;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearShortLabel() {
        shortLabel_ = getDefaultInstance().getShortLabel();
    }

    public static GRPC$CourseMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$CourseMenu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        id_ = bytes.toStringUtf8();
    }

    public final void setIndex(long value) {
        this.index_ = value;
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        name_ = bytes.toStringUtf8();
    }

    public final void setShortLabel(String value) {
        value.getClass();
        this.shortLabel_ = value;
    }

    private void setShortLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortLabel_ = value.toStringUtf8();
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public long getIndex() {
        return index_;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public String getShortLabel() {
        return shortLabel_;
    }

    public ByteString getShortLabelBytes() {
        return ByteString.copyFromUtf8(shortLabel_);
    }
}
