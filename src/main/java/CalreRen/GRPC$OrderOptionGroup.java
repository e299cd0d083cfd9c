package CalreRen;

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

import unnamed.OrderOptionGroupBuilder;
import unnamed.PageRequestOrBuilder;
import unnamed.MessageBuilderOwner;
import unnamed.UnsupportedOperations;

public final class GRPC$OrderOptionGroup extends
        GeneratedMessageLite<GRPC$OrderOptionGroup, OrderOptionGroupBuilder> implements
        PageRequestOrBuilder {
    private GRPC$OrderOptionGroup() {
        id_ = "";
        name_ = "";
        orderOptionItems_ = emptyProtobufList();
        additionalOptions_ = ByteString.EMPTY;
        additionalOrderOptions_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ORDER_OPTION_ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GRPC$OrderOptionItem> orderOptionItems_;
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    public List<GRPC$OrderOptionItem> getOrderOptionItemsList() {
        return orderOptionItems_;
    }
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    public List<? extends MessageBuilderOwner>
    getOrderOptionItemsOrBuilderList() {
        return orderOptionItems_;
    }
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    public int getOrderOptionItemsCount() {
        return orderOptionItems_.size();
    }
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    public GRPC$OrderOptionItem getOrderOptionItems(int index) {
        return orderOptionItems_.get(index);
    }
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    public MessageBuilderOwner getOrderOptionItemsOrBuilder(
            int index) {
        return orderOptionItems_.get(index);
    }
    private void ensureOrderOptionItemsIsMutable() {
        Internal.ProtobufList<GRPC$OrderOptionItem> tmp = orderOptionItems_;
        if (!tmp.isModifiable()) {
            orderOptionItems_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    private void setOrderOptionItems(
            int index, GRPC$OrderOptionItem value) {
        value.getClass();
        ensureOrderOptionItemsIsMutable();
        orderOptionItems_.set(index, value);
    }
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    private void addOrderOptionItems(GRPC$OrderOptionItem value) {
        value.getClass();
        ensureOrderOptionItemsIsMutable();
        orderOptionItems_.add(value);
    }
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    private void addOrderOptionItems(
            int index, GRPC$OrderOptionItem value) {
        value.getClass();
        ensureOrderOptionItemsIsMutable();
        orderOptionItems_.add(index, value);
    }
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    private void addAllOrderOptionItems(
            Iterable<? extends GRPC$OrderOptionItem> values) {
        ensureOrderOptionItemsIsMutable();
        addAll(values, orderOptionItems_);
    }
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    private void clearOrderOptionItems() {
        orderOptionItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated OrderOptionItem orderOptionItems = 3;</code>
     */
    private void removeOrderOptionItems(int index) {
        ensureOrderOptionItemsIsMutable();
        orderOptionItems_.remove(index);
    }

    public static final int ADDITIONAL_OPTIONS_FIELD_NUMBER = 4;
    private ByteString additionalOptions_;
    /**
     * <code>bytes additionalOptions = 4;</code>
     * @return The additionalOptions.
     */
    public ByteString getAdditionalOptions() {
        return additionalOptions_;
    }
    /**
     * <code>bytes additionalOptions = 4;</code>
     * @param value The additionalOptions to set.
     */
    private void setAdditionalOptions(ByteString value) {
        value.getClass();
        additionalOptions_ = value;
    }
    /**
     * <code>bytes additionalOptions = 4;</code>
     */
    private void clearAdditionalOptions() {

        additionalOptions_ = getDefaultInstance().getAdditionalOptions();
    }

    public static final int ADDITIONAL_ORDER_OPTIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> additionalOrderOptions_;
    /**
     * <code>repeated string additionalOrderOptions = 5;</code>
     * @return A list containing the additionalOrderOptions.
     */
    public List<String>
    getAdditionalOrderOptionsList() {
        return additionalOrderOptions_;
    }
    /**
     * <code>repeated string additionalOrderOptions = 5;</code>
     * @return The count of additionalOrderOptions.
     */
    public int getAdditionalOrderOptionsCount() {
        return additionalOrderOptions_.size();
    }
    /**
     * <code>repeated string additionalOrderOptions = 5;</code>
     * @param index The index of the element to return.
     * @return The additionalOrderOptions at the given index.
     */
    public String getAdditionalOrderOptions(int index) {
        return additionalOrderOptions_.get(index);
    }
    /**
     * <code>repeated string additionalOrderOptions = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalOrderOptions at the given index.
     */
    public ByteString
    getAdditionalOrderOptionsBytes(int index) {
        return ByteString.copyFromUtf8(
                additionalOrderOptions_.get(index));
    }
    private void ensureAdditionalOrderOptionsIsMutable() {
        Internal.ProtobufList<String> tmp = additionalOrderOptions_;
        if (!tmp.isModifiable()) {
            additionalOrderOptions_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string additionalOrderOptions = 5;</code>
     * @param index The index to set the value at.
     * @param value The additionalOrderOptions to set.
     */
    private void setAdditionalOrderOptions(
            int index, String value) {
        value.getClass();
        ensureAdditionalOrderOptionsIsMutable();
        additionalOrderOptions_.set(index, value);
    }
    /**
     * <code>repeated string additionalOrderOptions = 5;</code>
     * @param value The additionalOrderOptions to add.
     */
    private void addAdditionalOrderOptions(
            String value) {
        value.getClass();
        ensureAdditionalOrderOptionsIsMutable();
        additionalOrderOptions_.add(value);
    }
    /**
     * <code>repeated string additionalOrderOptions = 5;</code>
     * @param values The additionalOrderOptions to add.
     */
    private void addAllAdditionalOrderOptions(
            Iterable<String> values) {
        ensureAdditionalOrderOptionsIsMutable();
        addAll(values, additionalOrderOptions_);
    }
    /**
     * <code>repeated string additionalOrderOptions = 5;</code>
     */
    private void clearAdditionalOrderOptions() {
        additionalOrderOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string additionalOrderOptions = 5;</code>
     * @param value The bytes of the additionalOrderOptions to add.
     */
    private void addAdditionalOrderOptionsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAdditionalOrderOptionsIsMutable();
        additionalOrderOptions_.add(value.toStringUtf8());
    }

    public static GRPC$OrderOptionGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$OrderOptionGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$OrderOptionGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$OrderOptionGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$OrderOptionGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$OrderOptionGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$OrderOptionGroup parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$OrderOptionGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$OrderOptionGroup parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$OrderOptionGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$OrderOptionGroup parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$OrderOptionGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderOptionGroupBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static OrderOptionGroupBuilder newBuilder(GRPC$OrderOptionGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$OrderOptionGroup();
            }
            case NEW_BUILDER: {
                return new OrderOptionGroupBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "orderOptionItems_",
                        GRPC$OrderOptionItem.class,
                        "additionalOptions_",
                        "additionalOrderOptions_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u001b\u0004\n\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$OrderOptionGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$OrderOptionGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$OrderOptionGroup>(
                                            DEFAULT_INSTANCE);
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
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static final GRPC$OrderOptionGroup DEFAULT_INSTANCE;
    static {
        GRPC$OrderOptionGroup defaultInstance = new GRPC$OrderOptionGroup();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                GRPC$OrderOptionGroup.class, defaultInstance);
    }

    public static GRPC$OrderOptionGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$OrderOptionGroup> PARSER;

    public static Parser<GRPC$OrderOptionGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
