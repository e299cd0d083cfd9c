package cloud.alretec.veles2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import unnamed.ReconciliationBuilder;
import unnamed.UnsupportedOperations;

public final class Reconciliation extends
        GeneratedMessageLite<Reconciliation, ReconciliationBuilder> implements
        MessageLiteOrBuilder {
    private Reconciliation() {
        body_ = emptyProtobufList();
        type_ = "";
    }

    // Static accessors used by the builder, which lives in another package.
    public static void access$100(Reconciliation reconciliation, int index, String value) {
        reconciliation.setBody(index, value);
    }
    public static void access$200(Reconciliation reconciliation, String value) {
        reconciliation.addBody(value);
    }
    public static void access$300(Reconciliation reconciliation, Iterable values) {
        reconciliation.addAllBody(values);
    }
    public static void access$400(Reconciliation reconciliation) {
        reconciliation.clearBody();
    }
    public static void access$500(Reconciliation reconciliation, com.google.protobuf.ByteString value) {
        reconciliation.addBodyBytes(value);
    }
    public static void access$600(Reconciliation reconciliation, String value) {
        reconciliation.setType(value);
    }
    public static void access$700(Reconciliation reconciliation) {
        reconciliation.clearType();
    }
    public static void access$800(Reconciliation reconciliation, com.google.protobuf.ByteString value) {
        reconciliation.setTypeBytes(value);
    }

    public static final int BODY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> body_;
    public List<String> getBodyList() {
        return body_;
    }
    public int getBodyCount() {
        return body_.size();
    }
    public String getBody(int index) {
        return body_.get(index);
    }
    public com.google.protobuf.ByteString
    getBodyBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                body_.get(index));
    }
    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setBody(
            int index, String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    private void addBody(
            String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }
    private void addAllBody(
            Iterable<String> values) {
        ensureBodyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }
    private void clearBody() {
        body_ = emptyProtobufList();
    }
    private void addBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    public String getType() {
        return type_;
    }
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public static Reconciliation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Reconciliation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reconciliation parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Reconciliation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reconciliation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Reconciliation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reconciliation parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Reconciliation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reconciliation parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reconciliation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reconciliation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Reconciliation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReconciliationBuilder newBuilder() {
        return (ReconciliationBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReconciliationBuilder newBuilder(Reconciliation prototype) {
        return (ReconciliationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Reconciliation();
            }
            case NEW_BUILDER: {
                return new ReconciliationBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "body_",
                        "type_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Reconciliation> parser = PARSER;
                if (parser == null) {
                    synchronized (Reconciliation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Reconciliation>(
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
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final Reconciliation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Reconciliation();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Reconciliation.class, DEFAULT_INSTANCE);
    }

    public static Reconciliation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reconciliation> PARSER;

    public static com.google.protobuf.Parser<Reconciliation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
