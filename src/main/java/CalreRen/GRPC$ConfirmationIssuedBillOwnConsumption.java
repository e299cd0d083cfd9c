/*
 * Holds a protobuf-lite message with a numeric error code, a text message and an embedded
 * GRPC$IssuedBill submessage. Every parse entry point passes DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod for instances, builders, the field
 * layout and the shared parser. Unlike the scalar fields, the submessage field tracks presence.
 * null means unset, and the getter substitutes the IssuedBill default, so callers never receive
 * null. Mutators are private, so populated instances come from parsing or a builder.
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

import unnamed.ConfirmationIssuedBillOwnConsumptionBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ConfirmationIssuedBillOwnConsumption extends
        GeneratedMessageLite<GRPC$ConfirmationIssuedBillOwnConsumption, ConfirmationIssuedBillOwnConsumptionBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Only message_ needs an initial value. issuedBill_ stays null, so hasIssuedBill is false on a
     * new instance and on DEFAULT_INSTANCE.
     */
    private GRPC$ConfirmationIssuedBillOwnConsumption() {
        message_ = "";
    }

    /**
     * Tags 1 to 3 are part of the wire format; changing one breaks decoding of data already
     * encoded.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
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

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        // A null argument throws NullPointerException here, leaving message_ unchanged.
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        // Resets to the empty string held by the default instance.
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
        // assigning.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static final int ISSUEDBILL_FIELD_NUMBER = 3;
    /**
     * null means the submessage is absent. A stored bill whose fields are all defaults still
     * counts as present.
     */
    private GRPC$IssuedBill issuedBill_;

    public GRPC$IssuedBill getIssuedBill() {
        // Substituting the shared default means callers can read nested fields without a null
        // check. Use hasIssuedBill to tell an absent bill from an empty one.
        return (this.issuedBill_ == null) ? GRPC$IssuedBill.getDefaultInstance() : this.issuedBill_;
    }

    private void setIssuedBill(GRPC$IssuedBill value) {
        // Unlike mergeIssuedBill, this replaces any stored bill outright; null is rejected with
        // NullPointerException.
        value.getClass();
        this.issuedBill_ = value;
    }

    private void clearIssuedBill() {
        // Clearing to null, not to the default instance, is what makes hasIssuedBill return false
        // again.
        this.issuedBill_ = null;
    }

    /**
     * Combines value into the stored bill field by field. For example, if the stored bill sets one
     * field and value sets a different one, the result carries both. Where both set the same
     * scalar field, value's non-default content wins.
     */
    private void mergeIssuedBill(GRPC$IssuedBill value) {
        value.getClass();
        // If nothing, or only the shared default, is stored, there is nothing to merge into, so
        // value is kept as is. The default is detected by identity.
        if (this.issuedBill_ != null && this.issuedBill_ != GRPC$IssuedBill.getDefaultInstance()) {
            // buildPartial produces a new object, so the previously stored bill instance is not
            // altered.
            this.issuedBill_ = GRPC$IssuedBill.newBuilder(this.issuedBill_).mergeFrom(value).buildPartial();
        } else {
            this.issuedBill_ = value;
        }
    }

    public boolean hasIssuedBill() {
        return (this.issuedBill_ != null);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmationIssuedBillOwnConsumptionBuilder newBuilder() {
        return (ConfirmationIssuedBillOwnConsumptionBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes. Returns null when the stream is
        // already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ConfirmationIssuedBillOwnConsumption();
            case NEW_BUILDER:
                return new ConfirmationIssuedBillOwnConsumptionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // These names are tied to the declared fields by the layout string. issuedBill_ is
                // stored as a message reference, so renaming any field requires changing this
                // array.
                Object[] objects = { "error_", "message_", "issuedBill_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field lets most calls skip the lock. The
                // re-read inside it keeps concurrent first calls from installing two parsers.
                Parser<GRPC$ConfirmationIssuedBillOwnConsumption> parser = PARSER;
                if (parser == null)
                    synchronized (GRPC$ConfirmationIssuedBillOwnConsumption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields, including none that must be checked inside the
                // submessage, the message always reports initialized.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, so the store request is ignored.
                return null;
        }
        // Reached only for a MethodToInvoke value the switch does not handle.
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static volatile Parser<GRPC$ConfirmationIssuedBillOwnConsumption> PARSER;

    /**
     * Must be created before the static block runs, which its textual order ensures. Every parse
     * and builder call uses it as the prototype.
     */
    private static final GRPC$ConfirmationIssuedBillOwnConsumption DEFAULT_INSTANCE = new GRPC$ConfirmationIssuedBillOwnConsumption();

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$ConfirmationIssuedBillOwnConsumption.class, DEFAULT_INSTANCE);
    }

    public static Parser<GRPC$ConfirmationIssuedBillOwnConsumption> parser() {
        // Resolves through dynamicMethod's GET_PARSER case to the lazily created shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConfirmationIssuedBillOwnConsumptionBuilder newBuilder(GRPC$ConfirmationIssuedBillOwnConsumption data) {
        // Starts a builder pre-filled from data, including its issuedBill_ reference; data is not
        // modified.
        return DEFAULT_INSTANCE.createBuilder(data);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseDelimitedFrom(InputStream data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        // Same length-prefix and end-of-stream behaviour as the one-argument form. The registry,
        // named builder here, is used only to resolve extensions.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(ByteBuffer data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(ByteString data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(byte[] data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(InputStream data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBillOwnConsumption parseFrom(CodedInputStream data, ExtensionRegistryLite builder) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, builder);
    }
}
