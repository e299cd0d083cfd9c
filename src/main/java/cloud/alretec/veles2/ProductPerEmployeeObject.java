package cloud.alretec.veles2;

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

import unnamed.ProductPerEmployeeObjectBuilder;
import unnamed.ProductPerEmployeeObjectOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code ProductPerEmployeeObject}
 */
public final class ProductPerEmployeeObject extends
        GeneratedMessageLite<ProductPerEmployeeObject, ProductPerEmployeeObjectBuilder> implements
        ProductPerEmployeeObjectOrBuilder {
    private ProductPerEmployeeObject() {
        body_ = emptyProtobufList();
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$100(ProductPerEmployeeObject message, String value) {
        message.setEmployeeName(value);
    }

    public static void access$200(ProductPerEmployeeObject message) {
        message.clearEmployeeName();
    }

    public static void access$300(ProductPerEmployeeObject message, ByteString value) {
        message.setEmployeeNameBytes(value);
    }

    public static void access$400(ProductPerEmployeeObject message, int index, String value) {
        message.setBody(index, value);
    }

    public static void access$500(ProductPerEmployeeObject message, String value) {
        message.addBody(value);
    }

    public static void access$600(ProductPerEmployeeObject message, Iterable values) {
        message.addAllBody(values);
    }

    public static void access$700(ProductPerEmployeeObject message) {
        message.clearBody();
    }

    public static void access$800(ProductPerEmployeeObject message, ByteString value) {
        message.addBodyBytes(value);
    }

    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 1;
    private String employeeName_ = "";
    /**
     * <code>string employee_name = 1;</code>
     * @return The employeeName.
     */
    public String getEmployeeName() {
        return employeeName_;
    }
    /**
     * <code>string employee_name = 1;</code>
     * @return The bytes for employeeName.
     */
    public ByteString
    getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(employeeName_);
    }
    /**
     * <code>string employee_name = 1;</code>
     * @param value The employeeName to set.
     */
    private void setEmployeeName(
            String value) {
        value.getClass();
        employeeName_ = value;
    }
    /**
     * <code>string employee_name = 1;</code>
     */
    private void clearEmployeeName() {

        employeeName_ = getDefaultInstance().getEmployeeName();
    }
    /**
     * <code>string employee_name = 1;</code>
     * @param value The bytes for employeeName to set.
     */
    private void setEmployeeNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        employeeName_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> body_;
    /**
     * <code>repeated string body = 2;</code>
     * @return A list containing the body.
     */
    public List<String>
    getBodyList() {
        return body_;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @return The count of body.
     */
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    public String getBody(int index) {
        return body_.get(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    public ByteString
    getBodyBytes(int index) {
        return ByteString.copyFromUtf8(body_.get(index));
    }
    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    private void setBody(
            int index, String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param value The body to add.
     */
    private void addBody(
            String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param values The body to add.
     */
    private void addAllBody(
            Iterable<String> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(
                values, body_);
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    private void clearBody() {
        body_ = emptyProtobufList();
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param value The bytes of the body to add.
     */
    private void addBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static ProductPerEmployeeObject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductPerEmployeeObject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductPerEmployeeObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductPerEmployeeObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductPerEmployeeObject parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductPerEmployeeObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductPerEmployeeObject parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductPerEmployeeObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductPerEmployeeObject parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductPerEmployeeObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductPerEmployeeObject parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductPerEmployeeObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductPerEmployeeObjectBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ProductPerEmployeeObjectBuilder newBuilder(ProductPerEmployeeObject prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductPerEmployeeObject();
            }
            case NEW_BUILDER: {
                return new ProductPerEmployeeObjectBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "employeeName_",
                        "body_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProductPerEmployeeObject> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductPerEmployeeObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProductPerEmployeeObject>(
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
        UnsupportedOperations.raise();
        return null;
    }


    private static final ProductPerEmployeeObject DEFAULT_INSTANCE;
    static {
        ProductPerEmployeeObject defaultInstance = new ProductPerEmployeeObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductPerEmployeeObject.class, defaultInstance);
    }

    public static ProductPerEmployeeObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductPerEmployeeObject> PARSER;

    public static Parser<ProductPerEmployeeObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
