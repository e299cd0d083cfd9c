package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class ProductPerEmployeeObject extends
        GeneratedMessageLite<
                ProductPerEmployeeObject, ProductPerEmployeeObject.Builder> implements
        ProductPerEmployeeObjectOrBuilder {
    private ProductPerEmployeeObject() {
        body_ = emptyProtobufList();
    }
    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 1;
    private String employeeName_ = "";
    public static final int BODY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> body_;
    public String getEmployeeName() {
        return employeeName_;
    }

    public ByteString getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(employeeName_);
    }

    private void setEmployeeName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        this.employeeName_ = value;
    }

    private void clearEmployeeName() {

        employeeName_ = getDefaultInstance().getEmployeeName();
    }

    private void setEmployeeNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        employeeName_ = value.toStringUtf8();
    }

    public List<String> getBodyList() {
        return body_;
    }

    public int getBodyCount() {
        return body_.size();
    }
    public String getBody(int index) {
        return body_.get(index);
    }

    public ByteString getBodyBytes(int index) {
        return ByteString.copyFromUtf8(body_.get(index));
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBody(
            int index, String value) {

        java.lang.Class<?> valueClass = value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    private void addBody(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }

    private void addAllBody(
            Iterable<String> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(
                values, body_);
    }

    private void clearBody() {
        body_ = emptyProtobufList();
    }

    private void addBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cloud.alretec.veles.ProductPerEmployeeObject.Builder newBuilder() {
        return (cloud.alretec.veles.ProductPerEmployeeObject.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static cloud.alretec.veles.ProductPerEmployeeObject.Builder newBuilder(cloud.alretec.veles.ProductPerEmployeeObject prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cloud.alretec.veles.ProductPerEmployeeObject, cloud.alretec.veles.ProductPerEmployeeObject.Builder> implements
            cloud.alretec.veles.ProductPerEmployeeObjectOrBuilder {
        // Construct using cloud.alretec.veles.ProductPerEmployeeObject.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getEmployeeName() {
            return instance.getEmployeeName();
        }

        public ByteString getEmployeeNameBytes() {
            return instance.getEmployeeNameBytes();
        }

        public Builder setEmployeeName(
                String value) {
            copyOnWrite();
            instance.setEmployeeName(value);
            return this;
        }

        public Builder clearEmployeeName() {
            copyOnWrite();
            instance.clearEmployeeName();
            return this;
        }

        public Builder setEmployeeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmployeeNameBytes(value);
            return this;
        }


        public List<String> getBodyList() {
            return Collections.unmodifiableList(
                    instance.getBodyList());
        }

        public int getBodyCount() {
            return instance.getBodyCount();
        }

        public String getBody(int index) {
            return instance.getBody(index);
        }

        public ByteString getBodyBytes(int index) {
            return instance.getBodyBytes(index);
        }

        public Builder setBody(
                int index, String value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }

        public Builder addBody(
                String value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }

        public Builder addAllBody(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder addBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.addBodyBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cloud.alretec.veles.ProductPerEmployeeObject();
            }
            case NEW_BUILDER: {
                return new cloud.alretec.veles.ProductPerEmployeeObject.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "employeeName_",
                        "body_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<cloud.alretec.veles.ProductPerEmployeeObject> parser = PARSER;
                if (parser == null) {
                    synchronized (cloud.alretec.veles.ProductPerEmployeeObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<cloud.alretec.veles.ProductPerEmployeeObject>(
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

    private static final cloud.alretec.veles.ProductPerEmployeeObject DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new cloud.alretec.veles.ProductPerEmployeeObject();
        GeneratedMessageLite.registerDefaultInstance(
                ProductPerEmployeeObject.class, DEFAULT_INSTANCE);
    }

    public static cloud.alretec.veles.ProductPerEmployeeObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<cloud.alretec.veles.ProductPerEmployeeObject> PARSER;
    public static com.google.protobuf.Parser<cloud.alretec.veles.ProductPerEmployeeObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
