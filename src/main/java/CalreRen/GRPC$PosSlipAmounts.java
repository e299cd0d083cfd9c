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

import unnamed.PosSlipAmountsBuilder;
import unnamed.UnsupportedOperations;

/***
 * <pre>
 * define amounts involved into slip transfer operation
 * </pre>
 */
public final class GRPC$PosSlipAmounts extends GeneratedMessageLite<GRPC$PosSlipAmounts, PosSlipAmountsBuilder> implements MessageLiteOrBuilder {

	public static final int AMOUNT_FIELD_NUMBER = 1;
	private static final GRPC$PosSlipAmounts DEFAULT_INSTANCE;
	public static final int CURRENCY_FIELD_NUMBER = 4;
	private static volatile Parser<GRPC$PosSlipAmounts> PARSER;
	public static final int TIP_AMOUNT_FIELD_NUMBER = 3;
	public static final int TIP_AMOUNT_TYPE_FIELD_NUMBER = 5;
	public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
	private long amount_;
	private String currency_ = "";
	private long tipAmount_;
	private String tipAmountType_ = "";
	private long totalAmount_;

	
	static { GeneratedMessageLite.registerDefaultInstance(GRPC$PosSlipAmounts.class, (DEFAULT_INSTANCE = new GRPC$PosSlipAmounts())); }

	private GRPC$PosSlipAmounts() {}

	public static PosSlipAmountsBuilder newBuilder() { return (PosSlipAmountsBuilder) GRPC$PosSlipAmounts.DEFAULT_INSTANCE.createBuilder(); }
	public final void setCurrency(String s) { s.getClass(); this.currency_ = s; }
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg1) {
		switch (methodToInvoke) {
		case NEW_MUTABLE_INSTANCE:
		return new GRPC$PosSlipAmounts();
		case NEW_BUILDER:
		return new PosSlipAmountsBuilder(GRPC$PosSlipAmounts.DEFAULT_INSTANCE);
		case BUILD_MESSAGE_INFO:
		return GeneratedMessageLite.newMessageInfo(GRPC$PosSlipAmounts.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208", new Object[]{"amount_", "totalAmount_", "tipAmount_", "currency_", "tipAmountType_"});
		case GET_DEFAULT_INSTANCE:
		return GRPC$PosSlipAmounts.DEFAULT_INSTANCE;
		case GET_PARSER:
		Parser<GRPC$PosSlipAmounts> parser = GRPC$PosSlipAmounts.PARSER;
		if (parser == null) {
			Class<GRPC$PosSlipAmounts> lock = GRPC$PosSlipAmounts.class;

			synchronized (lock) {
				parser = GRPC$PosSlipAmounts.PARSER;
				if (parser == null) {
					parser = (GRPC$PosSlipAmounts.PARSER = new DefaultInstanceBasedParser<>(GRPC$PosSlipAmounts.DEFAULT_INSTANCE));
				}
			}
		}

		return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
		return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
		return null;
		default:
		break;
		}
		UnsupportedOperations.throwUnsupported();
		return null;
	}

	public final void setTipAmountType(String s) {
		s.getClass();
		this.tipAmountType_ = s;
	}
	public static GRPC$PosSlipAmounts getDefaultInstance() {
		return GRPC$PosSlipAmounts.DEFAULT_INSTANCE;
	}
	public static Parser<GRPC$PosSlipAmounts> parser() {
		return GRPC$PosSlipAmounts.DEFAULT_INSTANCE.getParserForType();
	}
	public static GRPC$PosSlipAmounts parseDelimitedFrom(InputStream arg0, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(GRPC$PosSlipAmounts.DEFAULT_INSTANCE, arg0, arg1);
	}
	public static GRPC$PosSlipAmounts parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                inputStream);
	}
	public static GRPC$PosSlipAmounts parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GRPC$PosSlipAmounts.DEFAULT_INSTANCE, data);
	}

	public static GRPC$PosSlipAmounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GRPC$PosSlipAmounts parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static GRPC$PosSlipAmounts parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistry);
    }

    public static GRPC$PosSlipAmounts parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                inputStream);
    }

    public static GRPC$PosSlipAmounts parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry);
    }

    public static GRPC$PosSlipAmounts parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                data);
    }

    public static GRPC$PosSlipAmounts parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GRPC$PosSlipAmounts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                data);
    }

    public static PosSlipAmountsBuilder newBuilder(GRPC$PosSlipAmounts prototype) {
        return GRPC$PosSlipAmounts.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$PosSlipAmounts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$PosSlipAmounts.DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    /**
     * <pre>
     * actual payment amount
     * </pre>
     */
    public long getAmount() {
        return amount_;
    }
    /**
     * <pre>
     * actual payment amount
     * </pre>
     */
    private void clearAmount() {
        amount_ = 0L;
    }
    /**
     * <pre>
     * actual payment amount
     * </pre>
     */
    public final void setAmount(long value) {
        amount_ = value;
    }

    /**
     * <pre>
     * total payment amount
     * </pre>
     */
    public long getTotalAmount() {
        return totalAmount_;
    }
    /**
     * <pre>
     * total payment amount
     * </pre>
     */
    private void clearTotalAmount() {
        totalAmount_ = 0L;
    }
    /**
     * <pre>
     * total payment amount
     * </pre>
     */
    public final void setTotalAmount(long value) {
        totalAmount_ = value;
    }

    /**
     * <pre>
     * tip payment amount
     * </pre>
     */
    public long getTipAmount() {
        return tipAmount_;
    }
    /**
     * <pre>
     * tip payment amount
     * </pre>
     */
    private void clearTipAmount() {
        tipAmount_ = 0L;
    }
    /**
     * <pre>
     * tip payment amount
     * </pre>
     */
    public final void setTipAmount(long value) {
        tipAmount_ = value;
    }

    /**
     * <pre>
     * currency
     * </pre>
     *
     * @return The currency.
     */
    public String getCurrency() {
        return currency_;
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * @return The bytes for currency.
     */
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     * currency
     * </pre>
     */
    private void setCurrencyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }

    private void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
    }

    /**
     * <pre>
     * tip amount type
     * </pre>
     *
     * @return The tipAmountType.
     */
    public String getTipAmountType() {
        return tipAmountType_;
    }
    /**
     * <pre>
     * tip amount type
     * </pre>
     *
     * @return The bytes for tipAmountType.
     */
    public ByteString getTipAmountTypeBytes() {
        return ByteString.copyFromUtf8(tipAmountType_);
    }
    /**
     * <pre>
     * tip amount type
     * </pre>
     */
    private void setTipAmountTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tipAmountType_ = value.toStringUtf8();
    }

    private void clearTipAmountType() {
        tipAmountType_ = getDefaultInstance().getTipAmountType();
    }

}
