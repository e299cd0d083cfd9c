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

import unnamed.PosSlipOutcomeBuilder;
import unnamed.SlipStatus;
import unnamed.UnsupportedOperations;

/** <pre>
 * describes processing outcome of SlipRequest
 * </pre>
 */
public final class GRPC$PosSlipOutcome extends GeneratedMessageLite<GRPC$PosSlipOutcome, PosSlipOutcomeBuilder> implements MessageLiteOrBuilder {

	public static final int FAILURE_REASON_FIELD_NUMBER = 3;
	private static final GRPC$PosSlipOutcome DEFAULT_INSTANCE;
	private static volatile Parser<GRPC$PosSlipOutcome> PARSER;
	public static final int SIGNATURE_REQUIRED_FIELD_NUMBER = 4;
	public static final int STATUS_FIELD_NUMBER = 5;
	public static final int TYPE_OF_SLIP_FIELD_NUMBER = 2;
	public static final int UUID_FIELD_NUMBER = 1;
	private String failureReason_ = "";
	private boolean signatureRequired_;
	private int status_;
	private long typeOfSlip_;
	private String uuid_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(GRPC$PosSlipOutcome.class,
																							 DEFAULT_INSTANCE = new GRPC$PosSlipOutcome());
	}

	private GRPC$PosSlipOutcome() {}

	public static unnamed.PosSlipOutcomeBuilder newBuilder() { return (unnamed.PosSlipOutcomeBuilder) GRPC$PosSlipOutcome.DEFAULT_INSTANCE.createBuilder(); }

	public final void setFailureReason(String value) {
			value.getClass();
			failureReason_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new GRPC$PosSlipOutcome();
			case NEW_BUILDER:
				return new unnamed.PosSlipOutcomeBuilder(GRPC$PosSlipOutcome.DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO:
				Object[] objects = {"uuid_", "typeOfSlip_", "failureReason_", "signatureRequired_", "status_"};
				return GeneratedMessageLite.newMessageInfo(GRPC$PosSlipOutcome.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0007\u0005\f", objects);
			case GET_DEFAULT_INSTANCE:
				return GRPC$PosSlipOutcome.DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<GRPC$PosSlipOutcome> parse = GRPC$PosSlipOutcome.PARSER;
				if (parse == null) {
					Class<GRPC$PosSlipOutcome> lock = GRPC$PosSlipOutcome.class;

					synchronized ( lock)
					{
						parse = GRPC$PosSlipOutcome.PARSER;
						if (parse == null) {
							parse = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GRPC$PosSlipOutcome.DEFAULT_INSTANCE);
							GRPC$PosSlipOutcome.PARSER = parse;
						}
					}
				}
				return parse;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf("1");
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		UnsupportedOperations.throwUnsupported();
		return null;
	}

	public final void setStatus(SlipStatus value) { status_ = value.getNumber(); }

	public SlipStatus getStatus() {
		SlipStatus status;
		switch (status_) {
			case 0:
				status = SlipStatus.UNDEFINED;
				break;
			case 1:
				status = SlipStatus.INITIATED;
				break;
			case 2:
				status = SlipStatus.IN_PROGRESS;
				break;
			case 3:
				status = SlipStatus.SUCCESS;
				break;
			case 4:
				status = SlipStatus.CANCELED;
				break;
			case 5:
				status = SlipStatus.DECLINED;
				break;
			case 6:
				status = SlipStatus.REVERTED;
				break;
			case 7:
				status = SlipStatus.EXPIRED;
				break;
			case 8:
				status = SlipStatus.FAILED;
				break;
			default:
				status = null;
		}
		return status == null ? SlipStatus.UNRECOGNIZED : status;
	}

	public final void setUuid(String value) {
		value.getClass();
		uuid_ = value;
	}

	public static GRPC$PosSlipOutcome getDefaultInstance() {
		return GRPC$PosSlipOutcome.DEFAULT_INSTANCE;
	}

	public static Parser<GRPC$PosSlipOutcome> parser() {
		return GRPC$PosSlipOutcome.DEFAULT_INSTANCE.getParserForType();
	}

	public static GRPC$PosSlipOutcome parseDelimitedFrom(InputStream arg0, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, arg0, arg1);
	}

	public static GRPC$PosSlipOutcome parseDelimitedFrom(InputStream arg) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, arg);
	}

	public static GRPC$PosSlipOutcome parseFrom(ByteString arg) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg);
	}

	public static GRPC$PosSlipOutcome parseFrom(ByteString arg, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg, arg1);
	}

	public static GRPC$PosSlipOutcome parseFrom(CodedInputStream arg) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg);
	}

	public static GRPC$PosSlipOutcome parseFrom(CodedInputStream arg, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg, arg1);
	}

	public static GRPC$PosSlipOutcome parseFrom(InputStream arg) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg);
	}

	public static GRPC$PosSlipOutcome parseFrom(InputStream arg, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg, arg1);
	}

	public static GRPC$PosSlipOutcome parseFrom(ByteBuffer arg) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg);
	}

	public static GRPC$PosSlipOutcome parseFrom(ByteBuffer arg, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg, arg1);
	}

	public static GRPC$PosSlipOutcome parseFrom(byte[] arg) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg);
	}

	public static unnamed.PosSlipOutcomeBuilder newBuilder(GRPC$PosSlipOutcome arg) {
		return GRPC$PosSlipOutcome.DEFAULT_INSTANCE.createBuilder(arg);
	}

	public static GRPC$PosSlipOutcome parseFrom(byte[] arg, ExtensionRegistryLite arg2) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GRPC$PosSlipOutcome.DEFAULT_INSTANCE, arg, arg2);
	}

	/**
	 * @return The uuid.
	 */
	public String getUuid() {
		return uuid_;
	}
	/**
	 * @return The bytes for uuid.
	 */
	public ByteString getUuidBytes() {
		return ByteString.copyFromUtf8(uuid_);
	}

	private void setUuidBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		uuid_ = value.toStringUtf8();
	}

	private void clearUuid() {

		uuid_ = getDefaultInstance().getUuid();
	}

	/**
	 * <pre>
	 * type identifying id for this slip.
	 * </pre>
	 */
	public long getTypeOfSlip() {
		return typeOfSlip_;
	}
	/**
	 * <pre>
	 * type identifying id for this slip.
	 * </pre>
	 */
	public final void setTypeOfSlip(long value) {

		typeOfSlip_ = value;
	}

	private void clearTypeOfSlip() {

		typeOfSlip_ = 0L;
	}

	/**
	 * <pre>
	 *  failure reason
	 * </pre>
	 *
	 * @return The failureReason.
	 */
	public String getFailureReason() {
		return failureReason_;
	}
	/**
	 * <pre>
	 *  failure reason
	 * </pre>
	 *
	 * @return The bytes for failureReason.
	 */
	public ByteString getFailureReasonBytes() {
		return ByteString.copyFromUtf8(failureReason_);
	}
	/**
	 * <pre>
	 *  failure reason
	 * </pre>
	 */
	private void setFailureReasonBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		failureReason_ = value.toStringUtf8();
	}

	private void clearFailureReason() {

		failureReason_ = getDefaultInstance().getFailureReason();
	}

	/**
	 * <pre>
	 * signature required
	 * </pre>
	 */
	public boolean getSignatureRequired() {
		return signatureRequired_;
	}
	/**
	 * <pre>
	 * signature required
	 * </pre>
	 */
	public final void setSignatureRequired(boolean value) {

		signatureRequired_ = value;
	}

	private void clearSignatureRequired() {

		signatureRequired_ = false;
	}

	/**
	 * <pre>
	 *  status of slip
	 * </pre>
	 *
	 * @return The enum numeric value for status.
	 */
	public int getStatusValue() {
		return status_;
	}
	/**
	 * <pre>
	 *  status of slip
	 * </pre>
	 *
	 * @param value The enum numeric value for status to set.
	 */
	private void setStatusValue(int value) {
		status_ = value;
	}

	private void clearStatus() {

		status_ = 0;
	}

}
