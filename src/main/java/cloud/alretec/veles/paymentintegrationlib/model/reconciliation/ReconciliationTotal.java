package cloud.alretec.veles.paymentintegrationlib.model.reconciliation;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class ReconciliationTotal extends GeneratedMessageLite<ReconciliationTotal, ReconciliationTotal.Builder> implements ReconciliationTotalOrBuilder {
    public static final int ACQUIRER_FIELD_NUMBER = 3;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int CARD_BRAND_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final ReconciliationTotal DEFAULT_INSTANCE;
    private static volatile Parser<ReconciliationTotal> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String acquirer_ = "";
    private Money amount_;
    private String cardBrand_ = "";
    private int count_;
    private int type_;

    private ReconciliationTotal() {
    }

    @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
    public TransactionType getType() {
        TransactionType result = TransactionType.forNumber(this.type_);
        return result == null ? TransactionType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(TransactionType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
    public String getCardBrand() {
        return this.cardBrand_;
    }

    @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
    public ByteString getCardBrandBytes() {
        return ByteString.copyFromUtf8(this.cardBrand_);
    }

    private void setCardBrand(String value) {
        if (value != null) {
            this.cardBrand_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCardBrand() {
        this.cardBrand_ = getDefaultInstance().getCardBrand();
    }

    private void setCardBrandBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardBrand_ = value.toStringUtf8();
    }

    @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
    public String getAcquirer() {
        return this.acquirer_;
    }

    @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
    public ByteString getAcquirerBytes() {
        return ByteString.copyFromUtf8(this.acquirer_);
    }

    private void setAcquirer(String value) {
        if (value != null) {
            this.acquirer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAcquirer() {
        this.acquirer_ = getDefaultInstance().getAcquirer();
    }

    private void setAcquirerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.acquirer_ = value.toStringUtf8();
    }

    @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
    public Money getAmount() {
        Money money = this.amount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setAmount(Money value) {
        if (value != null) {
            this.amount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAmount(Money value) {
        if (value != null) {
            Money money = this.amount_;
            if (money == null || money == Money.getDefaultInstance()) {
                this.amount_ = value;
            } else {
                this.amount_ = Money.newBuilder(this.amount_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public static ReconciliationTotal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReconciliationTotal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReconciliationTotal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReconciliationTotal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReconciliationTotal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReconciliationTotal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReconciliationTotal parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReconciliationTotal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReconciliationTotal parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReconciliationTotal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReconciliationTotal parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReconciliationTotal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReconciliationTotal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReconciliationTotal, Builder> implements ReconciliationTotalOrBuilder {
        private Builder() {
            super(ReconciliationTotal.DEFAULT_INSTANCE);
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
        public TransactionType getType() {
            return instance.getType();
        }

        public Builder setType(TransactionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
        public String getCardBrand() {
            return instance.getCardBrand();
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
        public ByteString getCardBrandBytes() {
            return instance.getCardBrandBytes();
        }

        public Builder setCardBrand(String value) {
            copyOnWrite();
            instance.setCardBrand(value);
            return this;
        }

        public Builder clearCardBrand() {
            copyOnWrite();
            instance.clearCardBrand();
            return this;
        }

        public Builder setCardBrandBytes(ByteString value) {
            copyOnWrite();
            instance.setCardBrandBytes(value);
            return this;
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
        public String getAcquirer() {
            return instance.getAcquirer();
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
        public ByteString getAcquirerBytes() {
            return instance.getAcquirerBytes();
        }

        public Builder setAcquirer(String value) {
            copyOnWrite();
            instance.setAcquirer(value);
            return this;
        }

        public Builder clearAcquirer() {
            copyOnWrite();
            instance.clearAcquirer();
            return this;
        }

        public Builder setAcquirerBytes(ByteString value) {
            copyOnWrite();
            instance.setAcquirerBytes(value);
            return this;
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
        public boolean hasAmount() {
            return instance.hasAmount();
        }

        @Override // cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotalOrBuilder
        public Money getAmount() {
            return instance.getAmount();
        }

        public Builder setAmount(Money value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder setAmount(Money.Builder builderForValue) {
            copyOnWrite();
            instance.setAmount(builderForValue.build());
            return this;
        }

        public Builder mergeAmount(Money value) {
            copyOnWrite();
            instance.mergeAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReconciliationTotal();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_", "cardBrand_", "acquirer_", "count_", "amount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReconciliationTotal> parser = PARSER;
                if (parser == null) {
                    synchronized (ReconciliationTotal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        ReconciliationTotal defaultInstance = new ReconciliationTotal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReconciliationTotal.class, defaultInstance);
    }

    public static ReconciliationTotal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReconciliationTotal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
