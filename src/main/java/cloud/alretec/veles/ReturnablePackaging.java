package cloud.alretec.veles;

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

public final class ReturnablePackaging extends
        GeneratedMessageLite<ReturnablePackaging, ReturnablePackaging.Builder> implements
        ReturnablePackagingOrBuilder {
    public static final int PACKAGING_FIELD_NUMBER = 1;
    public static final int TOTAL_DEPOSIT_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final ReturnablePackaging DEFAULT_INSTANCE = new ReturnablePackaging();
    private static volatile Parser<ReturnablePackaging> PARSER;
    private Internal.ProtobufList<Packaging> packaging_ = emptyProtobufList();
    private String totalDeposit_ = "";
    private String total_ = "";
    private String type_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReturnablePackaging.class,
                DEFAULT_INSTANCE);
    }

    private ReturnablePackaging() {
    }

    public static void appendAllPackaging(final ReturnablePackaging message,
                                          final Iterable values) {
        message.addAllPackaging(values);
    }

    private void addAllPackaging(final Iterable<? extends Packaging> values) {
        ensurePackagingIsMutable();
        addAll(values, this.packaging_);
    }

    private void addPackaging(final Packaging value) {
        value.getClass();
        ensurePackagingIsMutable();
        this.packaging_.add(value);
    }

    public static void insertPackaging(final ReturnablePackaging message, final int index,
                                       final Packaging value) {
        message.addPackaging(index, value);
    }

    public static void appendPackaging(final ReturnablePackaging message,
                                       final Packaging value) {
        message.addPackaging(value);
    }

    private void clearPackaging() {
        this.packaging_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = getDefaultInstance().getTotal();
    }

    private void clearTotalDeposit() {
        this.totalDeposit_ = getDefaultInstance().getTotalDeposit();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static void resetPackaging(final ReturnablePackaging message) {
        message.clearPackaging();
    }

    public static void resetTotal(final ReturnablePackaging message) {
        message.clearTotal();
    }

    @Override
    public String getTotal() {
        return this.total_;
    }

    @Override
    public ByteString getTotalBytes() {
        return ByteString.copyFromUtf8(this.total_);
    }

    private void ensurePackagingIsMutable() {
        Internal.ProtobufList<Packaging> tmp = this.packaging_;
        if (!tmp.isModifiable()) {
            this.packaging_ = mutableCopy(tmp);
        }
    }

    public static void resetTotalDeposit(final ReturnablePackaging message) {
        message.clearTotalDeposit();
    }

    public static void resetType(final ReturnablePackaging message) {
        message.clearType();
    }

    public static ReturnablePackaging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removePackagingAt(final ReturnablePackaging message,
                                         final int index) {
        message.removePackaging(index);
    }

    public static void setPackagingAt(final ReturnablePackaging message, final int index,
                                      final Packaging value) {
        message.setPackaging(index, value);
    }

    public static void assignTotal(final ReturnablePackaging message,
                                   final String value) {
        message.setTotal(value);
    }

    public static void assignTotalBytes(final ReturnablePackaging message,
                                        final ByteString value) {
        message.setTotalBytes(value);
    }

    @Override
    public String getTotalDeposit() {
        return this.totalDeposit_;
    }

    public static void assignTotalDeposit(final ReturnablePackaging message,
                                          final String value) {
        message.setTotalDeposit(value);
    }

    public static void assignTotalDepositBytes(final ReturnablePackaging message,
                                               final ByteString value) {
        message.setTotalDepositBytes(value);
    }

    public static void assignType(final ReturnablePackaging message,
                                  final String value) {
        message.setType(value);
    }

    public static void assignTypeBytes(final ReturnablePackaging message,
                                       final ByteString value) {
        message.setTypeBytes(value);
    }

    @Override
    public ByteString getTotalDepositBytes() {
        return ByteString.copyFromUtf8(this.totalDeposit_);
    }

    public static ReturnablePackaging sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static ReturnablePackaging parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackaging parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<ReturnablePackaging> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePackaging(final int index) {
        ensurePackagingIsMutable();
        this.packaging_.remove(index);
    }

    private void setPackaging(final int index, final Packaging value) {
        value.getClass();
        ensurePackagingIsMutable();
        this.packaging_.set(index, value);
    }

    private void setTotal(final String value) {
        value.getClass();
        this.total_ = value;
    }

    private void setTotalBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.total_ = value.toStringUtf8();
    }

    private void setTotalDeposit(final String value) {
        value.getClass();
        this.totalDeposit_ = value;
    }

    private void setTotalDepositBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.totalDeposit_ = value.toStringUtf8();
    }

    private void setType(final String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override
    public cloud.alretec.veles.Packaging getPackaging(int index) {
        return this.packaging_.get(index);
    }

    @Override
    public int getPackagingCount() {
        return this.packaging_.size();
    }

    @Override
    public List<cloud.alretec.veles.Packaging> getPackagingList() {
        return this.packaging_;
    }

    public PackagingOrBuilder getPackagingOrBuilder(int index) {
        return this.packaging_.get(index);
    }

    public List<? extends cloud.alretec.veles.PackagingOrBuilder> getPackagingOrBuilderList() {
        return this.packaging_;
    }

    public static ReturnablePackaging.Builder newBuilder() {
        return (ReturnablePackaging.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackaging.Builder newBuilder(
            final ReturnablePackaging prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReturnablePackaging parseDelimitedFrom(final InputStream input,
                                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackaging parseFrom(final ByteBuffer data,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackaging parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackaging parseFrom(final ByteString data,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPackaging(final int index, final Packaging value) {
        value.getClass();
        ensurePackagingIsMutable();
        this.packaging_.add(index, value);
    }

    public static ReturnablePackaging parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackaging parseFrom(final byte[] data,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackaging parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackaging parseFrom(final InputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackaging parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackaging parseFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
                                      final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReturnablePackaging();
            case NEW_BUILDER:
                return new ReturnablePackaging.Builder(
                        0);
            case BUILD_MESSAGE_INFO:
                final Object[] objects = {"packaging_", cloud.alretec.veles.Packaging.class, "totalDeposit_", "total_", "type_"};
                final String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(ReturnablePackaging.DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return ReturnablePackaging.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReturnablePackaging> tmp = ReturnablePackaging.PARSER;
                if (tmp == null) {
                    synchronized (ReturnablePackaging.class) {
                        tmp = ReturnablePackaging.PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            ReturnablePackaging.PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReturnablePackaging, ReturnablePackaging.Builder> implements ReturnablePackagingOrBuilder {
        private Builder() {
            super(ReturnablePackaging.sharedDefaultInstance());
        }

        @Override
        public cloud.alretec.veles.Packaging getPackaging(final int index) {
            return this.instance.getPackaging(index);
        }

        @Override
        public int getPackagingCount() {
            return this.instance.getPackagingCount();
        }

        @Override
        public List<cloud.alretec.veles.Packaging> getPackagingList() {
            return Collections.unmodifiableList(this.instance.getPackagingList());
        }

        @Override
        public String getTotal() {
            return this.instance.getTotal();
        }

        @Override
        public ByteString getTotalBytes() {
            return this.instance.getTotalBytes();
        }

        @Override
        public String getTotalDeposit() {
            return this.instance.getTotalDeposit();
        }

        @Override
        public ByteString getTotalDepositBytes() {
            return this.instance.getTotalDepositBytes();
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public ReturnablePackaging.Builder addAllPackaging(final Iterable<? extends Packaging> values) {
            this.copyOnWrite();
            ReturnablePackaging.appendAllPackaging(this.instance,
                    values);
            return this;
        }

        public ReturnablePackaging.Builder addPackaging(final int index,
                                                        final Packaging value) {
            this.copyOnWrite();
            ReturnablePackaging.insertPackaging(this.instance,
                    index, value);
            return this;
        }

        public ReturnablePackaging.Builder addPackaging(
                final Packaging value) {
            this.copyOnWrite();
            ReturnablePackaging.appendPackaging(this.instance,
                    value);
            return this;
        }

        public ReturnablePackaging.Builder clearPackaging() {
            this.copyOnWrite();
            ReturnablePackaging.resetPackaging(this.instance);
            return this;
        }

        public ReturnablePackaging.Builder clearTotal() {
            this.copyOnWrite();
            ReturnablePackaging.resetTotal(this.instance);
            return this;
        }

        public ReturnablePackaging.Builder clearTotalDeposit() {
            this.copyOnWrite();
            ReturnablePackaging.resetTotalDeposit(this.instance);
            return this;
        }

        public ReturnablePackaging.Builder clearType() {
            this.copyOnWrite();
            ReturnablePackaging.resetType(this.instance);
            return this;
        }

        public ReturnablePackaging.Builder removePackaging(final int index) {
            this.copyOnWrite();
            ReturnablePackaging.removePackagingAt(this.instance,
                    index);
            return this;
        }

        public ReturnablePackaging.Builder setPackaging(final int index,
                                                        final Packaging value) {
            this.copyOnWrite();
            ReturnablePackaging.setPackagingAt(this.instance,
                    index, value);
            return this;
        }

        public ReturnablePackaging.Builder setTotal(final String value) {
            this.copyOnWrite();
            ReturnablePackaging.assignTotal(this.instance,
                    value);
            return this;
        }

        public ReturnablePackaging.Builder addPackaging(final int index,
                                                        final cloud.alretec.veles.Packaging.Builder builderForValue) {
            copyOnWrite();
            ReturnablePackaging.insertPackaging(this.instance,
                    index, builderForValue.build());
            return this;
        }

        public ReturnablePackaging.Builder setTotalBytes(
                final ByteString value) {
            this.copyOnWrite();
            ReturnablePackaging.assignTotalBytes(this.instance,
                    value);
            return this;
        }

        public ReturnablePackaging.Builder setTotalDeposit(
                final String value) {
            this.copyOnWrite();
            ReturnablePackaging.assignTotalDeposit(this.instance,
                    value);
            return this;
        }

        public ReturnablePackaging.Builder setPackaging(final int index,
                                                        final cloud.alretec.veles.Packaging.Builder builderForValue) {
            copyOnWrite();
            ReturnablePackaging.setPackagingAt(this.instance,
                    index, builderForValue.build());
            return this;
        }

        public ReturnablePackaging.Builder setTotalDepositBytes(
                final ByteString value) {
            this.copyOnWrite();
            ReturnablePackaging.assignTotalDepositBytes(this.instance,
                    value);
            return this;
        }

        public ReturnablePackaging.Builder setType(final String value) {
            this.copyOnWrite();
            ReturnablePackaging.assignType(this.instance,
                    value);
            return this;
        }

        public ReturnablePackaging.Builder addPackaging(
                final cloud.alretec.veles.Packaging.Builder builderForValue) {
            copyOnWrite();
            ReturnablePackaging.appendPackaging(this.instance,
                    builderForValue.build());
            return this;
        }

        public ReturnablePackaging.Builder setTypeBytes(
                final ByteString value) {
            this.copyOnWrite();
            ReturnablePackaging.assignTypeBytes(this.instance,
                    value);
            return this;
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(final int i) {
            this();
        }
    }
}
