package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.UnsupportedOperations;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UjpRecipientsBuilder;

public final class GRPC$UjpRecipients extends
        com.google.protobuf.GeneratedMessageLite<
                GRPC$UjpRecipients, UjpRecipientsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GRPC$UjpRecipients() {
        recipients_ = emptyProtobufList();
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GRPC$UjpRecipient> recipients_;

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    public java.util.List<GRPC$UjpRecipient> getRecipientsList() {
        return recipients_;
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    public java.util.List<? extends ProtoMessageOrBuilder> getRecipientsOrBuilderList() {
        return recipients_;
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    public int getRecipientsCount() {
        return recipients_.size();
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    public GRPC$UjpRecipient getRecipients(int index) {
        return recipients_.get(index);
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    public ProtoMessageOrBuilder getRecipientsOrBuilder(
            int index) {
        return recipients_.get(index);
    }

    private void ensureRecipientsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GRPC$UjpRecipient> tmp = recipients_;
        if (!tmp.isModifiable()) {
            recipients_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    private void setRecipients(
            int index, GRPC$UjpRecipient value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.set(index, value);
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    private void addRecipients(GRPC$UjpRecipient value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(value);
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    private void addRecipients(
            int index, GRPC$UjpRecipient value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(index, value);
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    private void addAllRecipients(
            Iterable<? extends GRPC$UjpRecipient> values) {
        ensureRecipientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, recipients_);
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    private void clearRecipients() {
        recipients_ = emptyProtobufList();
    }

    /**
     * <code>repeated UjpRecipient recipients = 1;</code>
     */
    private void removeRecipients(int index) {
        ensureRecipientsIsMutable();
        recipients_.remove(index);
    }

    public static void access$235800(GRPC$UjpRecipients recipients, int index, GRPC$UjpRecipient value) {
        recipients.setRecipients(index, value);
    }

    public static void access$235900(GRPC$UjpRecipients recipients, GRPC$UjpRecipient value) {
        recipients.addRecipients(value);
    }

    public static void access$236000(GRPC$UjpRecipients recipients, int index, GRPC$UjpRecipient value) {
        recipients.addRecipients(index, value);
    }

    public static void access$236100(GRPC$UjpRecipients recipients, Iterable values) {
        recipients.addAllRecipients(values);
    }

    public static void access$236200(GRPC$UjpRecipients recipients) {
        recipients.clearRecipients();
    }

    public static void access$236300(GRPC$UjpRecipients recipients, int index) {
        recipients.removeRecipients(index);
    }

    public static GRPC$UjpRecipients parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$UjpRecipients parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$UjpRecipients parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$UjpRecipients parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$UjpRecipients parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$UjpRecipients parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$UjpRecipients parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$UjpRecipients parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$UjpRecipients parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$UjpRecipients parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$UjpRecipients parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$UjpRecipients parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UjpRecipientsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UjpRecipientsBuilder newBuilder(GRPC$UjpRecipients prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$UjpRecipients();
            }
            case NEW_BUILDER: {
                return new UjpRecipientsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "recipients_",
                        GRPC$UjpRecipient.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$UjpRecipients> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$UjpRecipients.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GRPC$UjpRecipients>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupportedMethod();
                break;
            }
        }
        return null;
    }

    private static final GRPC$UjpRecipients DEFAULT_INSTANCE;

    static {
        GRPC$UjpRecipients defaultInstance = new GRPC$UjpRecipients();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$UjpRecipients.class, defaultInstance);
    }

    public static GRPC$UjpRecipients getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$UjpRecipients> PARSER;

    public static com.google.protobuf.Parser<GRPC$UjpRecipients> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
