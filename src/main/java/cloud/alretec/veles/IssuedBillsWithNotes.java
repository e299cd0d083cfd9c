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

public final class IssuedBillsWithNotes extends GeneratedMessageLite<IssuedBillsWithNotes, IssuedBillsWithNotes.Builder> implements IssuedBillsWithNotesOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private static final IssuedBillsWithNotes DEFAULT_INSTANCE;
    public static final int BODY_FIELD_NUMBER = 2;
    private static volatile Parser<IssuedBillsWithNotes> PARSER = null;
    public static final int TIME_PERIOD_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    private String author_ = "";
    private Internal.ProtobufList<String> body_ = GeneratedMessageLite.emptyProtobufList();
    private TimePeriod timePeriod_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<IssuedBillsWithNotes, Builder> implements IssuedBillsWithNotesOrBuilder {
        private Builder() {
            super(IssuedBillsWithNotes.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllBody(Iterable<String> values) {
            copyOnWrite();
            IssuedBillsWithNotes.addAllBodyTo(this.instance, values);
            return this;
        }

        public Builder addBody(String value) {
            copyOnWrite();
            IssuedBillsWithNotes.addBodyTo(this.instance, value);
            return this;
        }

        public Builder addBodyBytes(ByteString value) {
            copyOnWrite();
            IssuedBillsWithNotes.addBodyBytesTo(this.instance, value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            IssuedBillsWithNotes.clearAuthorOf(this.instance);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            IssuedBillsWithNotes.clearBodyOf(this.instance);
            return this;
        }

        public Builder clearTimePeriod() {
            copyOnWrite();
            IssuedBillsWithNotes.clearTimePeriodOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            IssuedBillsWithNotes.clearTitleOf(this.instance);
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
        public TimePeriod getTimePeriod() {
            return this.instance.getTimePeriod();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public boolean hasTimePeriod() {
            return this.instance.hasTimePeriod();
        }

        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            IssuedBillsWithNotes.mergeTimePeriodTo(this.instance, value);
            return this;
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            IssuedBillsWithNotes.setAuthorTo(this.instance, value);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            IssuedBillsWithNotes.setAuthorBytesTo(this.instance, value);
            return this;
        }

        public Builder setBody(int index, String value) {
            copyOnWrite();
            IssuedBillsWithNotes.setBodyAt(this.instance, index, value);
            return this;
        }

        public Builder setTimePeriod(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            IssuedBillsWithNotes.setTimePeriodTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            IssuedBillsWithNotes.setTimePeriodTo(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            IssuedBillsWithNotes.setTitleTo(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            IssuedBillsWithNotes.setTitleBytesTo(this.instance, value);
            return this;
        }
    }

    private IssuedBillsWithNotes() {
    }

    public static void addAllBodyTo(IssuedBillsWithNotes message, Iterable<String> values) {
        message.addAllBody(values);
    }

    public static void addBodyTo(IssuedBillsWithNotes message, String value) {
        message.addBody(value);
    }

    public static void addBodyBytesTo(IssuedBillsWithNotes message, ByteString value) {
        message.addBodyBytes(value);
    }

    public static void clearAuthorOf(IssuedBillsWithNotes message) {
        message.clearAuthor();
    }

    public static void clearBodyOf(IssuedBillsWithNotes message) {
        message.clearBody();
    }

    public static void clearTimePeriodOf(IssuedBillsWithNotes message) {
        message.clearTimePeriod();
    }

    public static void clearTitleOf(IssuedBillsWithNotes message) {
        message.clearTitle();
    }

    public static void mergeTimePeriodTo(IssuedBillsWithNotes message, TimePeriod value) {
        message.mergeTimePeriod(value);
    }

    public static void setAuthorTo(IssuedBillsWithNotes message, String value) {
        message.setAuthor(value);
    }

    public static void setAuthorBytesTo(IssuedBillsWithNotes message, ByteString value) {
        message.setAuthorBytes(value);
    }

    public static void setBodyAt(IssuedBillsWithNotes message, int index, String value) {
        message.setBody(index, value);
    }

    public static void setTimePeriodTo(IssuedBillsWithNotes message, TimePeriod value) {
        message.setTimePeriod(value);
    }

    public static void setTitleTo(IssuedBillsWithNotes message, String value) {
        message.setTitle(value);
    }

    public static void setTitleBytesTo(IssuedBillsWithNotes message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static IssuedBillsWithNotes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBody(Iterable<String> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, this.body_);
    }

    private void addBody(String value) {
        if (value != null) {
            ensureBodyIsMutable();
            this.body_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        this.body_.add(value.toStringUtf8());
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void clearBody() {
        this.body_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimePeriod() {
        this.timePeriod_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = this.body_;
        if (!tmp.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static IssuedBillsWithNotes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimePeriod(TimePeriod value) {
        if (value != null) {
            TimePeriod timePeriod = this.timePeriod_;
            if (timePeriod == null || timePeriod == TimePeriod.getDefaultInstance()) {
                this.timePeriod_ = value;
                return;
            }
            this.timePeriod_ = TimePeriod.newBuilder(this.timePeriod_).mergeFrom(value).buildPartial();
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IssuedBillsWithNotes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IssuedBillsWithNotes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IssuedBillsWithNotes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssuedBillsWithNotes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssuedBillsWithNotes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssuedBillsWithNotes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssuedBillsWithNotes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssuedBillsWithNotes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssuedBillsWithNotes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssuedBillsWithNotes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssuedBillsWithNotes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssuedBillsWithNotes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssuedBillsWithNotes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<IssuedBillsWithNotes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(String value) {
        if (value != null) {
            this.author_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void setBody(int index, String value) {
        if (value != null) {
            ensureBodyIsMutable();
            this.body_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setTimePeriod(TimePeriod value) {
        if (value != null) {
            this.timePeriod_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IssuedBillsWithNotes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"author_", "body_", "timePeriod_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u021a\u0003\t\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IssuedBillsWithNotes> tmp = PARSER;
                if (tmp == null) {
                    synchronized (IssuedBillsWithNotes.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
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
    public TimePeriod getTimePeriod() {
        TimePeriod timePeriod = this.timePeriod_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasTimePeriod() {
        return this.timePeriod_ != null;
    }

    static {
        IssuedBillsWithNotes defaultInstance = new IssuedBillsWithNotes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IssuedBillsWithNotes.class, defaultInstance);
    }
}
