package cloud.alretec.veles2;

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

import unnamed.LiteMessageBuilderAlt;
import unnamed.UnsupportedOperations;

public final class MojeKarteSlip extends
        GeneratedMessageLite<MojeKarteSlip,
                LiteMessageBuilderAlt> implements
        MessageLiteOrBuilder {
    private MojeKarteSlip() {
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$100(MojeKarteSlip slip, String value) {
        slip.setAmount(value);
    }

    public static void access$1000(MojeKarteSlip slip) {
        slip.clearCutPaper();
    }

    public static void access$200(MojeKarteSlip slip) {
        slip.clearAmount();
    }

    public static void access$300(MojeKarteSlip slip, ByteString value) {
        slip.setAmountBytes(value);
    }

    public static void access$400(MojeKarteSlip slip, String value) {
        slip.setCardBalance(value);
    }

    public static void access$500(MojeKarteSlip slip) {
        slip.clearCardBalance();
    }

    public static void access$600(MojeKarteSlip slip, ByteString value) {
        slip.setCardBalanceBytes(value);
    }

    public static void access$700(MojeKarteSlip slip, long value) {
        slip.setTypeOfSlip(value);
    }

    public static void access$800(MojeKarteSlip slip) {
        slip.clearTypeOfSlip();
    }

    public static void access$900(MojeKarteSlip slip, boolean value) {
        slip.setCutPaper(value);
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    private java.lang.String amount_ = "";
    /**
     * <code>string amount = 1;</code>
     * @return The amount.
     */
    public java.lang.String getAmount() {
        return amount_;
    }
    /**
     * <code>string amount = 1;</code>
     * @return The bytes for amount.
     */
    public ByteString
    getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }
    /**
     * <code>string amount = 1;</code>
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
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int CARD_BALANCE_FIELD_NUMBER = 2;
    private java.lang.String cardBalance_ = "";
    /**
     * <code>string cardBalance = 2;</code>
     * @return The cardBalance.
     */
    public java.lang.String getCardBalance() {
        return cardBalance_;
    }
    /**
     * <code>string cardBalance = 2;</code>
     * @return The bytes for cardBalance.
     */
    public ByteString
    getCardBalanceBytes() {
        return ByteString.copyFromUtf8(cardBalance_);
    }
    /**
     * <code>string cardBalance = 2;</code>
     * @param value The cardBalance to set.
     */
    private void setCardBalance(
            String value) {
        value.getClass();

        cardBalance_ = value;
    }
    /**
     * <code>string cardBalance = 2;</code>
     */
    private void clearCardBalance() {

        cardBalance_ = getDefaultInstance().getCardBalance();
    }
    /**
     * <code>string cardBalance = 2;</code>
     * @param value The bytes for cardBalance to set.
     */
    private void setCardBalanceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cardBalance_ = value.toStringUtf8();

    }

    public static final int TYPEOFSLIP_FIELD_NUMBER = 3;
    private long typeOfSlip_;
    /**
     * <code>int64 typeOfSlip = 3;</code>
     * @return The typeOfSlip.
     */
    public long getTypeOfSlip() {
        return typeOfSlip_;
    }
    /**
     * <code>int64 typeOfSlip = 3;</code>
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
     * <code>bool cutPaper = 4;</code>
     * @return The cutPaper.
     */
    public boolean getCutPaper() {
        return cutPaper_;
    }
    /**
     * <code>bool cutPaper = 4;</code>
     * @param value The cutPaper to set.
     */
    private void setCutPaper(boolean value) {

        cutPaper_ = value;
    }
    /**
     * <code>bool cutPaper = 4;</code>
     */
    private void clearCutPaper() {

        cutPaper_ = false;
    }

    public static MojeKarteSlip parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MojeKarteSlip parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MojeKarteSlip parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MojeKarteSlip parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MojeKarteSlip parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MojeKarteSlip parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MojeKarteSlip parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MojeKarteSlip parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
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
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MojeKarteSlip parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiteMessageBuilderAlt newBuilder() {
        return (LiteMessageBuilderAlt) DEFAULT_INSTANCE.createBuilder();
    }
    public static LiteMessageBuilderAlt newBuilder(MojeKarteSlip prototype) {
        return (LiteMessageBuilderAlt) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MojeKarteSlip();
            }
            case NEW_BUILDER: {
                return new LiteMessageBuilderAlt(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "amount_",
                        "cardBalance_",
                        "typeOfSlip_",
                        "cutPaper_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002\u0004\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MojeKarteSlip> parser =
                            PARSER;
                if (parser == null) {
                    synchronized (MojeKarteSlip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        UnsupportedOperations.j();
        return null;
    }

    private static final MojeKarteSlip DEFAULT_INSTANCE;
    public static MojeKarteSlip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MojeKarteSlip> PARSER;

    public static Parser<MojeKarteSlip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MojeKarteSlip defaultInstance = new MojeKarteSlip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MojeKarteSlip.class, defaultInstance);
    }

}
