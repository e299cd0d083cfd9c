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

public final class MojeKarteSlip extends
        GeneratedMessageLite<MojeKarteSlip, MojeKarteSlip.Builder> implements
        MojeKarteSlipOrBuilder {
    private MojeKarteSlip() {
        amount_ = "";
        cardBalance_ = "";
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    private String amount_;

    /**
     * <code>string amount = 1;</code>
     *
     * @return The amount.
     */
    @Override
    public String getAmount() {
        return amount_;
    }

    /**
     * <code>string amount = 1;</code>
     *
     * @return The bytes for amount.
     */
    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    /**
     * <code>string amount = 1;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(
            String value) {
        value.getClass();

        amount_ = value;
    }

    /**
     * <code>string amount = 1;</code>
     */
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    /**
     * <code>string amount = 1;</code>
     *
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int CARD_BALANCE_FIELD_NUMBER = 2;
    private String cardBalance_;

    /**
     * <code>string card_balance = 2;</code>
     *
     * @return The cardBalance.
     */
    @Override
    public String getCardBalance() {
        return cardBalance_;
    }

    /**
     * <code>string card_balance = 2;</code>
     *
     * @return The bytes for cardBalance.
     */
    @Override
    public ByteString getCardBalanceBytes() {
        return ByteString.copyFromUtf8(cardBalance_);
    }

    /**
     * <code>string card_balance = 2;</code>
     *
     * @param value The cardBalance to set.
     */
    private void setCardBalance(
            String value) {
        value.getClass();

        cardBalance_ = value;
    }

    /**
     * <code>string card_balance = 2;</code>
     */
    private void clearCardBalance() {

        cardBalance_ = getDefaultInstance().getCardBalance();
    }

    /**
     * <code>string card_balance = 2;</code>
     *
     * @param value The bytes for cardBalance to set.
     */
    private void setCardBalanceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardBalance_ = value.toStringUtf8();

    }

    public static final int TYPEOFSLIP_FIELD_NUMBER = 3;
    private long typeOfSlip_;

    /**
     * <code>int64 typeOfSlip = 3;</code>
     *
     * @return The typeOfSlip.
     */
    @Override
    public long getTypeOfSlip() {
        return typeOfSlip_;
    }

    /**
     * <code>int64 typeOfSlip = 3;</code>
     *
     * @param value The typeOfSlip to set.
     */
    private void setTypeOfSlip(long value) {

        typeOfSlip_ = value;
    }

    /**
     * <code>int64 typeOfSlip = 3;</code>
     */
    private void clearTypeOfSlip() {

        typeOfSlip_ = 0L;
    }

    public static final int CUT_PAPER_FIELD_NUMBER = 4;
    private boolean cutPaper_;

    /**
     * <code>bool cut_paper = 4;</code>
     *
     * @return The cutPaper.
     */
    @Override
    public boolean getCutPaper() {
        return cutPaper_;
    }

    /**
     * <code>bool cut_paper = 4;</code>
     *
     * @param value The cutPaper to set.
     */
    private void setCutPaper(boolean value) {

        cutPaper_ = value;
    }

    /**
     * <code>bool cut_paper = 4;</code>
     */
    private void clearCutPaper() {

        cutPaper_ = false;
    }

    public static MojeKarteSlip parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MojeKarteSlip parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MojeKarteSlip parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MojeKarteSlip parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MojeKarteSlip parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MojeKarteSlip parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MojeKarteSlip parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MojeKarteSlip parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MojeKarteSlip parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MojeKarteSlip parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MojeKarteSlip parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MojeKarteSlip parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MojeKarteSlip prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MojeKarteSlip, Builder> implements
            MojeKarteSlipOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string amount = 1;</code>
         *
         * @return The amount.
         */
        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>string amount = 1;</code>
         *
         * @return The bytes for amount.
         */
        @Override
        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }

        /**
         * <code>string amount = 1;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
                String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>string amount = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>string amount = 1;</code>
         *
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        /**
         * <code>string card_balance = 2;</code>
         *
         * @return The cardBalance.
         */
        @Override
        public String getCardBalance() {
            return instance.getCardBalance();
        }

        /**
         * <code>string card_balance = 2;</code>
         *
         * @return The bytes for cardBalance.
         */
        @Override
        public ByteString getCardBalanceBytes() {
            return instance.getCardBalanceBytes();
        }

        /**
         * <code>string card_balance = 2;</code>
         *
         * @param value The cardBalance to set.
         * @return This builder for chaining.
         */
        public Builder setCardBalance(
                String value) {
            copyOnWrite();
            instance.setCardBalance(value);
            return this;
        }

        /**
         * <code>string card_balance = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardBalance() {
            copyOnWrite();
            instance.clearCardBalance();
            return this;
        }

        /**
         * <code>string card_balance = 2;</code>
         *
         * @param value The bytes for cardBalance to set.
         * @return This builder for chaining.
         */
        public Builder setCardBalanceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardBalanceBytes(value);
            return this;
        }

        /**
         * <code>int64 typeOfSlip = 3;</code>
         *
         * @return The typeOfSlip.
         */
        @Override
        public long getTypeOfSlip() {
            return instance.getTypeOfSlip();
        }

        /**
         * <code>int64 typeOfSlip = 3;</code>
         *
         * @param value The typeOfSlip to set.
         * @return This builder for chaining.
         */
        public Builder setTypeOfSlip(long value) {
            copyOnWrite();
            instance.setTypeOfSlip(value);
            return this;
        }

        /**
         * <code>int64 typeOfSlip = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeOfSlip() {
            copyOnWrite();
            instance.clearTypeOfSlip();
            return this;
        }

        /**
         * <code>bool cut_paper = 4;</code>
         *
         * @return The cutPaper.
         */
        @Override
        public boolean getCutPaper() {
            return instance.getCutPaper();
        }

        /**
         * <code>bool cut_paper = 4;</code>
         *
         * @param value The cutPaper to set.
         * @return This builder for chaining.
         */
        public Builder setCutPaper(boolean value) {
            copyOnWrite();
            instance.setCutPaper(value);
            return this;
        }

        /**
         * <code>bool cut_paper = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCutPaper() {
            copyOnWrite();
            instance.clearCutPaper();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MojeKarteSlip();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "amount_",
                        "cardBalance_",
                        "typeOfSlip_",
                        "cutPaper_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0002\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, shared by all callers
                Parser<MojeKarteSlip> parser = PARSER;
                if (parser == null) {
                    synchronized (MojeKarteSlip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MojeKarteSlip>(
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
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static final MojeKarteSlip DEFAULT_INSTANCE;

    static {
        MojeKarteSlip defaultInstance = new MojeKarteSlip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MojeKarteSlip.class, defaultInstance);
    }

    public static MojeKarteSlip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MojeKarteSlip> PARSER;

    public static Parser<MojeKarteSlip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
