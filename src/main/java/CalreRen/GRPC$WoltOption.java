package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.WoltOptionBuilder;
import unnamed.WoltOptionOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltOption extends GeneratedMessageLite<GRPC$WoltOption, WoltOptionBuilder>
implements WoltOptionOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 8;
    public static final int DEPOSIT_FIELD_NUMBER = 10;
    private static final GRPC$WoltOption DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$WoltOption> PARSER = null;
    public static final int POS_ID_FIELD_NUMBER = 7;
    public static final int PRICE_BREAKDOWN_FIELD_NUMBER = 6;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static final int VALUE_POS_ID_FIELD_NUMBER = 9;
    public static final int VAT_PERCENTAGE_FIELD_NUMBER = 5;
    private long count_;
    private GRPC$WoltDeposit deposit_;
    private String id_ = "";
    private String name_ = "";
    private GRPC$WoltPriceBreakdown priceBreakdown_;
    private GRPC$WoltPrice price_;
    private String posId_ = "";
    private String value_ = "";
    private String valuePosId_ = "";
    private double vatPercentage_;

    static {
        GRPC$WoltOption woltOption = new GRPC$WoltOption();
        DEFAULT_INSTANCE = woltOption;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltOption.class, woltOption);
    }

    private GRPC$WoltOption() {
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void access$110800(GRPC$WoltOption option, String str) {
        option.setId(str);
    }

    public static void access$110900(GRPC$WoltOption option) {
        option.clearId();
    }

    public static void access$111000(GRPC$WoltOption option, ByteString byteString) {
        option.setIdBytes(byteString);
    }

    public static void access$111100(GRPC$WoltOption option, String str) {
        option.setName(str);
    }

    public static void access$111200(GRPC$WoltOption option) {
        option.clearName();
    }

    public static void access$111300(GRPC$WoltOption option, ByteString byteString) {
        option.setNameBytes(byteString);
    }

    public static void access$111400(GRPC$WoltOption option, String str) {
        option.setValue(str);
    }

    public static void access$111500(GRPC$WoltOption option) {
        option.clearValue();
    }

    public static void access$111600(GRPC$WoltOption option, ByteString byteString) {
        option.setValueBytes(byteString);
    }

    public static void access$111700(GRPC$WoltOption option, GRPC$WoltPrice price) {
        option.setPrice(price);
    }

    public static void access$111800(GRPC$WoltOption option, GRPC$WoltPrice price) {
        option.mergePrice(price);
    }

    public static void access$111900(GRPC$WoltOption option) {
        option.clearPrice();
    }

    public static void access$112000(GRPC$WoltOption option, double vatPercentage) {
        option.setVatPercentage(vatPercentage);
    }

    public static void access$112100(GRPC$WoltOption option) {
        option.clearVatPercentage();
    }

    public static void access$112200(GRPC$WoltOption option, GRPC$WoltPriceBreakdown priceBreakdown) {
        option.setPriceBreakdown(priceBreakdown);
    }

    public static void access$112300(GRPC$WoltOption option, GRPC$WoltPriceBreakdown priceBreakdown) {
        option.mergePriceBreakdown(priceBreakdown);
    }

    public static void access$112400(GRPC$WoltOption option) {
        option.clearPriceBreakdown();
    }

    public static void access$112500(GRPC$WoltOption option, String str) {
        option.setPosId(str);
    }

    public static void access$112600(GRPC$WoltOption option) {
        option.clearPosId();
    }

    public static void access$112700(GRPC$WoltOption option, ByteString byteString) {
        option.setPosIdBytes(byteString);
    }

    public static void access$112800(GRPC$WoltOption option, long count) {
        option.setCount(count);
    }

    public static void access$112900(GRPC$WoltOption option) {
        option.clearCount();
    }

    public static void access$113000(GRPC$WoltOption option, String str) {
        option.setValuePosId(str);
    }

    public static void access$113100(GRPC$WoltOption option) {
        option.clearValuePosId();
    }

    public static void access$113200(GRPC$WoltOption option, ByteString byteString) {
        option.setValuePosIdBytes(byteString);
    }

    public static void access$113300(GRPC$WoltOption option, GRPC$WoltDeposit deposit) {
        option.setDeposit(deposit);
    }

    public static void access$113400(GRPC$WoltOption option, GRPC$WoltDeposit deposit) {
        option.mergeDeposit(deposit);
    }

    public static void access$113500(GRPC$WoltOption option) {
        option.clearDeposit();
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    private void clearDeposit() {
        this.deposit_ = null;
    }

    private void clearId() {
        this.id_ = GRPC$WoltOption.getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = GRPC$WoltOption.getDefaultInstance().getName();
    }

    private void clearPosId() {
        this.posId_ = GRPC$WoltOption.getDefaultInstance().getPosId();
    }

    private void clearPrice() {
        this.price_ = null;
    }

    private void clearPriceBreakdown() {
        this.priceBreakdown_ = null;
    }

    private void clearValue() {
        this.value_ = GRPC$WoltOption.getDefaultInstance().getValue();
    }

    private void clearValuePosId() {
        this.valuePosId_ = GRPC$WoltOption.getDefaultInstance().getValuePosId();
    }

    private void clearVatPercentage() {
        this.vatPercentage_ = 0.0;
    }

    public static GRPC$WoltOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeposit(GRPC$WoltDeposit deposit) {
        deposit.getClass();
        GRPC$WoltDeposit current = this.deposit_;
        if (current == null || current == GRPC$WoltDeposit.getDefaultInstance()) {
            this.deposit_ = deposit;
            return;
        }
        this.deposit_ = GRPC$WoltDeposit.newBuilder(this.deposit_).mergeFrom(deposit).buildPartial();
    }

    private void mergePrice(GRPC$WoltPrice price) {
        price.getClass();
        GRPC$WoltPrice current = this.price_;
        if (current == null || current == GRPC$WoltPrice.getDefaultInstance()) {
            this.price_ = price;
            return;
        }
        this.price_ = GRPC$WoltPrice.newBuilder(this.price_).mergeFrom(price).buildPartial();
    }

    private void mergePriceBreakdown(GRPC$WoltPriceBreakdown priceBreakdown) {
        priceBreakdown.getClass();
        GRPC$WoltPriceBreakdown current = this.priceBreakdown_;
        if (current == null || current == GRPC$WoltPriceBreakdown.getDefaultInstance()) {
            this.priceBreakdown_ = priceBreakdown;
            return;
        }
        this.priceBreakdown_ = GRPC$WoltPriceBreakdown.newBuilder(this.priceBreakdown_).mergeFrom(priceBreakdown).buildPartial();
    }

    public static WoltOptionBuilder newBuilder() {
        return (WoltOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltOption parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long count) {
        this.count_ = count;
    }

    private void setDeposit(GRPC$WoltDeposit deposit) {
        deposit.getClass();
        this.deposit_ = deposit;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPosId(String str) {
        str.getClass();
        this.posId_ = str;
    }

    private void setPosIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.posId_ = byteString.toStringUtf8();
    }

    private void setPrice(GRPC$WoltPrice price) {
        price.getClass();
        this.price_ = price;
    }

    private void setPriceBreakdown(GRPC$WoltPriceBreakdown priceBreakdown) {
        priceBreakdown.getClass();
        this.priceBreakdown_ = priceBreakdown;
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    private void setValuePosId(String str) {
        str.getClass();
        this.valuePosId_ = str;
    }

    private void setValuePosIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.valuePosId_ = byteString.toStringUtf8();
    }

    private void setVatPercentage(double vatPercentage) {
        this.vatPercentage_ = vatPercentage;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltOption();
            }
            case NEW_BUILDER: {
                return new WoltOptionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "name_", "value_", "price_", "vatPercentage_", "priceBreakdown_", "posId_", "count_", "valuePosId_", "deposit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u0000\u0006\t\u0007\u0208\b\u0002\t\u0208\n\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltOption> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GRPC$WoltOption.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$WoltOption>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.fail();
        return null;
    }

    public long getCount() {
        return this.count_;
    }

    public GRPC$WoltDeposit getDeposit() {
        GRPC$WoltDeposit deposit = this.deposit_;
        if (deposit == null) {
            deposit = GRPC$WoltDeposit.getDefaultInstance();
        }
        return deposit;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPosId() {
        return this.posId_;
    }

    public ByteString getPosIdBytes() {
        return ByteString.copyFromUtf8(this.posId_);
    }

    public GRPC$WoltPrice getPrice() {
        GRPC$WoltPrice price = this.price_;
        if (price == null) {
            price = GRPC$WoltPrice.getDefaultInstance();
        }
        return price;
    }

    public GRPC$WoltPriceBreakdown getPriceBreakdown() {
        GRPC$WoltPriceBreakdown priceBreakdown = this.priceBreakdown_;
        if (priceBreakdown == null) {
            priceBreakdown = GRPC$WoltPriceBreakdown.getDefaultInstance();
        }
        return priceBreakdown;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public String getValuePosId() {
        return this.valuePosId_;
    }

    public ByteString getValuePosIdBytes() {
        return ByteString.copyFromUtf8(this.valuePosId_);
    }

    public double getVatPercentage() {
        return this.vatPercentage_;
    }

    public boolean hasDeposit() {
        boolean present = this.deposit_ != null;
        return present;
    }

    public boolean hasPrice() {
        boolean present = this.price_ != null;
        return present;
    }

    public boolean hasPriceBreakdown() {
        boolean present = this.priceBreakdown_ != null;
        return present;
    }

    public static WoltOptionBuilder newBuilder(GRPC$WoltOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltOption parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltOption parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltOption parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
