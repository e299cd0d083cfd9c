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

import unnamed.CommandRequestBuilder;
import unnamed.PosActionType;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.CommandRequest}
 */
public final class GRPC$CommandRequest extends GeneratedMessageLite<GRPC$CommandRequest, CommandRequestBuilder> implements MessageLiteOrBuilder {
	private GRPC$CommandRequest() {
		this.commandID_ = "";
		this.commandData_ = ByteString.EMPTY;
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
						"commandType_",
						"commandID_",
						"commandData_",
				};
				// Field layout descriptor read by the lite runtime
				final String info =
						"\u0000\u0003\u0000" +
								"\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
								"\u0001\f" +
								"\u0002\u0208" +
								"\u0003\n";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case NEW_MUTABLE_INSTANCE: return new GRPC$CommandRequest();
			case NEW_BUILDER: return new CommandRequestBuilder(DEFAULT_INSTANCE);

			case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

			case GET_PARSER: {
				Parser<GRPC$CommandRequest> parser = PARSER;
				if (parser == null) {
					synchronized (GRPC$CommandRequest.class) {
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

	public static final int COMMANDTYPE_FIELD_NUMBER = 1;
	/**
	 * Numeric value of the command type.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private int commandType_;
	/**
	 * @return The numeric value of the command type.
	 */
	public int getCommandTypeValue() {
		return this.commandType_;
	}
	/**
	 * @return The command type, or {@code UNRECOGNIZED} for an unknown number.
	 */
	@SuppressWarnings("unused")
	public PosActionType getCommandType() {
		PosActionType result =  PosActionType.forNumber(this.commandType_);
		return result == null ? PosActionType.UNRECOGNIZED : result;
	}

	/**
	 * @param value numeric value of the command type.
	 */
	private void setCommandTypeValue(int value) {
		this.commandType_ = value;
	}
	/**
	 * @param value type of command.
	 */
	@SuppressWarnings("unused")
	private void setCommandType(PosActionType value) {
		this.commandType_ = value.getNumber();

	}
	@SuppressWarnings("unused")
	private void clearCommandType() {
		this.commandType_ = 0;
	}

	public static final int COMMANDID_FIELD_NUMBER = 2;
	/**
	 * @return The command ID.
	 */
	@SuppressWarnings({"SameReturnValue", "unused"})
	public String getCommandID() {
		return this.commandID_;
	}
	/**
	 * @return The UTF-8 bytes of the command ID.
	 */
	@SuppressWarnings("unused")
	public ByteString getCommandIDBytes() {
		return ByteString.copyFromUtf8(this.commandID_);
	}
	/**
	 * @param value command ID.
	 */
	@SuppressWarnings("unused")
	private void setCommandID(String value) {
		//noinspection ConstantValue
		if (value == null) {
			throw new NullPointerException();
		}

		this.commandID_ = value;

	}
	/**
	 * @param value UTF-8 bytes of the command ID.
	 */
	@SuppressWarnings("unused")
	private void setCommandIDBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.commandID_ = value.toStringUtf8();

	}
	@SuppressWarnings("unused")
	private void clearCommandID() {

		this.commandID_ = getDefaultInstance().getCommandID();
	}

	private String commandID_;
	public static final int COMMANDDATA_FIELD_NUMBER = 3;
	/**
	 * @return The command data.
	 */
	@SuppressWarnings("unused")
	public ByteString getCommandData() {
		return this.commandData_;
	}
	/**
	 * @param value command data.
	 */
	@SuppressWarnings("unused")
	private void setCommandData(ByteString value) {
		value.getClass();

		this.commandData_ = value;

	}
	@SuppressWarnings("unused")
	private void clearCommandData() {

		this.commandData_ = getDefaultInstance().getCommandData();
	}

	private ByteString commandData_;

	// Accessors used by the builder, which lives in another package

	public static void accessSetCommandTypeValue(GRPC$CommandRequest request, int value) {
		request.setCommandTypeValue(value);
	}

	public static void accessSetCommandType(GRPC$CommandRequest request, PosActionType value) {
		request.setCommandType(value);
	}

	public static void accessClearCommandType(GRPC$CommandRequest request) {
		request.clearCommandType();
	}

	public static void accessSetCommandID(GRPC$CommandRequest request, String value) {
		request.setCommandID(value);
	}

	public static void accessClearCommandID(GRPC$CommandRequest request) {
		request.clearCommandID();
	}

	public static void accessSetCommandIDBytes(GRPC$CommandRequest request, ByteString value) {
		request.setCommandIDBytes(value);
	}

	public static void accessSetCommandData(GRPC$CommandRequest request, ByteString value) {
		request.setCommandData(value);
	}

	public static void accessClearCommandData(GRPC$CommandRequest request) {
		request.clearCommandData();
	}

	public static GRPC$CommandRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GRPC$CommandRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GRPC$CommandRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GRPC$CommandRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GRPC$CommandRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GRPC$CommandRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GRPC$CommandRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GRPC$CommandRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GRPC$CommandRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GRPC$CommandRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GRPC$CommandRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GRPC$CommandRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Creates a new builder.
	 */
	@SuppressWarnings("unused")
	public static CommandRequestBuilder newBuilder() {
		return (CommandRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	/**
	 * Creates a new builder initialized from the given request.
	 */
	public static CommandRequestBuilder newBuilder(GRPC$CommandRequest request) {
		return DEFAULT_INSTANCE.createBuilder(request);
	}

	private static volatile Parser<GRPC$CommandRequest> PARSER;



	public static GRPC$CommandRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<GRPC$CommandRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static final GRPC$CommandRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GRPC$CommandRequest();
		GeneratedMessageLite.registerDefaultInstance(GRPC$CommandRequest.class, DEFAULT_INSTANCE);
	}
}
