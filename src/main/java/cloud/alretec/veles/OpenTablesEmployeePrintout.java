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

public final class OpenTablesEmployeePrintout
        extends GeneratedMessageLite<OpenTablesEmployeePrintout, OpenTablesEmployeePrintout.Builder>
        implements OpenTablesEmployeePrintoutOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int EMPLOYEE_FIELD_NUMBER = 1;
    private static final OpenTablesEmployeePrintout DEFAULT_INSTANCE;
    private static volatile Parser<OpenTablesEmployeePrintout> PARSER;
    private String author_ = "";

    private Internal.ProtobufList<String> body_ = emptyProtobufList();

    private String employee_ = "";

    private OpenTablesEmployeePrintout() {
    }

    static {
        OpenTablesEmployeePrintout openTablesEmployeePrintout = new OpenTablesEmployeePrintout();
        DEFAULT_INSTANCE = openTablesEmployeePrintout;
        GeneratedMessageLite.registerDefaultInstance(OpenTablesEmployeePrintout.class, openTablesEmployeePrintout);
    }

    public static void appendAllBody(OpenTablesEmployeePrintout openTablesEmployeePrintout, Iterable iterable) {
        openTablesEmployeePrintout.addAllBody(iterable);
    }

    private void addAllBody(Iterable<String> iterable) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(iterable, this.body_);
    }

    private void addBody(String str) {
        str.getClass();
        ensureBodyIsMutable();
        this.body_.add(str);
    }

    private void addBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureBodyIsMutable();
        this.body_.add(byteString.toStringUtf8());
    }

    public static void appendBody(OpenTablesEmployeePrintout openTablesEmployeePrintout, String str) {
        openTablesEmployeePrintout.addBody(str);
    }

    public static void appendBodyBytes(OpenTablesEmployeePrintout openTablesEmployeePrintout, ByteString byteString) {
        openTablesEmployeePrintout.addBodyBytes(byteString);
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void clearBody() {
        this.body_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEmployee() {
        this.employee_ = getDefaultInstance().getEmployee();
    }

    public static void resetAuthor(OpenTablesEmployeePrintout openTablesEmployeePrintout) {
        openTablesEmployeePrintout.clearAuthor();
    }

    public static void resetBody(OpenTablesEmployeePrintout openTablesEmployeePrintout) {
        openTablesEmployeePrintout.clearBody();
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> protobufList = this.body_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.body_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static void resetEmployee(OpenTablesEmployeePrintout openTablesEmployeePrintout) {
        openTablesEmployeePrintout.clearEmployee();
    }

    public static void assignAuthor(OpenTablesEmployeePrintout openTablesEmployeePrintout, String str) {
        openTablesEmployeePrintout.setAuthor(str);
    }

    public static OpenTablesEmployeePrintout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignAuthorBytes(OpenTablesEmployeePrintout openTablesEmployeePrintout, ByteString byteString) {
        openTablesEmployeePrintout.setAuthorBytes(byteString);
    }

    public static void assignBody(OpenTablesEmployeePrintout openTablesEmployeePrintout, int i, String str) {
        openTablesEmployeePrintout.setBody(i, str);
    }

    public static void assignEmployee(OpenTablesEmployeePrintout openTablesEmployeePrintout, String str) {
        openTablesEmployeePrintout.setEmployee(str);
    }

    public static void assignEmployeeBytes(OpenTablesEmployeePrintout openTablesEmployeePrintout, ByteString byteString) {
        openTablesEmployeePrintout.setEmployeeBytes(byteString);
    }

    public static OpenTablesEmployeePrintout fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenTablesEmployeePrintout parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenTablesEmployeePrintout parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpenTablesEmployeePrintout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(String str) {
        str.getClass();
        this.author_ = str;
    }

    private void setAuthorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.author_ = byteString.toStringUtf8();
    }

    private void setBody(int i, String str) {
        str.getClass();
        ensureBodyIsMutable();
        this.body_.set(i, str);
    }

    private void setEmployee(String str) {
        str.getClass();
        this.employee_ = str;
    }

    private void setEmployeeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.employee_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<OpenTablesEmployeePrintout> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenTablesEmployeePrintout();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ț\u0003Ȉ", new Object[]{"employee_", "body_", "author_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenTablesEmployeePrintout> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (OpenTablesEmployeePrintout.class) {
                        Parser<OpenTablesEmployeePrintout> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    @Override
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    @Override
    public String getBody(int i) {
        return this.body_.get(i);
    }

    @Override
    public ByteString getBodyBytes(int i) {
        return ByteString.copyFromUtf8(this.body_.get(i));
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
    public String getEmployee() {
        return this.employee_;
    }

    @Override
    public ByteString getEmployeeBytes() {
        return ByteString.copyFromUtf8(this.employee_);
    }

    public static Builder newBuilder(OpenTablesEmployeePrintout openTablesEmployeePrintout) {
        return DEFAULT_INSTANCE.createBuilder(openTablesEmployeePrintout);
    }

    public static OpenTablesEmployeePrintout parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenTablesEmployeePrintout parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenTablesEmployeePrintout parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenTablesEmployeePrintout parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenTablesEmployeePrintout parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenTablesEmployeePrintout parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenTablesEmployeePrintout parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenTablesEmployeePrintout parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenTablesEmployeePrintout parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenTablesEmployeePrintout parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenTablesEmployeePrintout, Builder> implements OpenTablesEmployeePrintoutOrBuilder {
        private Builder() {
            super(OpenTablesEmployeePrintout.fetchDefaultInstance());
        }

        public Builder addAllBody(Iterable<String> iterable) {
            copyOnWrite();
            OpenTablesEmployeePrintout.appendAllBody(this.instance, iterable);
            return this;
        }

        public Builder addBody(String str) {
            copyOnWrite();
            OpenTablesEmployeePrintout.appendBody(this.instance, str);
            return this;
        }

        public Builder addBodyBytes(ByteString byteString) {
            copyOnWrite();
            OpenTablesEmployeePrintout.appendBodyBytes(this.instance, byteString);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            OpenTablesEmployeePrintout.resetAuthor(this.instance);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            OpenTablesEmployeePrintout.resetBody(this.instance);
            return this;
        }

        public Builder clearEmployee() {
            copyOnWrite();
            OpenTablesEmployeePrintout.resetEmployee(this.instance);
            return this;
        }

        @Override
        public String getAuthor() {
            return this.instance.getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        @Override
        public String getBody(int i) {
            return this.instance.getBody(i);
        }

        @Override
        public ByteString getBodyBytes(int i) {
            return this.instance.getBodyBytes(i);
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
        public String getEmployee() {
            return this.instance.getEmployee();
        }

        @Override
        public ByteString getEmployeeBytes() {
            return this.instance.getEmployeeBytes();
        }

        public Builder setAuthor(String str) {
            copyOnWrite();
            OpenTablesEmployeePrintout.assignAuthor(this.instance, str);
            return this;
        }

        public Builder setAuthorBytes(ByteString byteString) {
            copyOnWrite();
            OpenTablesEmployeePrintout.assignAuthorBytes(this.instance, byteString);
            return this;
        }

        public Builder setBody(int i, String str) {
            copyOnWrite();
            OpenTablesEmployeePrintout.assignBody(this.instance, i, str);
            return this;
        }

        public Builder setEmployee(String str) {
            copyOnWrite();
            OpenTablesEmployeePrintout.assignEmployee(this.instance, str);
            return this;
        }

        public Builder setEmployeeBytes(ByteString byteString) {
            copyOnWrite();
            OpenTablesEmployeePrintout.assignEmployeeBytes(this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
