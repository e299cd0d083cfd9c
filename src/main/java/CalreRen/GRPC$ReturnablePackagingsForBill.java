package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.GRPC$ReturnablePackagingsForBillBuilder;
import unnamed.UnsupportedOperations;

/** Returnable packaging on bills of a business unit, as the cloud answers for GetReturnablePackagingsForBill. Field numbers follow the order the app reads the fields in. */
public final class GRPC$ReturnablePackagingsForBill extends GeneratedMessageLite<GRPC$ReturnablePackagingsForBill, GRPC$ReturnablePackagingsForBillBuilder> {
    private static final GRPC$ReturnablePackagingsForBill DEFAULT_INSTANCE = new GRPC$ReturnablePackagingsForBill();
    private static volatile Parser<GRPC$ReturnablePackagingsForBill> PARSER;
    private Internal.ProtobufList<GRPC$ReturnablePackagingForBill> returnablePackagingsForBill_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$ReturnablePackagingsForBill.class, DEFAULT_INSTANCE);
    }

    private GRPC$ReturnablePackagingsForBill() {
    }

    public List<GRPC$ReturnablePackagingForBill> getReturnablePackagingsForBillList() {
        return returnablePackagingsForBill_;
    }

    public int getReturnablePackagingsForBillCount() {
        return returnablePackagingsForBill_.size();
    }

    public final void addReturnablePackagingsForBill(GRPC$ReturnablePackagingForBill value) {
        value.getClass();
        if (!returnablePackagingsForBill_.isModifiable()) {
            returnablePackagingsForBill_ = GeneratedMessageLite.mutableCopy(returnablePackagingsForBill_);
        }
        returnablePackagingsForBill_.add(value);
    }

    public static GRPC$ReturnablePackagingsForBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$ReturnablePackagingsForBillBuilder newBuilder() {
        return (GRPC$ReturnablePackagingsForBillBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ReturnablePackagingsForBillBuilder newBuilder(GRPC$ReturnablePackagingsForBill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ReturnablePackagingsForBill parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ReturnablePackagingsForBill();
            case NEW_BUILDER:
                return new GRPC$ReturnablePackagingsForBillBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"returnablePackagingsForBill_", GRPC$ReturnablePackagingForBill.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ReturnablePackagingsForBill> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingsForBill.class) {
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
