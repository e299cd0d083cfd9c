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

public final class EmployeeTimeObject extends GeneratedMessageLite<EmployeeTimeObject, EmployeeTimeObject.Builder>
		implements EmployeeTimeObjectOrBuilder {
	
	public static final int BODY_FIELD_NUMBER = 5;
	public static final int EMPLOYEENAME_FIELD_NUMBER = 1;
	public static final int LUNCH_FIELD_NUMBER = 3;
	public static final int TOTAL_FIELD_NUMBER = 4;
	public static final int WORK_FIELD_NUMBER = 2;
	
	private static final EmployeeTimeObject DEFAULT_INSTANCE = new EmployeeTimeObject();
	
	private static volatile Parser<EmployeeTimeObject> PARSER;
	
	private Internal.ProtobufList<String> body_ = GeneratedMessageLite.emptyProtobufList();
	private String employeeName_ = "";
	private String lunch_ = "";
	private String total_ = "";
	private String work_ = "";
	
	static {
		GeneratedMessageLite.registerDefaultInstance(EmployeeTimeObject.class, DEFAULT_INSTANCE);
	}
	private EmployeeTimeObject() {
	}
	
	public static void addAllBodyOf(EmployeeTimeObject employeeTimeObject, Iterable<String> values) {
		employeeTimeObject.addAllBody(values);
	}
	private void addAllBody(Iterable<String> values) {
		ensureBodyIsMutable();
		AbstractMessageLite.addAll(values, body_);
	}
	private void addBody(String value) {
		value.getClass();
		ensureBodyIsMutable();
		body_.add(value);
	}
	private void addBodyBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		ensureBodyIsMutable();
		body_.add(bytes.toStringUtf8());
	}
	public static void addBodyOf(EmployeeTimeObject employeeTimeObject, String value) {
		employeeTimeObject.addBody(value);
	}
	public static void addBodyBytesOf(EmployeeTimeObject employeeTimeObject, ByteString value) {
		employeeTimeObject.addBodyBytes(value);
	}
	private void clearBody() {
		body_ = GeneratedMessageLite.emptyProtobufList();
	}
	private void clearEmployeeName() {
		employeeName_ = getDefaultInstance().getEmployeeName();
	}
	private void clearLunch() {
		lunch_ = getDefaultInstance().getLunch();
	}
	private void clearTotal() {
		total_ = getDefaultInstance().getTotal();
	}
	private void clearWork() {
		work_ = getDefaultInstance().getWork();
	}
	public static void clearBodyOf(EmployeeTimeObject employeeTimeObject) {
		employeeTimeObject.clearBody();
	}
	public static void clearEmployeeNameOf(EmployeeTimeObject employeeTimeObject) {
		employeeTimeObject.clearEmployeeName();
	}
	private void ensureBodyIsMutable() {
		Internal.ProtobufList<String> tmp = this.body_;
		if (tmp.isModifiable()) {
			return;
		}
		this.body_ = GeneratedMessageLite.mutableCopy(tmp);
	}
	public static void clearLunchOf(EmployeeTimeObject employeeTimeObject) {
		employeeTimeObject.clearLunch();
	}
	public static void clearTotalOf(EmployeeTimeObject employeeTimeObject) {
		employeeTimeObject.clearTotal();
	}
	public static EmployeeTimeObject getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static void clearWorkOf(EmployeeTimeObject employeeTimeObject) {
		employeeTimeObject.clearWork();
	}
	public static void setBodyOf(EmployeeTimeObject employeeTimeObject, int index, String value) {
		employeeTimeObject.setBody(index, value);
	}
	public static void setEmployeeNameOf(EmployeeTimeObject employeeTimeObject, String value) {
		employeeTimeObject.setEmployeeName(value);
	}
	public static void setEmployeeNameBytesOf(EmployeeTimeObject employeeTimeObject, ByteString value) {
		employeeTimeObject.setEmployeeNameBytes(value);
	}
	public static void setLunchOf(EmployeeTimeObject employeeTimeObject, String value) {
		employeeTimeObject.setLunch(value);
	}
	public static void setLunchBytesOf(EmployeeTimeObject employeeTimeObject, ByteString value) {
		employeeTimeObject.setLunchBytes(value);
	}
	public static void setTotalOf(EmployeeTimeObject employeeTimeObject, String value) {
		employeeTimeObject.setTotal(value);
	}
	public static EmployeeTimeObject.Builder newBuilder() {
		return (EmployeeTimeObject.Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static void setTotalBytesOf(EmployeeTimeObject employeeTimeObject, ByteString value) {
		employeeTimeObject.setTotalBytes(value);
	}
	public static void setWorkOf(EmployeeTimeObject employeeTimeObject, String value) {
		employeeTimeObject.setWork(value);
	}
	public static EmployeeTimeObject parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static EmployeeTimeObject parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Parser<EmployeeTimeObject> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	public static void setWorkBytesOf(EmployeeTimeObject employeeTimeObject, ByteString value) {
		employeeTimeObject.setWorkBytes(value);
	}
	public static EmployeeTimeObject getDefaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}
	private void setBody(int index, String value) {
		value.getClass();
		ensureBodyIsMutable();
		body_.set(index, value);
	}
	private void setEmployeeName(String value) {
		value.getClass();
		employeeName_ = value;
	}
	private void setEmployeeNameBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		employeeName_ = bytes.toStringUtf8();
	}
	private void setLunch(String value) {
		value.getClass();
		lunch_ = value;
	}
	private void setLunchBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		lunch_ = bytes.toStringUtf8();
	}
	private void setTotal(String value) {
		value.getClass();
		total_ = value;
	}
	private void setTotalBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		total_ = bytes.toStringUtf8();
	}
	private void setWork(String value) {
		value.getClass();
		work_ = value;
	}
	private void setWorkBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		work_ = bytes.toStringUtf8();
	}
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new EmployeeTimeObject();
			}
			case NEW_BUILDER: {
				return new EmployeeTimeObject.Builder(0);
			}
			case BUILD_MESSAGE_INFO: {
				arg0 = new java.lang.Object[] { "employeeName_", "work_", "lunch_", "total_", "body_" };
				arg1 = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, (String) arg1, (Object[]) arg0);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<EmployeeTimeObject> parser = PARSER;
				if (parser == null) {
					synchronized (EmployeeTimeObject.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
		}
		// Any other operation is not supported by this message
		UnsupportedOperations.throwUnsupported();
		return null;
	}
	@Override
	public String getBody(int index) {
		return body_.get(index);
	}
	@Override
	public ByteString getBodyBytes(int index) {
		return ByteString.copyFromUtf8(body_.get(index));
	}
	@Override
	public int getBodyCount() {
		return body_.size();
	}
	@Override
	public List<String> getBodyList() {
		return body_;
	}
	@Override
	public String getEmployeeName() {
		return employeeName_;
	}
	@Override
	public ByteString getEmployeeNameBytes() {
		return ByteString.copyFromUtf8(employeeName_);
	}
	@Override
	public String getLunch() {
		return lunch_;
	}
	@Override
	public ByteString getLunchBytes() {
		return ByteString.copyFromUtf8(lunch_);
	}
	@Override
	public String getTotal() {
		return total_;
	}
	@Override
	public ByteString getTotalBytes() {
		return ByteString.copyFromUtf8(total_);
	}
	@Override
	public String getWork() {
		return work_;
	}
	@Override
	public ByteString getWorkBytes() {
		return ByteString.copyFromUtf8(work_);
	}
	public static EmployeeTimeObject.Builder newBuilder(EmployeeTimeObject employeeTimeObject) {
		return DEFAULT_INSTANCE.createBuilder(employeeTimeObject);
	}
	public static EmployeeTimeObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
	}
	public static EmployeeTimeObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}
	public static EmployeeTimeObject parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static EmployeeTimeObject parseFrom(ByteString data, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}
	public static EmployeeTimeObject parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static EmployeeTimeObject parseFrom(byte[] data, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}
	public static EmployeeTimeObject parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static EmployeeTimeObject parseFrom(InputStream input, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
	}
	public static EmployeeTimeObject parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static EmployeeTimeObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
	}
	public static final class Builder
			extends
				GeneratedMessageLite.Builder<EmployeeTimeObject, EmployeeTimeObject.Builder>
			implements
				EmployeeTimeObjectOrBuilder {
		
		private Builder() {
			super(EmployeeTimeObject.getDefaultInstanceForBuilder());
		}
		public EmployeeTimeObject.Builder addAllBody(Iterable<String> values) {
			copyOnWrite();
			EmployeeTimeObject.addAllBodyOf(instance, values);
			return this;
		}
		public EmployeeTimeObject.Builder addBody(String value) {
			copyOnWrite();
			EmployeeTimeObject.addBodyOf(instance, value);
			return this;
		}
		public EmployeeTimeObject.Builder addBodyBytes(ByteString value) {
			copyOnWrite();
			EmployeeTimeObject.addBodyBytesOf(instance, value);
			return this;
		}
		public EmployeeTimeObject.Builder clearBody() {
			copyOnWrite();
			EmployeeTimeObject.clearBodyOf(instance);
			return this;
		}
		public EmployeeTimeObject.Builder clearEmployeeName() {
			copyOnWrite();
			EmployeeTimeObject.clearEmployeeNameOf(instance);
			return this;
		}
		public EmployeeTimeObject.Builder clearLunch() {
			copyOnWrite();
			EmployeeTimeObject.clearLunchOf(instance);
			return this;
		}
		public EmployeeTimeObject.Builder clearTotal() {
			copyOnWrite();
			EmployeeTimeObject.clearTotalOf(instance);
			return this;
		}
		public EmployeeTimeObject.Builder clearWork() {
			copyOnWrite();
			EmployeeTimeObject.clearWorkOf(instance);
			return this;
		}
		@Override
		public String getBody(int i) {
			return instance.getBody(i);
		}
		@Override
		public ByteString getBodyBytes(int i) {
			return instance.getBodyBytes(i);
		}
		@Override
		public int getBodyCount() {
			return instance.getBodyCount();
		}
		@Override
		public List<String> getBodyList() {
			return Collections.unmodifiableList(instance.getBodyList());
		}
		@Override
		public String getEmployeeName() {
			return instance.getEmployeeName();
		}
		@Override
		public ByteString getEmployeeNameBytes() {
			return instance.getEmployeeNameBytes();
		}
		@Override
		public String getLunch() {
			return instance.getLunch();
		}
		@Override
		public ByteString getLunchBytes() {
			return instance.getLunchBytes();
		}
		@Override
		public String getTotal() {
			return instance.getTotal();
		}
		@Override
		public ByteString getTotalBytes() {
			return instance.getTotalBytes();
		}
		@Override
		public String getWork() {
			return instance.getWork();
		}
		@Override
		public ByteString getWorkBytes() {
			return instance.getWorkBytes();
		}
		public EmployeeTimeObject.Builder setBody(int i, String value) {
			copyOnWrite();
			EmployeeTimeObject.setBodyOf(instance, i, value);
			return this;
		}
		public EmployeeTimeObject.Builder setEmployeeName(String value) {
			copyOnWrite();
			EmployeeTimeObject.setEmployeeNameOf(instance, value);
			return this;
		}
		public EmployeeTimeObject.Builder setEmployeeNameBytes(ByteString value) {
			copyOnWrite();
			EmployeeTimeObject.setEmployeeNameBytesOf(instance, value);
			return this;
		}
		public EmployeeTimeObject.Builder setLunch(String value) {
			copyOnWrite();
			EmployeeTimeObject.setLunchOf(instance, value);
			return this;
		}
		public EmployeeTimeObject.Builder setLunchBytes(ByteString value) {
			copyOnWrite();
			EmployeeTimeObject.setLunchBytesOf(instance, value);
			return this;
		}
		public EmployeeTimeObject.Builder setTotal(String value) {
			copyOnWrite();
			EmployeeTimeObject.setTotalOf(instance, value);
			return this;
		}
		public EmployeeTimeObject.Builder setTotalBytes(ByteString value) {
			copyOnWrite();
			EmployeeTimeObject.setTotalBytesOf(instance, value);
			return this;
		}
		public EmployeeTimeObject.Builder setWork(String value) {
			copyOnWrite();
			EmployeeTimeObject.setWorkOf(instance, value);
			return this;
		}
		public EmployeeTimeObject.Builder setWorkBytes(ByteString value) {
			copyOnWrite();
			EmployeeTimeObject.setWorkBytesOf(instance, value);
			return this;
		}
		public Builder(int i) {
			this();
		}
	}
	
}
