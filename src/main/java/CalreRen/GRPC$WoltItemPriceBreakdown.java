package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.GRPC$WoltItemPriceBreakdownBuilder;
import unnamed.UnsupportedOperations;

/** Per-item discount breakdown of a Wolt price. Field numbers follow the order the app reads the fields in. */
public final class GRPC$WoltItemPriceBreakdown extends GeneratedMessageLite<GRPC$WoltItemPriceBreakdown, GRPC$WoltItemPriceBreakdownBuilder> {
    private static final GRPC$WoltItemPriceBreakdown DEFAULT_INSTANCE = new GRPC$WoltItemPriceBreakdown();
    private static volatile Parser<GRPC$WoltItemPriceBreakdown> PARSER;
    private GRPC$WoltPrice totalBeforeDiscounts_;
    private GRPC$WoltPrice totalDiscounts_;
    private GRPC$WoltPrice subtotalBasketDiscounts_;
    private GRPC$WoltPrice subtotalItemDiscounts_;
    private GRPC$WoltPrice basePriceBeforeDiscounts_;
    private GRPC$WoltPrice unitPriceBeforeDiscounts_;
    private GRPC$WoltPrice subtotalOptionsBasketDiscounts_;
    private GRPC$WoltPrice subtotalOptionsItemDiscounts_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltItemPriceBreakdown.class, DEFAULT_INSTANCE);
    }

    private GRPC$WoltItemPriceBreakdown() {
    }

    public GRPC$WoltPrice getTotalBeforeDiscounts() {
        return totalBeforeDiscounts_ == null ? GRPC$WoltPrice.getDefaultInstance() : totalBeforeDiscounts_;
    }

    public final void setTotalBeforeDiscounts(GRPC$WoltPrice value) {
        value.getClass();
        totalBeforeDiscounts_ = value;
    }

    public GRPC$WoltPrice getTotalDiscounts() {
        return totalDiscounts_ == null ? GRPC$WoltPrice.getDefaultInstance() : totalDiscounts_;
    }

    public final void setTotalDiscounts(GRPC$WoltPrice value) {
        value.getClass();
        totalDiscounts_ = value;
    }

    public GRPC$WoltPrice getSubtotalBasketDiscounts() {
        return subtotalBasketDiscounts_ == null ? GRPC$WoltPrice.getDefaultInstance() : subtotalBasketDiscounts_;
    }

    public final void setSubtotalBasketDiscounts(GRPC$WoltPrice value) {
        value.getClass();
        subtotalBasketDiscounts_ = value;
    }

    public GRPC$WoltPrice getSubtotalItemDiscounts() {
        return subtotalItemDiscounts_ == null ? GRPC$WoltPrice.getDefaultInstance() : subtotalItemDiscounts_;
    }

    public final void setSubtotalItemDiscounts(GRPC$WoltPrice value) {
        value.getClass();
        subtotalItemDiscounts_ = value;
    }

    public GRPC$WoltPrice getBasePriceBeforeDiscounts() {
        return basePriceBeforeDiscounts_ == null ? GRPC$WoltPrice.getDefaultInstance() : basePriceBeforeDiscounts_;
    }

    public final void setBasePriceBeforeDiscounts(GRPC$WoltPrice value) {
        value.getClass();
        basePriceBeforeDiscounts_ = value;
    }

    public GRPC$WoltPrice getUnitPriceBeforeDiscounts() {
        return unitPriceBeforeDiscounts_ == null ? GRPC$WoltPrice.getDefaultInstance() : unitPriceBeforeDiscounts_;
    }

    public final void setUnitPriceBeforeDiscounts(GRPC$WoltPrice value) {
        value.getClass();
        unitPriceBeforeDiscounts_ = value;
    }

    public GRPC$WoltPrice getSubtotalOptionsBasketDiscounts() {
        return subtotalOptionsBasketDiscounts_ == null ? GRPC$WoltPrice.getDefaultInstance() : subtotalOptionsBasketDiscounts_;
    }

    public final void setSubtotalOptionsBasketDiscounts(GRPC$WoltPrice value) {
        value.getClass();
        subtotalOptionsBasketDiscounts_ = value;
    }

    public GRPC$WoltPrice getSubtotalOptionsItemDiscounts() {
        return subtotalOptionsItemDiscounts_ == null ? GRPC$WoltPrice.getDefaultInstance() : subtotalOptionsItemDiscounts_;
    }

    public final void setSubtotalOptionsItemDiscounts(GRPC$WoltPrice value) {
        value.getClass();
        subtotalOptionsItemDiscounts_ = value;
    }

    public static GRPC$WoltItemPriceBreakdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$WoltItemPriceBreakdownBuilder newBuilder() {
        return (GRPC$WoltItemPriceBreakdownBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltItemPriceBreakdownBuilder newBuilder(GRPC$WoltItemPriceBreakdown prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltItemPriceBreakdown parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltItemPriceBreakdown();
            case NEW_BUILDER:
                return new GRPC$WoltItemPriceBreakdownBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009", new Object[]{"totalBeforeDiscounts_", "totalDiscounts_", "subtotalBasketDiscounts_", "subtotalItemDiscounts_", "basePriceBeforeDiscounts_", "unitPriceBeforeDiscounts_", "subtotalOptionsBasketDiscounts_", "subtotalOptionsItemDiscounts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltItemPriceBreakdown> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltItemPriceBreakdown.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
