/*
 * Holds a protobuf-lite message with three fields: a numeric error code, a text message and a
 * second text value, eOR. Every static parse method hands DEFAULT_INSTANCE and the input to the
 * GeneratedMessageLite runtime. The runtime then calls back into dynamicMethod to create empty
 * instances, builders, the field layout and the shared parser. Getters are public and every
 * mutator is private, so outside code gets a populated instance by parsing or through a builder
 * rather than by setting fields directly.
 */
package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConfirmationIssuedBillBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ConfirmationIssuedBill extends
        GeneratedMessageLite<GRPC$ConfirmationIssuedBill, ConfirmationIssuedBillBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Both string fields start as empty strings rather than null, so getters never return null on
     * a fresh instance. DEFAULT_INSTANCE is also built with this constructor.
     */
    private GRPC$ConfirmationIssuedBill() {
        message_ = "";
        eOR_ = "";
    }

    /**
     * Field numbers are the tags written on the wire. Changing one makes existing encoded data
     * decode into the wrong field or be skipped.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Stays 0 when the parsed input does not carry field 1.
     */
    private long error_;

    public long getError() {
        return this.error_;
    }

    private void setError(long value) {
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    public String getMessage() {
        return this.message_;
    }

    /**
     * Encodes a new UTF-8 ByteString on each call, so repeated calls allocate each time.
     */
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        // Dereferences value, so a null argument throws NullPointerException before the field is
        // touched.
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        // Restores the default instance's value, which is the empty string set by the constructor.
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, and
        // message_ keeps its old value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static final int EOR_FIELD_NUMBER = 3;
    private String eOR_;

    public String getEOR() {
        return this.eOR_;
    }

    public ByteString getEORBytes() {
        return ByteString.copyFromUtf8(this.eOR_);
    }

    private void setEOR(String value) {
        value.getClass();
        this.eOR_ = value;
    }

    private void clearEOR() {
        // Same reset as clearMessage: eOR_ becomes the empty string held by the default instance.
        this.eOR_ = getDefaultInstance().getEOR();
    }

    private void setEORBytes(ByteString value) {
        // Invalid UTF-8 throws here before eOR_ is assigned, so a failed call leaves the old
        // value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eOR_ = value.toStringUtf8();
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmationIssuedBillBuilder newBuilder() {
        return (ConfirmationIssuedBillBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null instead of a message when the stream is already at its end.
     */
    public static GRPC$ConfirmationIssuedBill parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime drives all reflection-free behaviour through this switch. arg0 and arg1 are
        // not read by any of the handled cases.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ConfirmationIssuedBill();
            case NEW_BUILDER:
                return new ConfirmationIssuedBillBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The runtime matches these names to the declared fields using the layout string,
                // so renaming or reordering a field means changing its entry here too.
                Object[] objects = { "error_", "message_", "eOR_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set. The
                // second read inside the lock keeps two racing threads from each installing a
                // parser.
                Parser<GRPC$ConfirmationIssuedBill> parser = PARSER;
                if (parser == null)
                    synchronized (GRPC$ConfirmationIssuedBill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized: the message has no required fields, so the check
                // always passes.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so a request to store the result is ignored.
                return null;
        }
        // Reached only for a MethodToInvoke value the switch does not handle.
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static volatile Parser<GRPC$ConfirmationIssuedBill> PARSER;

    /**
     * Declared before the static block, so it is already constructed when it is registered. It is
     * the prototype passed to every parse and builder call.
     */
    private static final GRPC$ConfirmationIssuedBill DEFAULT_INSTANCE = new GRPC$ConfirmationIssuedBill();

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$ConfirmationIssuedBill.class, DEFAULT_INSTANCE);
    }

    public static Parser<GRPC$ConfirmationIssuedBill> parser() {
        // getParserForType goes through dynamicMethod with GET_PARSER, so this returns the lazily
        // created shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConfirmationIssuedBillBuilder newBuilder(GRPC$ConfirmationIssuedBill data) {
        // The builder starts with a copy of data's field values; data itself is not modified.
        return DEFAULT_INSTANCE.createBuilder(data);
    }

    public static GRPC$ConfirmationIssuedBill parseDelimitedFrom(InputStream data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        // The registry, passed as the argument named builder, is forwarded for extension lookup.
        // The length-prefix and end-of-stream rules are the same as in the one-argument form.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(ByteBuffer data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(ByteString data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(byte[] data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(InputStream data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBill parseFrom(CodedInputStream data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }
}
