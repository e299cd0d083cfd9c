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

import unnamed.ConfirmationBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.Confirmation}
 */
public final class GRPC$Confirmation extends GeneratedMessageLite<GRPC$Confirmation, ConfirmationBuilder> implements MessageLiteOrBuilder {
	private GRPC$Confirmation() {
		this.message_ = "";
		this.data_ = ByteString.EMPTY;
	}

	public static final int ERROR_FIELD_NUMBER = 1;
	/**
	 * @return The error code.
	 */
	@SuppressWarnings("unused")
	public long getError() {
		return this.error_;
	}

	/**
	 * @param value error code
	 */
	@SuppressWarnings("unused")
	private void setError(long value) {
		this.error_ = value;

	}
	@SuppressWarnings("unused")
	private void clearError() {

		this.error_ = 0L;
	}

	private long error_;
	public static final int MESSAGE_FIELD_NUMBER = 2;
	/**
	 * @return The message.
	 */
	@SuppressWarnings({"SameReturnValue", "unused"})
	public String getMessage() {
		return this.message_;
	}
	/**
	 * @return The UTF-8 bytes of the message.
	 */
	@SuppressWarnings("unused")
	public ByteString getMessageBytes() {
		return ByteString.copyFromUtf8(this.message_);
	}
	/**
	 * @param value string message
	 */
	@SuppressWarnings("unused")
	private void setMessage(String value) {
		//noinspection ConstantValue
		if (value == null) {
			throw new NullPointerException();
		}

		this.message_ = value;

	}
	/**
	 * @param value UTF-8 bytes of the message
	 */
	@SuppressWarnings("unused")
	private void setMessageBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.message_ = value.toStringUtf8();

	}
	@SuppressWarnings("unused")
	private void clearMessage() {

		this.message_ = getDefaultInstance().getMessage();
	}

	private String message_;
	public static final int DATA_FIELD_NUMBER = 3;
	/**
	 * @return The data.
	 */
	@SuppressWarnings("unused")
	public ByteString getData() {
		return this.data_;
	}

	/**
	 * @param value data bytes
	 */
	private void setData(ByteString value) {
		value.getClass();

		this.data_ = value;

	}
	@SuppressWarnings("unused")
	private void clearData() {

		this.data_ = getDefaultInstance().getData();
	}

	private ByteString data_;

	// Accessors used by the builder, which lives in another package

	public static void accessSetError(GRPC$Confirmation confirmation, long value) {
		confirmation.setError(value);
	}

	public static void accessClearError(GRPC$Confirmation confirmation) {
		confirmation.clearError();
	}

	public static void accessSetMessage(GRPC$Confirmation confirmation, String value) {
		confirmation.setMessage(value);
	}

	public static void accessClearMessage(GRPC$Confirmation confirmation) {
		confirmation.clearMessage();
	}

	public static void accessSetMessageBytes(GRPC$Confirmation confirmation, ByteString value) {
		confirmation.setMessageBytes(value);
	}

	public static void accessSetData(GRPC$Confirmation confirmation, ByteString value) {
		confirmation.setData(value);
	}

	public static void accessClearData(GRPC$Confirmation confirmation) {
		confirmation.clearData();
	}

	public static GRPC$Confirmation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GRPC$Confirmation parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GRPC$Confirmation parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GRPC$Confirmation parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GRPC$Confirmation parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GRPC$Confirmation parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GRPC$Confirmation parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GRPC$Confirmation parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GRPC$Confirmation parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GRPC$Confirmation parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GRPC$Confirmation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GRPC$Confirmation parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;

			case BUILD_MESSAGE_INFO: {
				final Object[] objects = new Object[] {
						"error_",
						"message_",
						"data_",
				};
				// Field layout descriptor read by the lite runtime
				final String info =
						"\u0000\u0003\u0000" +
								"\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
								"\u0001\u0002" +
								"\u0002\u0208" +
								"\u0003\n";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case NEW_MUTABLE_INSTANCE: return new GRPC$Confirmation();
			case NEW_BUILDER: return new ConfirmationBuilder(DEFAULT_INSTANCE);

			case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

			case GET_PARSER: {
				Parser<GRPC$Confirmation> parser = PARSER;
				if (parser == null) {
					synchronized (GRPC$Confirmation.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}

			default:
				UnsupportedOperations.throwUnsupported();
				break;
		}
		return null;
	}

	/**
	 * Creates a new builder.
	 */
	public static ConfirmationBuilder newBuilder() {
		return (ConfirmationBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	/**
	 * Creates a new builder initialized from the given confirmation.
	 */
	public static ConfirmationBuilder newBuilder(GRPC$Confirmation confirmation) {
		return DEFAULT_INSTANCE.createBuilder(confirmation);
	}

	private static volatile Parser<GRPC$Confirmation> PARSER;

	public static GRPC$Confirmation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<GRPC$Confirmation> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static final GRPC$Confirmation DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GRPC$Confirmation();
		GeneratedMessageLite.registerDefaultInstance(GRPC$Confirmation.class, DEFAULT_INSTANCE);
	}
}
