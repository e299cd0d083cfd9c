package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

/**
 * Протобаф.
 */
public final class TipsPerPaymentTypesByCashRegisterTurnover extends
        com.google.protobuf.GeneratedMessageLite<
                TipsPerPaymentTypesByCashRegisterTurnover, TipsPerPaymentTypesByCashRegisterTurnover.Builder> implements
        // @@protoc_insertion_point(message_implements:cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover)
        TipsPerPaymentTypesByCashRegisterTurnoverOrBuilder {
    private TipsPerPaymentTypesByCashRegisterTurnover() {
        title_ = "";
        author_ = "";
        tipsPerPaymentTypes_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private String author_;
    /**
     * <code>string author = 2;</code>
     * @return The author.
     */
    @java.lang.Override
    public String getAuthor() {
        return author_;
    }
    /**
     * <code>string author = 2;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>string author = 2;</code>
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        value.getClass();

        author_ = value;
    }
    /**
     * <code>string author = 2;</code>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <code>string author = 2;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int TIPS_PER_PAYMENT_TYPES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TipsPerPaymentTypesTurnover> tipsPerPaymentTypes_;
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TipsPerPaymentTypesTurnover> getTipsPerPaymentTypesList() {
        return tipsPerPaymentTypes_;
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    public java.util.List<? extends TipsPerPaymentTypesTurnoverOrBuilder>
    getTipsPerPaymentTypesOrBuilderList() {
        return tipsPerPaymentTypes_;
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    @java.lang.Override
    public int getTipsPerPaymentTypesCount() {
        return tipsPerPaymentTypes_.size();
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    @java.lang.Override
    public TipsPerPaymentTypesTurnover getTipsPerPaymentTypes(int index) {
        return tipsPerPaymentTypes_.get(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    public TipsPerPaymentTypesTurnoverOrBuilder getTipsPerPaymentTypesOrBuilder(
            int index) {
        return tipsPerPaymentTypes_.get(index);
    }
    private void ensureTipsPerPaymentTypesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TipsPerPaymentTypesTurnover> tmp = tipsPerPaymentTypes_;
        if (!tmp.isModifiable()) {
            tipsPerPaymentTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    private void setTipsPerPaymentTypes(
            int index, TipsPerPaymentTypesTurnover value) {
        value.getClass();
        ensureTipsPerPaymentTypesIsMutable();
        tipsPerPaymentTypes_.set(index, value);
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    private void addTipsPerPaymentTypes(TipsPerPaymentTypesTurnover value) {
        value.getClass();
        ensureTipsPerPaymentTypesIsMutable();
        tipsPerPaymentTypes_.add(value);
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    private void addTipsPerPaymentTypes(
            int index, TipsPerPaymentTypesTurnover value) {
        value.getClass();
        ensureTipsPerPaymentTypesIsMutable();
        tipsPerPaymentTypes_.add(index, value);
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    private void addAllTipsPerPaymentTypes(
            Iterable<? extends TipsPerPaymentTypesTurnover> values) {
        ensureTipsPerPaymentTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tipsPerPaymentTypes_);
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    private void clearTipsPerPaymentTypes() {
        tipsPerPaymentTypes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    private void removeTipsPerPaymentTypes(int index) {
        ensureTipsPerPaymentTypesIsMutable();
        tipsPerPaymentTypes_.remove(index);
    }

    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 4;
    private boolean printOnlyCashRegister_;

    /**
     * <code>bool print_only_cash_register = 4;</code>
     * @return The printOnlyCashRegister.
     */
    @java.lang.Override
    public boolean getPrintOnlyCashRegister() {
        return printOnlyCashRegister_;
    }
    /**
     * <code>bool print_only_cash_register = 4;</code>
     * @param value The printOnlyCashRegister to set.
     */
    private void setPrintOnlyCashRegister(boolean value) {

        printOnlyCashRegister_ = value;
    }
    /**
     * <code>bool print_only_cash_register = 4;</code>
     */
    private void clearPrintOnlyCashRegister() {

        printOnlyCashRegister_ = false;
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 5;
    private TimePeriod timePeriod_;
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    @java.lang.Override
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        if (timePeriod_ != null &&
                timePeriod_ != TimePeriod.getDefaultInstance()) {
            timePeriod_ =
                    TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
        } else {
            timePeriod_ = value;
        }
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    private void clearTimePeriod() {  timePeriod_ = null;
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TipsPerPaymentTypesByCashRegisterTurnover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TipsPerPaymentTypesByCashRegisterTurnover, Builder> implements
            // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover)
            TipsPerPaymentTypesByCashRegisterTurnoverOrBuilder {
        // Construct using cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string author = 2;</code>
         * @return The author.
         */
        @java.lang.Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>string author = 2;</code>
         * @return The bytes for author.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <code>string author = 2;</code>
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <code>string author = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        /**
         * <code>string author = 2;</code>
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        @java.lang.Override
        public java.util.List<TipsPerPaymentTypesTurnover> getTipsPerPaymentTypesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTipsPerPaymentTypesList());
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        @java.lang.Override
        public int getTipsPerPaymentTypesCount() {
            return instance.getTipsPerPaymentTypesCount();
        }/**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        @java.lang.Override
        public TipsPerPaymentTypesTurnover getTipsPerPaymentTypes(int index) {
            return instance.getTipsPerPaymentTypes(index);
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        public Builder setTipsPerPaymentTypes(
                int index, TipsPerPaymentTypesTurnover value) {
            copyOnWrite();
            instance.setTipsPerPaymentTypes(index, value);
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        public Builder setTipsPerPaymentTypes(
                int index, TipsPerPaymentTypesTurnover.Builder builderForValue) {
            copyOnWrite();
            instance.setTipsPerPaymentTypes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        public Builder addTipsPerPaymentTypes(TipsPerPaymentTypesTurnover value) {
            copyOnWrite();
            instance.addTipsPerPaymentTypes(value);
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        public Builder addTipsPerPaymentTypes(
                int index, TipsPerPaymentTypesTurnover value) {
            copyOnWrite();
            instance.addTipsPerPaymentTypes(index, value);
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        public Builder addTipsPerPaymentTypes(
                TipsPerPaymentTypesTurnover.Builder builderForValue) {
            copyOnWrite();
            instance.addTipsPerPaymentTypes(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        public Builder addTipsPerPaymentTypes(
                int index, TipsPerPaymentTypesTurnover.Builder builderForValue) {
            copyOnWrite();
            instance.addTipsPerPaymentTypes(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        public Builder addAllTipsPerPaymentTypes(
                Iterable<? extends TipsPerPaymentTypesTurnover> values) {
            copyOnWrite();
            instance.addAllTipsPerPaymentTypes(values);
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        public Builder clearTipsPerPaymentTypes() {
            copyOnWrite();
            instance.clearTipsPerPaymentTypes();
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
         */
        public Builder removeTipsPerPaymentTypes(int index) {
            copyOnWrite();
            instance.removeTipsPerPaymentTypes(index);
            return this;
        }

        /**
         * <code>bool print_only_cash_register = 4;</code>
         * @return The printOnlyCashRegister.
         */
        @java.lang.Override
        public boolean getPrintOnlyCashRegister() {
            return instance.getPrintOnlyCashRegister();
        }
        /**
         * <code>bool print_only_cash_register = 4;</code>
         * @param value The printOnlyCashRegister to set.
         * @return This builder for chaining.
         */
        public Builder setPrintOnlyCashRegister(boolean value) {
            copyOnWrite();
            instance.setPrintOnlyCashRegister(value);
            return this;
        }
        /**
         * <code>bool print_only_cash_register = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrintOnlyCashRegister() {
            copyOnWrite();
            instance.clearPrintOnlyCashRegister();
            return this;
        }

        /**
         * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
         */
        @java.lang.Override
        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }
        /**
         * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
         */
        @java.lang.Override
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }
        /**
         * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
         */
        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }
        /**
         * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
         */
        public Builder setTimePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }
        /**
         * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
         */
        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }
        /**
         * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
         */
        public Builder clearTimePeriod() {  copyOnWrite();
            instance.clearTimePeriod();
            return this;
        }//@@protoc_insertion_point(builder_scope:cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TipsPerPaymentTypesByCashRegisterTurnover();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "author_",
                        "tipsPerPaymentTypes_",
                        TipsPerPaymentTypesTurnover.class,
                        "printOnlyCashRegister_",
                        "timePeriod_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b\u0004\u0007\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TipsPerPaymentTypesByCashRegisterTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (TipsPerPaymentTypesByCashRegisterTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TipsPerPaymentTypesByCashRegisterTurnover>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default:
                UnsupportedOperations.onUnsupported();
                break;
        }
        return null;
    }




    // @@protoc_insertion_point(class_scope:cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover)
    private static final TipsPerPaymentTypesByCashRegisterTurnover DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TipsPerPaymentTypesByCashRegisterTurnover();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TipsPerPaymentTypesByCashRegisterTurnover.class, TipsPerPaymentTypesByCashRegisterTurnover.DEFAULT_INSTANCE);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover getDefaultInstance() {
        return TipsPerPaymentTypesByCashRegisterTurnover.DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TipsPerPaymentTypesByCashRegisterTurnover> PARSER;

    public static com.google.protobuf.Parser<TipsPerPaymentTypesByCashRegisterTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
