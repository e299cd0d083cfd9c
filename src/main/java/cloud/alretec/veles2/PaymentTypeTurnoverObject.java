package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.PaymentTypeTurnoverObjectBuilder;
import unnamed.PaymentTypeTurnoverObjectOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.PaymentTypeTurnoverOrBuilder;

public final class PaymentTypeTurnoverObject extends GeneratedMessageLite<
        PaymentTypeTurnoverObject, PaymentTypeTurnoverObjectBuilder> implements PaymentTypeTurnoverObjectOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    private static final PaymentTypeTurnoverObject DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<PaymentTypeTurnoverObject> PARSER = null;
    public static final int PAYMENT_TYPE_TURNOVER_FIELD_NUMBER = 1;
    private
    Internal.ProtobufList<String> body_;
    private
    String name_;
    private
    Internal.ProtobufList<PaymentTypeTurnover> paymentTypeTurnover_;

    static {
        PaymentTypeTurnoverObject defaultInstance = new PaymentTypeTurnoverObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentTypeTurnoverObject.class, defaultInstance);
    }

    private PaymentTypeTurnoverObject() {
        this.paymentTypeTurnover_ = GeneratedMessageLite.emptyProtobufList();
        this.body_ = GeneratedMessageLite.emptyProtobufList();
        this.name_ = "";
    }

    // Accessors used by PaymentTypeTurnoverObjectBuilder to reach the private mutators.
    public static void access$100(PaymentTypeTurnoverObject turnoverObject, int i, PaymentTypeTurnover turnover) {
        turnoverObject.setPaymentTypeTurnover(i, turnover);
    }

    public static void access$1000(PaymentTypeTurnoverObject turnoverObject) {
        turnoverObject.clearBody();
    }

    public static void access$1100(PaymentTypeTurnoverObject turnoverObject, ByteString byteString) {
        turnoverObject.addBodyBytes(byteString);
    }

    public static void access$1200(PaymentTypeTurnoverObject turnoverObject, String str) {
        turnoverObject.setName(str);
    }

    public static void access$1300(PaymentTypeTurnoverObject turnoverObject) {
        turnoverObject.clearName();
    }

    public static void access$1400(PaymentTypeTurnoverObject turnoverObject, ByteString byteString) {
        turnoverObject.setNameBytes(byteString);
    }

    public static void access$200(PaymentTypeTurnoverObject turnoverObject, PaymentTypeTurnover turnover) {
        turnoverObject.addPaymentTypeTurnover(turnover);
    }

    public static void access$300(PaymentTypeTurnoverObject turnoverObject, int i, PaymentTypeTurnover turnover) {
        turnoverObject.addPaymentTypeTurnover(i, turnover);
    }

    public static void access$400(PaymentTypeTurnoverObject turnoverObject, Iterable iterable) {
        turnoverObject.addAllPaymentTypeTurnover(iterable);
    }

    public static void access$500(PaymentTypeTurnoverObject turnoverObject) {
        turnoverObject.clearPaymentTypeTurnover();
    }

    public static void access$600(PaymentTypeTurnoverObject turnoverObject, int i) {
        turnoverObject.removePaymentTypeTurnover(i);
    }

    public static void access$700(PaymentTypeTurnoverObject turnoverObject, int i, String str) {
        turnoverObject.setBody(i, str);
    }

    public static void access$800(PaymentTypeTurnoverObject turnoverObject, String str) {
        turnoverObject.addBody(str);
    }

    public static void access$900(PaymentTypeTurnoverObject turnoverObject, Iterable iterable) {
        turnoverObject.addAllBody(iterable);
    }

    private void addAllBody(Iterable<String> iterable) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(iterable, this.body_);
    }

    private void addAllPaymentTypeTurnover(Iterable<? extends PaymentTypeTurnover> iterable) {
        ensurePaymentTypeTurnoverIsMutable();
        AbstractMessageLite.addAll(iterable, this.paymentTypeTurnover_);
    }

    private void addBody(String str) {
        str.getClass();
        ensureBodyIsMutable();
        this.body_.add(str);
    }

    private void addBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureBodyIsMutable();
        this.body_.add(byteString.toStringUtf8());
    }

    private void addPaymentTypeTurnover(PaymentTypeTurnover builder) {
        builder.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        this.paymentTypeTurnover_.add(builder);
    }

    private void addPaymentTypeTurnover(int i, PaymentTypeTurnover builder) {
        builder.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        this.paymentTypeTurnover_.add(i, builder);
    }

    private void clearBody() {
        this.body_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPaymentTypeTurnover() {
        this.paymentTypeTurnover_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBodyIsMutable() {
        if (!this.body_.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(this.body_);
        }
    }

    private void ensurePaymentTypeTurnoverIsMutable() {
        if (!this.paymentTypeTurnover_.isModifiable()) {
            this.paymentTypeTurnover_ = GeneratedMessageLite.mutableCopy(this.paymentTypeTurnover_);
        }
    }

    public static PaymentTypeTurnoverObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentTypeTurnoverObjectBuilder newBuilder() {
        return (PaymentTypeTurnoverObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentTypeTurnoverObjectBuilder newBuilder(PaymentTypeTurnoverObject turnoverObject) {
        return (PaymentTypeTurnoverObjectBuilder) DEFAULT_INSTANCE.createBuilder(turnoverObject);
    }

    public static PaymentTypeTurnoverObject parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentTypeTurnoverObject parseDelimitedFrom(InputStream inputStream,
                                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentTypeTurnoverObject parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaymentTypeTurnoverObject parseFrom(ByteBuffer byteBuffer,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentTypeTurnoverObject parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentTypeTurnoverObject parseFrom(ByteString byteString,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentTypeTurnoverObject parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentTypeTurnoverObject parseFrom(CodedInputStream codedInputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PaymentTypeTurnoverObject parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentTypeTurnoverObject parseFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentTypeTurnoverObject parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentTypeTurnoverObject parseFrom(byte[] bArr,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PaymentTypeTurnoverObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePaymentTypeTurnover(int i) {
        ensurePaymentTypeTurnoverIsMutable();
        this.paymentTypeTurnover_.remove(i);
    }

    private void setBody(int i, String str) {
        str.getClass();
        ensureBodyIsMutable();
        this.body_.set(i, str);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPaymentTypeTurnover(int i, PaymentTypeTurnover builder) {
        builder.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        this.paymentTypeTurnover_.set(i, builder);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentTypeTurnoverObject();
            case NEW_BUILDER:
                return new PaymentTypeTurnoverObjectBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentTypeTurnoverObject> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentTypeTurnoverObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"paymentTypeTurnover_", PaymentTypeTurnover.class,
                        "body_", "name_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u021a\u0003\u0208",
                        objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public String getBody(int i) {
        return this.body_.get(i);
    }

    public ByteString getBodyBytes(int i) {
        return ByteString.copyFromUtf8(this.body_.get(i));
    }

    public int getBodyCount() {
        return this.body_.size();
    }

    public List<String> getBodyList() {
        return this.body_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public PaymentTypeTurnover getPaymentTypeTurnover(int i) {
        return this.paymentTypeTurnover_.get(i);
    }

    public int getPaymentTypeTurnoverCount() {
        return this.paymentTypeTurnover_.size();
    }

    public List<PaymentTypeTurnover> getPaymentTypeTurnoverList() {
        return this.paymentTypeTurnover_;
    }

    public PaymentTypeTurnoverOrBuilder getPaymentTypeTurnoverOrBuilder(int i) {
        return this.paymentTypeTurnover_.get(i);
    }

    public List<? extends PaymentTypeTurnoverOrBuilder> getPaymentTypeTurnoverOrBuilderList() {
        return this.paymentTypeTurnover_;
    }

}
