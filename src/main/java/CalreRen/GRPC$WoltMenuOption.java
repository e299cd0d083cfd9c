package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.WoltMenuNameOrBuilder;
import unnamed.GRPC$WoltMenuOptionBuilder;
import unnamed.GRPC$WoltMenuOptionOrBuilder;
import unnamed.WoltMenuOptionValueOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuOption extends
        GeneratedMessageLite<GRPC$WoltMenuOption, GRPC$WoltMenuOptionBuilder> implements
        GRPC$WoltMenuOptionOrBuilder {
    private GRPC$WoltMenuOption() {
        defaultValue_ = "";
        externalId_ = "";
        id_ = "";
        name_ = emptyProtobufList();
        type_ = "";
        values_ = emptyProtobufList();
    }

    public static void access$37100(GRPC$WoltMenuOption message, String value) {
        message.setId(value);
    }

    public static void access$37200(GRPC$WoltMenuOption message) {
        message.clearId();
    }

    public static void access$37300(GRPC$WoltMenuOption message, ByteString value) {
        message.setIdBytes(value);
    }

    public static void access$37400(GRPC$WoltMenuOption message, int index, GRPC$WoltMenuName value) {
        message.setName(index, value);
    }

    public static void access$37500(GRPC$WoltMenuOption message, GRPC$WoltMenuName value) {
        message.addName(value);
    }

    public static void access$37600(GRPC$WoltMenuOption message, int index, GRPC$WoltMenuName value) {
        message.addName(index, value);
    }

    public static void access$37700(GRPC$WoltMenuOption message, Iterable values) {
        message.addAllName(values);
    }

    public static void access$37800(GRPC$WoltMenuOption message) {
        message.clearName();
    }

    public static void access$37900(GRPC$WoltMenuOption message, int index) {
        message.removeName(index);
    }

    public static void access$38000(GRPC$WoltMenuOption message, String value) {
        message.setType(value);
    }

    public static void access$38100(GRPC$WoltMenuOption message) {
        message.clearType();
    }

    public static void access$38200(GRPC$WoltMenuOption message, ByteString value) {
        message.setTypeBytes(value);
    }

    public static void access$38300(GRPC$WoltMenuOption message, String value) {
        message.setDefaultValue(value);
    }

    public static void access$38400(GRPC$WoltMenuOption message) {
        message.clearDefaultValue();
    }

    public static void access$38500(GRPC$WoltMenuOption message, ByteString value) {
        message.setDefaultValueBytes(value);
    }

    public static void access$38600(GRPC$WoltMenuOption message, String value) {
        message.setExternalId(value);
    }

    public static void access$38700(GRPC$WoltMenuOption message) {
        message.clearExternalId();
    }

    public static void access$38800(GRPC$WoltMenuOption message, ByteString value) {
        message.setExternalIdBytes(value);
    }

    public static void access$38900(GRPC$WoltMenuOption message, int index, GRPC$WoltMenuOptionValue value) {
        message.setValues(index, value);
    }

    public static void access$39000(GRPC$WoltMenuOption message, GRPC$WoltMenuOptionValue value) {
        message.addValues(value);
    }

    public static void access$39100(GRPC$WoltMenuOption message, int index, GRPC$WoltMenuOptionValue value) {
        message.addValues(index, value);
    }

    public static void access$39200(GRPC$WoltMenuOption message, Iterable values) {
        message.addAllValues(values);
    }

    public static void access$39300(GRPC$WoltMenuOption message) {
        message.clearValues();
    }

    public static void access$39400(GRPC$WoltMenuOption message, int index) {
        message.removeValues(index);
    }

    private void addAllName(
            Iterable<? extends GRPC$WoltMenuName> values) {
        ensureNameIsMutable();
        AbstractMessageLite.addAll(
                values, name_);
    }

    private void addAllValues(
            Iterable<? extends GRPC$WoltMenuOptionValue> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(
                values, values_);
    }

    private void addName(
            GRPC$WoltMenuName value) {
        value.getClass();
        ensureNameIsMutable();
        name_.add(value);
    }

    private void addValues(
            GRPC$WoltMenuOptionValue value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
    }

    private void clearDefaultValue() {

        defaultValue_ = getDefaultInstance().getDefaultValue();
    }

    private void clearExternalId() {

        externalId_ = getDefaultInstance().getExternalId();
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        name_ = emptyProtobufList();
    }

    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    private void clearValues() {
        values_ = emptyProtobufList();
    }

    private void ensureNameIsMutable() {
        Internal.ProtobufList<GRPC$WoltMenuName> tmp = name_;
        if (!tmp.isModifiable()) {
            name_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<GRPC$WoltMenuOptionValue> tmp = values_;
        if (!tmp.isModifiable()) {
            values_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GRPC$WoltMenuOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$WoltMenuOptionBuilder newBuilder() {
        return (GRPC$WoltMenuOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMenuOption parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuOption parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<GRPC$WoltMenuOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeName(int index) {
        ensureNameIsMutable();
        name_.remove(index);
    }

    private void removeValues(int index) {
        ensureValuesIsMutable();
        values_.remove(index);
    }

    private void setDefaultValue(
            String value) {
        value.getClass();

        defaultValue_ = value;
    }

    private void setDefaultValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        defaultValue_ = value.toStringUtf8();
    }

    private void setExternalId(
            String value) {
        value.getClass();

        externalId_ = value;
    }

    private void setExternalIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        externalId_ = value.toStringUtf8();
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setName(
            int index, GRPC$WoltMenuName value) {
        value.getClass();
        ensureNameIsMutable();
        name_.set(index, value);
    }

    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    private void setTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    private void setValues(
            int index, GRPC$WoltMenuOptionValue value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltMenuOption();
            }
            case NEW_BUILDER: {
                return new GRPC$WoltMenuOptionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        GRPC$WoltMenuName.class,
                        "type_",
                        "defaultValue_",
                        "externalId_",
                        "values_",
                        GRPC$WoltMenuOptionValue.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$WoltMenuOption> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GRPC$WoltMenuOption>(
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
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final GRPC$WoltMenuOption DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltMenuOption> PARSER;

    static {
        GRPC$WoltMenuOption defaultInstance = new GRPC$WoltMenuOption();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GRPC$WoltMenuOption.class, defaultInstance);
    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 4;
    private String defaultValue_;

    @Override
    public String getDefaultValue() {
        return defaultValue_;
    }

    /**
     * @return The bytes for defaultValue.
     */
    @Override
    public ByteString
    getDefaultValueBytes() {
        return ByteString.copyFromUtf8(defaultValue_);
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 5;
    private String externalId_;

    @Override
    public String getExternalId() {
        return externalId_;
    }

    /**
     * @return The bytes for externalId.
     */
    @Override
    public ByteString
    getExternalIdBytes() {
        return ByteString.copyFromUtf8(externalId_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GRPC$WoltMenuName> name_;

    @Override
    public List<GRPC$WoltMenuName> getNameList() {
        return name_;
    }

    public List<? extends WoltMenuNameOrBuilder>
    getNameOrBuilderList() {
        return name_;
    }

    @Override
    public int getNameCount() {
        return name_.size();
    }

    @Override
    public GRPC$WoltMenuName getName(int index) {
        return name_.get(index);
    }

    public WoltMenuNameOrBuilder getNameOrBuilder(
            int index) {
        return name_.get(index);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_;

    @Override
    public String getType() {
        return type_;
    }

    /**
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    public static final int VALUES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<GRPC$WoltMenuOptionValue> values_;

    @Override
    public List<GRPC$WoltMenuOptionValue> getValuesList() {
        return values_;
    }

    public List<? extends WoltMenuOptionValueOrBuilder>
    getValuesOrBuilderList() {
        return values_;
    }

    @Override
    public int getValuesCount() {
        return values_.size();
    }

    @Override
    public GRPC$WoltMenuOptionValue getValues(int index) {
        return values_.get(index);
    }

    public WoltMenuOptionValueOrBuilder getValuesOrBuilder(
            int index) {
        return values_.get(index);
    }

    public static GRPC$WoltMenuOptionBuilder newBuilder(GRPC$WoltMenuOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltMenuOption parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltMenuOption parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltMenuOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMenuOption parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addName(
            int index, GRPC$WoltMenuName value) {
        value.getClass();
        ensureNameIsMutable();
        name_.add(index, value);
    }

    private void addValues(
            int index, GRPC$WoltMenuOptionValue value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(index, value);
    }

    public static GRPC$WoltMenuOption parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMenuOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltMenuOption parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuOption parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltMenuOption parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuOption parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
