package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class Reconciliation extends GeneratedMessageLite<Reconciliation, Reconciliation.Builder>
		implements ReconciliationOrBuilder {
	public static final int BODY_FIELD_NUMBER = 1;
	private static final Reconciliation DEFAULT_INSTANCE;
	private static volatile Parser<Reconciliation> PARSER;
	public static final int TYPE_FIELD_NUMBER = 2;
	private Internal.ProtobufList<String> body_;
	private String type_;

	/**
	 * Protobuf type {@code Reconciliation}
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<Reconciliation, Reconciliation.Builder>
			implements ReconciliationOrBuilder {
		private Builder() {
			super(Reconciliation.defaultInstance());
		}

		public Builder(int i) {
			this();
		}

		public Builder addAllBody(Iterable<String> values) {
			copyOnWrite();
			Reconciliation.addAllBodyTo(this.instance, values);
			return this;
		}

		public Builder addBody(String value) {
			copyOnWrite();
			Reconciliation.addBodyTo(this.instance, value);
			return this;
		}

		public Builder addBodyBytes(ByteString value) {
			copyOnWrite();
			Reconciliation.addBodyBytesTo(this.instance, value);
			return this;
		}

		public Builder clearBody() {
			copyOnWrite();
			Reconciliation.clearBodyOf(this.instance);
			return this;
		}

		public Builder clearType() {
			copyOnWrite();
			Reconciliation.clearTypeOf(this.instance);
			return this;
		}

		@Override
		public String getBody(int index) {
			return this.instance.getBody(index);
		}

		@Override
		public ByteString getBodyBytes(int index) {
			return this.instance.getBodyBytes(index);
		}

		@Override
		public int getBodyCount() {
			return this.instance.getBodyCount();
		}

		@Override
		public List<String> getBodyList() {
			return Collections.unmodifiableList(this.instance.getBodyList());
		}

		@Override
		public String getType() {
			return this.instance.getType();
		}

		@Override
		public ByteString getTypeBytes() {
			return this.instance.getTypeBytes();
		}

		public Builder setBody(int index, String value) {
			copyOnWrite();
			Reconciliation.setBodyOf(this.instance, index, value);
			return this;
		}

		public Builder setType(String value) {
			copyOnWrite();
			Reconciliation.setTypeOf(this.instance, value);
			return this;
		}

		public Builder setTypeBytes(ByteString value) {
			copyOnWrite();
			Reconciliation.setTypeBytesOf(this.instance, value);
			return this;
		}

	}

	static {
		Reconciliation reconciliation = new Reconciliation();
		DEFAULT_INSTANCE = reconciliation;
		GeneratedMessageLite.registerDefaultInstance(Reconciliation.class, reconciliation);
	}

	private Reconciliation() {
		this.body_ = GeneratedMessageLite.emptyProtobufList();
		this.type_ = "";
	}

	public static void addAllBodyTo(Reconciliation reconciliation, Iterable<String> values) {
		reconciliation.addAllBody(values);
	}

	private void addAllBody(Iterable<String> values) {
		ensureBodyIsMutable();
		AbstractMessageLite.addAll(values, this.body_);
	}

	private void addBody(String value) {
		value.getClass();
		ensureBodyIsMutable();
		this.body_.add(value);
	}

	private void addBodyBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureBodyIsMutable();
		this.body_.add(value.toStringUtf8());
	}

	public static void addBodyTo(Reconciliation reconciliation, String value) {
		reconciliation.addBody(value);
	}

	public static void addBodyBytesTo(Reconciliation reconciliation, ByteString value) {
		reconciliation.addBodyBytes(value);
	}

	private void clearBody() {
		this.body_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearType() {
		this.type_ = getDefaultInstance().getType();
	}

	public static void clearBodyOf(Reconciliation reconciliation) {
		reconciliation.clearBody();
	}

	public static void clearTypeOf(Reconciliation reconciliation) {
		reconciliation.clearType();
	}

	private void ensureBodyIsMutable() {
		Internal.ProtobufList<String> tmp = this.body_;
		if (!tmp.isModifiable()) {
			this.body_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static void setBodyOf(Reconciliation reconciliation, int index, String value) {
		reconciliation.setBody(index, value);
	}

	public static void setTypeOf(Reconciliation reconciliation, String value) {
		reconciliation.setType(value);
	}

	public static Reconciliation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void setTypeBytesOf(Reconciliation reconciliation, ByteString value) {
		reconciliation.setTypeBytes(value);
	}

	public static Reconciliation defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Reconciliation prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Reconciliation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Reconciliation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reconciliation parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Reconciliation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Reconciliation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reconciliation parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Reconciliation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reconciliation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Reconciliation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Reconciliation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Reconciliation parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Reconciliation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<Reconciliation> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setBody(int index, String value) {
		value.getClass();
		ensureBodyIsMutable();
		this.body_.set(index, value);
	}

	private void setType(String value) {
		value.getClass();
		this.type_ = value;
	}

	private void setTypeBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.type_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Reconciliation();
			case NEW_BUILDER:
				return new Builder(0);
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] { "body_", "type_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208",
						objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<Reconciliation> tmpParser = PARSER;
				if (tmpParser == null) {
					synchronized (Reconciliation.class) {
						tmpParser = PARSER;
						if (tmpParser == null) {
							tmpParser = new DefaultInstanceBasedParser<Reconciliation>(DEFAULT_INSTANCE);
							PARSER = tmpParser;
						}
					}
				}
				return tmpParser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				break;
			default:
				UnsupportedOperations.unsupported();
				break;
		}
		return null;
	}

	@Override
	public String getBody(int index) {
		return this.body_.get(index);
	}

	@Override
	public ByteString getBodyBytes(int index) {
		return ByteString.copyFromUtf8(this.body_.get(index));
	}

	@Override
	public int getBodyCount() {
		return this.body_.size();
	}

	@Override
	public List<String> getBodyList() {
		return this.body_;
	}

	@Override
	public String getType() {
		return this.type_;
	}

	@Override
	public ByteString getTypeBytes() {
		return ByteString.copyFromUtf8(this.type_);
	}
}
