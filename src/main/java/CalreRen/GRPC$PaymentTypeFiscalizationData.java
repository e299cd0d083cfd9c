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

import unnamed.PaymentTypeFiscalizationDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PaymentTypeFiscalizationData extends
	GeneratedMessageLite<
		GRPC$PaymentTypeFiscalizationData,
		PaymentTypeFiscalizationDataBuilder
	> implements MessageLiteOrBuilder {

	private String croatiaPaymentTypeLabel_ = "";
	public static final int CROATIA_PAYMENT_TYPE_LABEL_FIELD_NUMBER = 1;
	public String getCroatiaPaymentTypeLabel() {
		return croatiaPaymentTypeLabel_;
	}
	public ByteString getCroatiaPaymentTypeLabelBytes() {
		return ByteString.copyFromUtf8(croatiaPaymentTypeLabel_);
	}
	public final void setCroatiaPaymentTypeLabel(
		String croatiaPaymentTypeLabel_
	) {
		croatiaPaymentTypeLabel_.getClass();
		this.croatiaPaymentTypeLabel_ = croatiaPaymentTypeLabel_;
	}
	private void setCroatiaPaymentTypeLabelBytes(
		ByteString value
	) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		croatiaPaymentTypeLabel_ = value.toStringUtf8();
	}
	private void clearCroatiaPaymentTypeLabel() {

		croatiaPaymentTypeLabel_ = getDefaultInstance().getCroatiaPaymentTypeLabel();
	}

	// Entry points for the builder, which lives in another package
	public static void access$363000(
		GRPC$PaymentTypeFiscalizationData data
	) {
		data.clearCroatiaPaymentTypeLabel();
	}
	public static void access$363100(
		GRPC$PaymentTypeFiscalizationData data,
		ByteString value
	) {
		data.setCroatiaPaymentTypeLabelBytes(value);
	}

	private GRPC$PaymentTypeFiscalizationData() {}

	@Override
	public final Object dynamicMethod(
		MethodToInvoke method,
		Object arg0, Object arg1
	) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new GRPC$PaymentTypeFiscalizationData();
		}
		case NEW_BUILDER:
			return new PaymentTypeFiscalizationDataBuilder(DEFAULT_INSTANCE);
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"croatiaPaymentTypeLabel_",
			};
			String info =
				"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000"
				+ "\u0000\u0001\u0208"
			;
			return GeneratedMessageLite.newMessageInfo(
				DEFAULT_INSTANCE,
				info,
				objects
			);
		}
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER: {
			Parser<GRPC$PaymentTypeFiscalizationData> parser =
				PARSER;
			if (parser == null) {
				synchronized (GRPC$PaymentTypeFiscalizationData.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<
							GRPC$PaymentTypeFiscalizationData
						>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		}
		UnsupportedOperations.throwUnsupportedOperation();
		return null;
	}

	private static final GRPC$PaymentTypeFiscalizationData DEFAULT_INSTANCE;
	static {

		DEFAULT_INSTANCE =
			new GRPC$PaymentTypeFiscalizationData();
		GeneratedMessageLite.registerDefaultInstance(
			GRPC$PaymentTypeFiscalizationData.class,
			DEFAULT_INSTANCE
		);
	}

	public static GRPC$PaymentTypeFiscalizationData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<
		GRPC$PaymentTypeFiscalizationData
		> PARSER;

	public static Parser<
		GRPC$PaymentTypeFiscalizationData
		> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static PaymentTypeFiscalizationDataBuilder newBuilder() {
		return (
			(PaymentTypeFiscalizationDataBuilder)
			DEFAULT_INSTANCE.createBuilder()
		);
	}
	public static PaymentTypeFiscalizationDataBuilder newBuilder(
		GRPC$PaymentTypeFiscalizationData prototype
	) {
		return (
			(PaymentTypeFiscalizationDataBuilder)
			DEFAULT_INSTANCE.createBuilder(prototype)
		);
	}

	public static GRPC$PaymentTypeFiscalizationData parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data
		);
	}
	public static GRPC$PaymentTypeFiscalizationData parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry
		);
	}
	public static GRPC$PaymentTypeFiscalizationData parseFrom(
		byte[] data
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data
		);
	}
	public static GRPC$PaymentTypeFiscalizationData parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry
		);
	}
	public static GRPC$PaymentTypeFiscalizationData parseFrom(
		InputStream input
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input
		);
	}
	public static GRPC$PaymentTypeFiscalizationData parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry
		);
	}

	public static GRPC$PaymentTypeFiscalizationData parseDelimitedFrom(
		InputStream input
	) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GRPC$PaymentTypeFiscalizationData parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry
		);
	}
	public static GRPC$PaymentTypeFiscalizationData parseFrom(
		CodedInputStream input
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GRPC$PaymentTypeFiscalizationData parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry
		);
	}

	public static GRPC$PaymentTypeFiscalizationData parseFrom(
		ByteBuffer data
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data
		);
	}

	public static GRPC$PaymentTypeFiscalizationData parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry
		);
	}
}
