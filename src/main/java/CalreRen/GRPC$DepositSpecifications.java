package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.DepositSpecificationOrBuilder;
import unnamed.DepositSpecificationsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DepositSpecifications extends GeneratedMessageLite<GRPC$DepositSpecifications, DepositSpecificationsBuilder> implements MessageLiteOrBuilder {
    public static final int DEPOSIT_SPECIFICATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$DepositSpecifications> PARSER;
    private static final GRPC$DepositSpecifications DEFAULT_INSTANCE = new GRPC$DepositSpecifications();
    private Internal.ProtobufList<GRPC$DepositSpecification> depositSpecifications_;

    private GRPC$DepositSpecifications() {
        this.depositSpecifications_ = emptyProtobufList();
    }

    private void ensureDepositSpecificationsIsMutable() {
        Internal.ProtobufList<GRPC$DepositSpecification> protobufList = this.depositSpecifications_;
        if (!protobufList.isModifiable()) {
            this.depositSpecifications_ = mutableCopy(protobufList);
        }
    }

    private void addDepositSpecifications(GRPC$DepositSpecification deposit_specification) {
        deposit_specification.getClass();
        ensureDepositSpecificationsIsMutable();
        this.depositSpecifications_.add(deposit_specification);
    }

    private void addDepositSpecifications(int index, GRPC$DepositSpecification deposit_specification) {
        deposit_specification.getClass();
        ensureDepositSpecificationsIsMutable();
        this.depositSpecifications_.add(index, deposit_specification);
    }

    private void setDepositSpecifications(int index, GRPC$DepositSpecification deposit_specification) {
        deposit_specification.getClass();
        ensureDepositSpecificationsIsMutable();
        this.depositSpecifications_.set(index, deposit_specification);
    }

    public final void addAllDepositSpecifications(Iterable<? extends GRPC$DepositSpecification> iterable) {
        ensureDepositSpecificationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.depositSpecifications_);
    }

    private void clearDepositSpecifications() {
        this.depositSpecifications_ = emptyProtobufList();
    }

    private void removeDepositSpecifications(int index) {
        ensureDepositSpecificationsIsMutable();
        this.depositSpecifications_.remove(index);
    }

    public List<GRPC$DepositSpecification> getDepositSpecificationsList() {
        return this.depositSpecifications_;
    }

    public List<? extends DepositSpecificationOrBuilder> getDepositSpecificationsOrBuilderList() {
        return this.depositSpecifications_;
    }

    public int getDepositSpecificationsCount() {
        return this.depositSpecifications_.size();
    }

    public GRPC$DepositSpecification getDepositSpecifications(int i) {
        return this.depositSpecifications_.get(i);
    }

    public DepositSpecificationOrBuilder getDepositSpecificationsOrBuilder(int i) {
        return this.depositSpecifications_.get(i);
    }

    public static GRPC$DepositSpecifications parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$DepositSpecifications parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$DepositSpecifications parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$DepositSpecifications parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$DepositSpecifications parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GRPC$DepositSpecifications parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GRPC$DepositSpecifications parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DepositSpecifications parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$DepositSpecifications parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$DepositSpecifications parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$DepositSpecifications parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DepositSpecifications parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DepositSpecificationsBuilder newBuilder() {
        return (DepositSpecificationsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DepositSpecificationsBuilder newBuilder(GRPC$DepositSpecifications deposit_specifications) {
        return DEFAULT_INSTANCE.createBuilder(deposit_specifications);
    }

    public static void access$435400(GRPC$DepositSpecifications specifications, int i,
            GRPC$DepositSpecification specification) {
        specifications.setDepositSpecifications(i, specification);
    }

    public static void access$435500(GRPC$DepositSpecifications specifications, GRPC$DepositSpecification specification) {
        specifications.addDepositSpecifications(specification);
    }

    public static void access$435600(GRPC$DepositSpecifications specifications, int i,
            GRPC$DepositSpecification specification) {
        specifications.addDepositSpecifications(i, specification);
    }

    public static void access$435800(GRPC$DepositSpecifications specifications) {
        specifications.clearDepositSpecifications();
    }

    public static void access$435900(GRPC$DepositSpecifications specifications, int i) {
        specifications.removeDepositSpecifications(i);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$DepositSpecifications.class, DEFAULT_INSTANCE);
    }

    public static GRPC$DepositSpecifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$DepositSpecifications> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DepositSpecifications();
            case NEW_BUILDER:
                return new DepositSpecificationsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"depositSpecifications_", GRPC$DepositSpecification.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$DepositSpecifications> parserOrNull = PARSER;
                if (parserOrNull == null) {
                    synchronized (GRPC$DepositSpecifications.class) {
                        parserOrNull = PARSER;
                        if (parserOrNull == null) {
                            parserOrNull = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserOrNull;
                        }
                    }
                }
                return parserOrNull;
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
