package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DataMessageOrBuilder;
import unnamed.PaymentTypesBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PaymentTypes extends
	GeneratedMessageLite<
		GRPC$PaymentTypes,
		PaymentTypesBuilder
	> implements MessageLiteOrBuilder {

	private Internal.ProtobufList<
		GRPC$PaymentType
	> paymentTypes_ = emptyProtobufList();
	public static final int PAYMENT_TYPES_FIELD_NUMBER = 1;
	public java.util.List<
		GRPC$PaymentType
	> getPaymentTypesList() {

		return paymentTypes_;
	}
	public java.util.List<
		? extends DataMessageOrBuilder
	> getPaymentTypesOrBuilderList() {
		return paymentTypes_;
	}
	public int getPaymentTypesCount() {
		return paymentTypes_.size();
	}
	public GRPC$PaymentType getPaymentTypes(int index) {
		return paymentTypes_.get(index);
	}
	public DataMessageOrBuilder getPaymentTypesOrBuilder(
		int index
	) {
		return paymentTypes_.get(index);
	}
	private void ensurePaymentTypesIsMutable() {
		Internal.ProtobufList<
			GRPC$PaymentType
		> tmp = paymentTypes_;
		if (!tmp.isModifiable()) {
			paymentTypes_ =
				GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setPaymentTypes(
		int index, GRPC$PaymentType value
	) {
		value.getClass();
		ensurePaymentTypesIsMutable();
		paymentTypes_.set(index, value);
	}
	private void addPaymentTypes(
		GRPC$PaymentType value
	) {
		value.getClass();
		ensurePaymentTypesIsMutable();
		paymentTypes_.add(value);
	}
	private void addPaymentTypes(
		int index,
		GRPC$PaymentType value
	) {
		value.getClass();
		ensurePaymentTypesIsMutable();
		paymentTypes_.add(index, value);
	}
	private void addAllPaymentTypes(
		Iterable<? extends GRPC$PaymentType> values
	) {
		ensurePaymentTypesIsMutable();
		AbstractMessageLite.addAll(
			values, paymentTypes_);
	}
	private void clearPaymentTypes() {
		paymentTypes_ = emptyProtobufList();
	}
	private void removePaymentTypes(int index) {
		ensurePaymentTypesIsMutable();
		paymentTypes_.remove(index);
	}

	// Entry points for the builder, which lives in another package
	public static void access$257200(
		GRPC$PaymentTypes types,
		int index, GRPC$PaymentType value
	) {
		types.setPaymentTypes(index, value);
	}
	public static void access$257300(
		GRPC$PaymentTypes types,
		GRPC$PaymentType value
	) {
		types.addPaymentTypes(value);
	}
	public static void access$257400(
		GRPC$PaymentTypes types,
		int index, GRPC$PaymentType value
	) {
		types.addPaymentTypes(index, value);
	}
	public static void access$257500(
		GRPC$PaymentTypes types,
		Iterable values
	) {
		types.addAllPaymentTypes(values);
	}
	public static void access$257600(
		GRPC$PaymentTypes types
	) {
		types.clearPaymentTypes();
	}
	public static void access$257700(
		GRPC$PaymentTypes types,
		int index
	) {
		types.removePaymentTypes(index);
	}

	private GRPC$PaymentTypes() {}

	@Override
	public final Object dynamicMethod(
		MethodToInvoke method,
		Object arg0, Object arg1
	) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new GRPC$PaymentTypes();
		}
		case NEW_BUILDER:
			return new PaymentTypesBuilder(DEFAULT_INSTANCE);
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"paymentTypes_",
					GRPC$PaymentType.class,
			};
			String info =
				"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001"
				+ "\u0000\u0001\u001b"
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
			Parser<GRPC$PaymentTypes> parser =
				PARSER;
			if (parser == null) {
				synchronized (GRPC$PaymentTypes.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<
							GRPC$PaymentTypes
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

	private static final GRPC$PaymentTypes DEFAULT_INSTANCE;
	static {

		DEFAULT_INSTANCE =
			new GRPC$PaymentTypes();
		GeneratedMessageLite.registerDefaultInstance(
			GRPC$PaymentTypes.class,
			DEFAULT_INSTANCE
		);
	}

	public static GRPC$PaymentTypes getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<
		GRPC$PaymentTypes
		> PARSER;

	public static Parser<
		GRPC$PaymentTypes
		> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static PaymentTypesBuilder newBuilder() {
		return (
			(PaymentTypesBuilder)
			DEFAULT_INSTANCE.createBuilder()
		);
	}
	public static PaymentTypesBuilder newBuilder(
		GRPC$PaymentTypes prototype
	) {
		return (
			(PaymentTypesBuilder)
			DEFAULT_INSTANCE.createBuilder(prototype)
		);
	}

	public static GRPC$PaymentTypes parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data
		);
	}
	public static GRPC$PaymentTypes parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry
		);
	}
	public static GRPC$PaymentTypes parseFrom(
		byte[] data
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data
		);
	}
	public static GRPC$PaymentTypes parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry
		);
	}
	public static GRPC$PaymentTypes parseFrom(
		InputStream input
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input
		);
	}
	public static GRPC$PaymentTypes parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry
		);
	}

	public static GRPC$PaymentTypes parseDelimitedFrom(
		InputStream input
	) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GRPC$PaymentTypes parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry
		);
	}
	public static GRPC$PaymentTypes parseFrom(
		CodedInputStream input
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GRPC$PaymentTypes parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry
		);
	}

	public static GRPC$PaymentTypes parseFrom(
		ByteBuffer data
	) throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data
		);
	}

	public static GRPC$PaymentTypes parseFrom(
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
