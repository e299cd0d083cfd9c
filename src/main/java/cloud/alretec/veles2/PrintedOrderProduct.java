package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BuyerPaymentDataOrBuilder;
import unnamed.MessageBuilder7;
import unnamed.UnsupportedOperations;

public final class PrintedOrderProduct extends
        GeneratedMessageLite<PrintedOrderProduct, MessageBuilder7> implements
        BuyerPaymentDataOrBuilder {
    private PrintedOrderProduct() {
        product_ = "";
        options_ = emptyProtobufList();
        notes_ = "";
        price_ = "";
    }

    public static final int PRODUCT_FIELD_NUMBER = 1;
    private String product_;

    /**
     * <code>string product = 1;</code>
     *
     * @return The product.
     */
    public String getProduct() {
        return product_;
    }

    /**
     * <code>string product = 1;</code>
     *
     * @return The bytes for product.
     */
    public ByteString
    getProductBytes() {
        return ByteString.copyFromUtf8(product_);
    }

    /**
     * <code>string product = 1;</code>
     *
     * @param value The product to set.
     */
    private void setProduct(
            String value) {
        value.getClass();

        product_ = value;
    }

    /**
     * <code>string product = 1;</code>
     */
    private void clearProduct() {

        product_ = getDefaultInstance().getProduct();
    }

    /**
     * <code>string product = 1;</code>
     *
     * @param value The bytes for product to set.
     */
    private void setProductBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        product_ = value.toStringUtf8();
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private long quantity_;

    /**
     * <code>int64 quantity = 2;</code>
     *
     * @return The quantity.
     */
    public long getQuantity() {
        return quantity_;
    }

    /**
     * <code>int64 quantity = 2;</code>
     *
     * @param value The quantity to set.
     */
    private void setQuantity(long value) {

        quantity_ = value;
    }

    /**
     * <code>int64 quantity = 2;</code>
     */
    private void clearQuantity() {

        quantity_ = 0L;
    }

    public static final int OPTIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> options_;

    /**
     * <code>repeated string options = 3;</code>
     *
     * @return A list containing the options.
     */
    public List<String>
    getOptionsList() {
        return options_;
    }

    /**
     * <code>repeated string options = 3;</code>
     *
     * @return The count of options.
     */
    public int getOptionsCount() {
        return options_.size();
    }

    /**
     * <code>repeated string options = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    public String getOptions(int index) {
        return options_.get(index);
    }

    /**
     * <code>repeated string options = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    public ByteString
    getOptionsBytes(int index) {
        return ByteString.copyFromUtf8(options_.get(index));
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<String> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string options = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    private void setOptions(
            int index, String value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }

    /**
     * <code>repeated string options = 3;</code>
     *
     * @param value The options to add.
     */
    private void addOptions(
            String value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }

    /**
     * <code>repeated string options = 3;</code>
     *
     * @param values The options to add.
     */
    private void addAllOptions(
            Iterable<String> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, options_);
    }

    /**
     * <code>repeated string options = 3;</code>
     */
    private void clearOptions() {
        options_ = emptyProtobufList();
    }

    /**
     * <code>repeated string options = 3;</code>
     *
     * @param value The bytes of the options to add.
     */
    private void addOptionsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOptionsIsMutable();
        options_.add(value.toStringUtf8());
    }

    public static final int NOTES_FIELD_NUMBER = 4;
    private String notes_;

    /**
     * <code>string notes = 4;</code>
     *
     * @return The notes.
     */
    public String getNotes() {
        return notes_;
    }

    /**
     * <code>string notes = 4;</code>
     *
     * @return The bytes for notes.
     */
    public ByteString
    getNotesBytes() {
        return ByteString.copyFromUtf8(notes_);
    }

    /**
     * <code>string notes = 4;</code>
     *
     * @param value The notes to set.
     */
    private void setNotes(
            String value) {
        value.getClass();

        notes_ = value;
    }

    /**
     * <code>string notes = 4;</code>
     */
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }

    /**
     * <code>string notes = 4;</code>
     *
     * @param value The bytes for notes to set.
     */
    private void setNotesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        notes_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private String price_;

    /**
     * <code>string price = 5;</code>
     *
     * @return The price.
     */
    public String getPrice() {
        return price_;
    }

    /**
     * <code>string price = 5;</code>
     *
     * @return The bytes for price.
     */
    public ByteString
    getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }

    /**
     * <code>string price = 5;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(
            String value) {
        value.getClass();

        price_ = value;
    }

    /**
     * <code>string price = 5;</code>
     */
    private void clearPrice() {

        price_ = getDefaultInstance().getPrice();
    }

    /**
     * <code>string price = 5;</code>
     *
     * @param value The bytes for price to set.
     */
    private void setPriceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        price_ = value.toStringUtf8();
    }

    public static PrintedOrderProduct parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrintedOrderProduct parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrderProduct parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrintedOrderProduct parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrderProduct parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrintedOrderProduct parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrderProduct parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrintedOrderProduct parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintedOrderProduct parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintedOrderProduct parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintedOrderProduct parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrintedOrderProduct parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageBuilder7 newBuilder() {
        return (MessageBuilder7) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilder7 newBuilder(PrintedOrderProduct prototype) {
        return (MessageBuilder7) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrintedOrderProduct();
            }
            case NEW_BUILDER: {
                return new MessageBuilder7(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "product_",
                        "quantity_",
                        "options_",
                        "notes_",
                        "price_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001" +
                                "\u0000\u0001\u0208\u0002\u0002\u0003\u021a\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrintedOrderProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (PrintedOrderProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<PrintedOrderProduct>(DEFAULT_INSTANCE);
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

    private static final PrintedOrderProduct DEFAULT_INSTANCE;

    static {
        PrintedOrderProduct defaultInstance = new PrintedOrderProduct();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PrintedOrderProduct.class, defaultInstance);
    }

    public static PrintedOrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrintedOrderProduct> PARSER;

    public static Parser<PrintedOrderProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
