package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class RefundRequest extends GeneratedMessageLite<RefundRequest, RefundRequest.Builder> implements RefundRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final RefundRequest DEFAULT_INSTANCE;
    public static final int EVVIRIX_CASHLESS_FIELD_NUMBER = 10;
    public static final int MOJE_KARTE_FIELD_NUMBER = 11;
    public static final int POS_REFERENCE_FIELD_NUMBER = 1;
    private static volatile Parser<RefundRequest> PARSER;
    private Money amount_;
    private int providerRequestCase_ = 0;
    private Object providerRequest_;
    private String posReference_ = "";

    private RefundRequest() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearAmountOf(RefundRequest request) {
        request.clearAmount();
    }

    public static void clearEvvirixCashlessOf(RefundRequest request) {
        request.clearEvvirixCashless();
    }

    public static void clearMojeKarteOf(RefundRequest request) {
        request.clearMojeKarte();
    }

    public static void clearPosReferenceOf(RefundRequest request) {
        request.clearPosReference();
    }

    public static void clearProviderRequestOf(RefundRequest request) {
        request.clearProviderRequest();
    }

    public static void mergeAmountInto(RefundRequest request, Money money) {
        request.mergeAmount(money);
    }

    public static void mergeEvvirixCashlessInto(RefundRequest request, EvvirixCashlessRequest evvirixCashlessRequest) {
        request.mergeEvvirixCashless(evvirixCashlessRequest);
    }

    public static void mergeMojeKarteInto(RefundRequest request, MojeKarteRequest mojeKarteRequest) {
        request.mergeMojeKarte(mojeKarteRequest);
    }

    public static void setAmountOf(RefundRequest request, Money money) {
        request.setAmount(money);
    }

    public static void setEvvirixCashlessOf(RefundRequest request, EvvirixCashlessRequest evvirixCashlessRequest) {
        request.setEvvirixCashless(evvirixCashlessRequest);
    }

    public static void setMojeKarteOf(RefundRequest request, MojeKarteRequest mojeKarteRequest) {
        request.setMojeKarte(mojeKarteRequest);
    }

    public static void setPosReferenceOf(RefundRequest request, String str) {
        request.setPosReference(str);
    }

    public static void setPosReferenceBytesOf(RefundRequest request, ByteString byteString) {
        request.setPosReferenceBytes(byteString);
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    private void clearEvvirixCashless() {
        if (this.providerRequestCase_ == 10) {
            this.providerRequestCase_ = 0;
            this.providerRequest_ = null;
        }
    }

    private void clearMojeKarte() {
        if (this.providerRequestCase_ == 11) {
            this.providerRequestCase_ = 0;
            this.providerRequest_ = null;
        }
    }

    private void clearPosReference() {
        this.posReference_ = getDefaultInstance().getPosReference();
    }

    private void clearProviderRequest() {
        this.providerRequestCase_ = 0;
        this.providerRequest_ = null;
    }

    public static RefundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmount(Money money) {
        money.getClass();
        Money money2 = this.amount_;
        if (money2 != null && money2 != Money.getDefaultInstance()) {
            this.amount_ = Money.newBuilder(this.amount_).mergeFrom(money).buildPartial();
        } else {
            this.amount_ = money;
        }
    }

    private void mergeEvvirixCashless(EvvirixCashlessRequest evvirixCashlessRequest) {
        evvirixCashlessRequest.getClass();
        if (this.providerRequestCase_ == 10 && this.providerRequest_ != EvvirixCashlessRequest.getDefaultInstance()) {
            this.providerRequest_ = EvvirixCashlessRequest.newBuilder((EvvirixCashlessRequest) this.providerRequest_).mergeFrom(evvirixCashlessRequest).buildPartial();
        } else {
            this.providerRequest_ = evvirixCashlessRequest;
        }
        this.providerRequestCase_ = 10;
    }

    private void mergeMojeKarte(MojeKarteRequest mojeKarteRequest) {
        mojeKarteRequest.getClass();
        if (this.providerRequestCase_ == 11 && this.providerRequest_ != MojeKarteRequest.getDefaultInstance()) {
            this.providerRequest_ = MojeKarteRequest.newBuilder((MojeKarteRequest) this.providerRequest_).mergeFrom(mojeKarteRequest).buildPartial();
        } else {
            this.providerRequest_ = mojeKarteRequest;
        }
        this.providerRequestCase_ = 11;
    }

    public static RefundRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RefundRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefundRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RefundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(Money money) {
        money.getClass();
        this.amount_ = money;
    }

    private void setEvvirixCashless(EvvirixCashlessRequest evvirixCashlessRequest) {
        evvirixCashlessRequest.getClass();
        this.providerRequest_ = evvirixCashlessRequest;
        this.providerRequestCase_ = 10;
    }

    private void setMojeKarte(MojeKarteRequest mojeKarteRequest) {
        mojeKarteRequest.getClass();
        this.providerRequest_ = mojeKarteRequest;
        this.providerRequestCase_ = 11;
    }

    private void setPosReference(String str) {
        str.getClass();
        this.posReference_ = str;
    }

    private void setPosReferenceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.posReference_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        String str = "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\n<\u0000\u000b<\u0000";
        Object[] objArr = new Object[]{"providerRequest_", "providerRequestCase_", "posReference_", "amount_", EvvirixCashlessRequest.class, MojeKarteRequest.class};
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RefundRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RefundRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    @Override
    public Money getAmount() {
        Money money = this.amount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    @Override
    public EvvirixCashlessRequest getEvvirixCashless() {
        return this.providerRequestCase_ == 10 ? (EvvirixCashlessRequest) this.providerRequest_ : EvvirixCashlessRequest.getDefaultInstance();
    }

    @Override
    public MojeKarteRequest getMojeKarte() {
        return this.providerRequestCase_ == 11 ? (MojeKarteRequest) this.providerRequest_ : MojeKarteRequest.getDefaultInstance();
    }

    @Override
    public String getPosReference() {
        return this.posReference_;
    }

    @Override
    public ByteString getPosReferenceBytes() {
        return ByteString.copyFromUtf8(this.posReference_);
    }

    @Override
    public ProviderRequestCase getProviderRequestCase() {
        return ProviderRequestCase.forNumber(this.providerRequestCase_);
    }

    @Override
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override
    public boolean hasEvvirixCashless() {
        return this.providerRequestCase_ == 10;
    }

    @Override
    public boolean hasMojeKarte() {
        return this.providerRequestCase_ == 11;
    }

    static {
        RefundRequest refundRequest = new RefundRequest();
        DEFAULT_INSTANCE = refundRequest;
        GeneratedMessageLite.registerDefaultInstance(RefundRequest.class, refundRequest);
    }

    public static RefundRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(RefundRequest refundRequest) {
        return DEFAULT_INSTANCE.createBuilder(refundRequest);
    }

    public static RefundRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RefundRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RefundRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RefundRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RefundRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RefundRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefundRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RefundRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RefundRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RefundRequest, Builder> implements RefundRequestOrBuilder {
        @Override
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        @Override
        public boolean hasEvvirixCashless() {
            return this.instance.hasEvvirixCashless();
        }

        @Override
        public boolean hasMojeKarte() {
            return this.instance.hasMojeKarte();
        }

        private Builder() {
            super(RefundRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public ProviderRequestCase getProviderRequestCase() {
            return this.instance.getProviderRequestCase();
        }

        public Builder setAmount(Money.Builder builder) {
            copyOnWrite();
            RefundRequest.setAmountOf(this.instance, builder.build());
            return this;
        }

        public Builder setEvvirixCashless(EvvirixCashlessRequest.Builder builder) {
            copyOnWrite();
            RefundRequest.setEvvirixCashlessOf(this.instance, builder.build());
            return this;
        }

        public Builder setMojeKarte(MojeKarteRequest.Builder builder) {
            copyOnWrite();
            RefundRequest.setMojeKarteOf(this.instance, builder.build());
            return this;
        }

        public Builder setPosReference(String str) {
            copyOnWrite();
            RefundRequest.setPosReferenceOf(this.instance, str);
            return this;
        }

        public Builder setPosReferenceBytes(ByteString byteString) {
            copyOnWrite();
            RefundRequest.setPosReferenceBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public Money getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public EvvirixCashlessRequest getEvvirixCashless() {
            return this.instance.getEvvirixCashless();
        }

        @Override
        public MojeKarteRequest getMojeKarte() {
            return this.instance.getMojeKarte();
        }

        @Override
        public String getPosReference() {
            return this.instance.getPosReference();
        }

        @Override
        public ByteString getPosReferenceBytes() {
            return this.instance.getPosReferenceBytes();
        }

        public Builder clearAmount() {
            copyOnWrite();
            RefundRequest.clearAmountOf(this.instance);
            return this;
        }

        public Builder clearEvvirixCashless() {
            copyOnWrite();
            RefundRequest.clearEvvirixCashlessOf(this.instance);
            return this;
        }

        public Builder clearMojeKarte() {
            copyOnWrite();
            RefundRequest.clearMojeKarteOf(this.instance);
            return this;
        }

        public Builder clearPosReference() {
            copyOnWrite();
            RefundRequest.clearPosReferenceOf(this.instance);
            return this;
        }

        public Builder clearProviderRequest() {
            copyOnWrite();
            RefundRequest.clearProviderRequestOf(this.instance);
            return this;
        }

        public Builder mergeAmount(Money money) {
            copyOnWrite();
            RefundRequest.mergeAmountInto(this.instance, money);
            return this;
        }

        public Builder mergeEvvirixCashless(EvvirixCashlessRequest evvirixCashlessRequest) {
            copyOnWrite();
            RefundRequest.mergeEvvirixCashlessInto(this.instance, evvirixCashlessRequest);
            return this;
        }

        public Builder mergeMojeKarte(MojeKarteRequest mojeKarteRequest) {
            copyOnWrite();
            RefundRequest.mergeMojeKarteInto(this.instance, mojeKarteRequest);
            return this;
        }

        public Builder setEvvirixCashless(EvvirixCashlessRequest evvirixCashlessRequest) {
            copyOnWrite();
            RefundRequest.setEvvirixCashlessOf(this.instance, evvirixCashlessRequest);
            return this;
        }

        public Builder setMojeKarte(MojeKarteRequest mojeKarteRequest) {
            copyOnWrite();
            RefundRequest.setMojeKarteOf(this.instance, mojeKarteRequest);
            return this;
        }

        public Builder setAmount(Money money) {
            copyOnWrite();
            RefundRequest.setAmountOf(this.instance, money);
            return this;
        }
    }

    public enum ProviderRequestCase {
        EVVIRIX_CASHLESS(10),
        MOJE_KARTE(11),
        PROVIDERREQUEST_NOT_SET(0);
        
        private final int value;

        private ProviderRequestCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ProviderRequestCase valueOf(int i) {
            return forNumber(i);
        }

        public static ProviderRequestCase forNumber(int i) {
            if (i == 0) {
                return PROVIDERREQUEST_NOT_SET;
            }
            if (i == 10) {
                return EVVIRIX_CASHLESS;
            }
            if (i != 11) {
                return null;
            }
            return MOJE_KARTE;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
