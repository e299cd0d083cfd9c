package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.WoltPriceBreakdownBuilder;
import unnamed.UnsupportedOperations;

/** Basket-level discount breakdown of a Wolt price. Field numbers follow the order the app reads the fields in. */
public final class GRPC$WoltPriceBreakdown extends GeneratedMessageLite<GRPC$WoltPriceBreakdown, WoltPriceBreakdownBuilder> {
    private static final GRPC$WoltPriceBreakdown DEFAULT_INSTANCE = new GRPC$WoltPriceBreakdown();
    private static volatile Parser<GRPC$WoltPriceBreakdown> PARSER;
    private GRPC$WoltPrice totalBeforeDiscounts_;
    private GRPC$WoltPrice totalDiscounts_;
    private GRPC$WoltPrice subtotalBasketDiscounts_;
    private GRPC$WoltPrice subtotalItemDiscounts_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltPriceBreakdown.class, DEFAULT_INSTANCE);
    }

    private GRPC$WoltPriceBreakdown() {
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

    public static GRPC$WoltPriceBreakdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltPriceBreakdownBuilder newBuilder() {
        return (WoltPriceBreakdownBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltPriceBreakdownBuilder newBuilder(GRPC$WoltPriceBreakdown prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltPriceBreakdown parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltPriceBreakdown();
            case NEW_BUILDER:
                return new WoltPriceBreakdownBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009", new Object[]{"totalBeforeDiscounts_", "totalDiscounts_", "subtotalBasketDiscounts_", "subtotalItemDiscounts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltPriceBreakdown> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltPriceBreakdown.class) {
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
