package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class DepositSpecificationPaymentType extends
        com.google.protobuf.GeneratedMessageLite<
                DepositSpecificationPaymentType, DepositSpecificationPaymentType.Builder> implements
        DepositSpecificationPaymentTypeOrBuilder {
	private DepositSpecificationPaymentType() {
		paymentTypeId_ = "";
		showDifference_ = "";
	}

	public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 1;
	private String paymentTypeId_;

	@Override
	public String getPaymentTypeId() {
		return paymentTypeId_;
	}

	@Override
	public ByteString getPaymentTypeIdBytes() {
		return ByteString.copyFromUtf8(paymentTypeId_);
	}

	private void clearPaymentTypeId() {
		paymentTypeId_ = getDefaultInstance().getPaymentTypeId();
	}

	private void setPaymentTypeId(
			String value) {
		value.getClass();

		paymentTypeId_ = value;
	}

	private void setPaymentTypeIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		paymentTypeId_ = value.toStringUtf8();

	}

	public static final int SHOW_DIFFERENCE_FIELD_NUMBER = 2;
	private String showDifference_;

	@Override
	public String getShowDifference() {
		return showDifference_;
	}

	@Override
	public ByteString getShowDifferenceBytes() {
		return ByteString.copyFromUtf8(showDifference_);
	}

	private void clearShowDifference() {
		showDifference_ = getDefaultInstance().getShowDifference();
	}

	private void setShowDifference(
			String value) {
		value.getClass();

		showDifference_ = value;
	}

	private void setShowDifferenceBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		showDifference_ = value.toStringUtf8();

	}


	public static DepositSpecificationPaymentType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<DepositSpecificationPaymentType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DepositSpecificationPaymentType prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static DepositSpecificationPaymentType parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DepositSpecificationPaymentType parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DepositSpecificationPaymentType parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DepositSpecificationPaymentType parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DepositSpecificationPaymentType parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DepositSpecificationPaymentType parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DepositSpecificationPaymentType parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DepositSpecificationPaymentType parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DepositSpecificationPaymentType parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DepositSpecificationPaymentType parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DepositSpecificationPaymentType parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DepositSpecificationPaymentType parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<DepositSpecificationPaymentType, DepositSpecificationPaymentType.Builder> implements
			DepositSpecificationPaymentTypeOrBuilder {
		private Builder() {
			super(DepositSpecificationPaymentType.defaultInstance());
		}

		public Builder(int unused) {
			this();
		}

		@Override
		public String getPaymentTypeId() {
			return instance.getPaymentTypeId();
		}

		@Override
		public ByteString getPaymentTypeIdBytes() {
			return instance.getPaymentTypeIdBytes();
		}

		public Builder setPaymentTypeId(
				String value) {
			copyOnWrite();
			DepositSpecificationPaymentType.assignPaymentTypeId(instance, value);
			return this;
		}

		public Builder setPaymentTypeIdBytes(ByteString value) {
			copyOnWrite();
			DepositSpecificationPaymentType.assignPaymentTypeIdBytes(instance, value);
			return this;
		}

		public Builder clearPaymentTypeId() {
			copyOnWrite();
			DepositSpecificationPaymentType.resetPaymentTypeId(instance);
			return this;
		}

		@Override
		public String getShowDifference() {
			return instance.getShowDifference();
		}

		@Override
		public ByteString getShowDifferenceBytes() {
			return instance.getShowDifferenceBytes();
		}

		public Builder setShowDifference(
				String value) {
			copyOnWrite();
			DepositSpecificationPaymentType.assignShowDifference(instance, value);
			return this;
		}

		public Builder setShowDifferenceBytes(ByteString value) {
			copyOnWrite();
			DepositSpecificationPaymentType.assignShowDifferenceBytes(instance, value);
			return this;
		}

		public Builder clearShowDifference() {
			copyOnWrite();
			DepositSpecificationPaymentType.resetShowDifference(instance);
			return this;
		}
	}

	// Static accessors through which the Builder mutates the private fields.
	public static void assignShowDifferenceBytes(DepositSpecificationPaymentType instance, ByteString value) {
		instance.setShowDifferenceBytes(value);
	}

	public static void assignPaymentTypeIdBytes(DepositSpecificationPaymentType instance, ByteString value) {
		instance.setPaymentTypeIdBytes(value);
	}

	public static void assignShowDifference(DepositSpecificationPaymentType instance, String value) {
		instance.setShowDifference(value);
	}

	public static void resetShowDifference(DepositSpecificationPaymentType instance) {
		instance.clearShowDifference();
	}

	public static void assignPaymentTypeId(DepositSpecificationPaymentType instance, String value) {
		instance.setPaymentTypeId(value);
	}

	public static void resetPaymentTypeId(DepositSpecificationPaymentType instance) {
		instance.clearPaymentTypeId();
	}

	public static DepositSpecificationPaymentType defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DepositSpecificationPaymentType();
			}
			case NEW_BUILDER: {
				return new DepositSpecificationPaymentType.Builder(0);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"paymentTypeId_",
						"showDifference_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<DepositSpecificationPaymentType> parser = PARSER;
				if (parser == null) {
					synchronized (DepositSpecificationPaymentType.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

	private static final DepositSpecificationPaymentType DEFAULT_INSTANCE;

	static {
		DepositSpecificationPaymentType defaultInstance = new DepositSpecificationPaymentType();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				DepositSpecificationPaymentType.class, defaultInstance);
	}

	private static volatile Parser<DepositSpecificationPaymentType> PARSER;
}
