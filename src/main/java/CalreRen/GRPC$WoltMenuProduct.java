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
import java.util.Objects;

import unnamed.WoltMenuNameOrBuilder;
import unnamed.WoltMenuProductBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuProduct extends GeneratedMessageLite<GRPC$WoltMenuProduct, WoltMenuProductBuilder> implements MessageLiteOrBuilder {
    public static final int ALCOHOL_PERCENTAGE_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 4;
    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    public static final int INFORMATION_FIELD_NUMBER = 2;
    public static final int IS_OVER_THE_COUNTER_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$WoltMenuProduct> PARSER;
    private double alcoholPercentage_;
    private GRPC$WoltMenuInformation information_;
    private boolean isOverTheCounter_;
    private static final GRPC$WoltMenuProduct DEFAULT_INSTANCE = new GRPC$WoltMenuProduct();
    private Internal.ProtobufList<GRPC$WoltMenuName> name_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GRPC$WoltMenuName> description_ = GeneratedMessageLite.emptyProtobufList();
    private String externalId_ = "";
    private String imageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuProduct.class, DEFAULT_INSTANCE);
    }

    private GRPC$WoltMenuProduct() {
    }

    public static void access$27500(GRPC$WoltMenuProduct product, int i, GRPC$WoltMenuName name) {
        product.setName(i, name);
    }

    public static void access$27600(GRPC$WoltMenuProduct product, GRPC$WoltMenuName name) {
        product.addName(name);
    }

    public static void access$27700(GRPC$WoltMenuProduct product, int i, GRPC$WoltMenuName name) {
        product.addName(i, name);
    }

    public static void access$27800(GRPC$WoltMenuProduct product, Iterable iterable) {
        product.addAllName(iterable);
    }

    public static void access$27900(GRPC$WoltMenuProduct product) {
        product.clearName();
    }

    public static void access$28000(GRPC$WoltMenuProduct product, int i) {
        product.removeName(i);
    }

    public static void access$28100(GRPC$WoltMenuProduct product, GRPC$WoltMenuInformation information) {
        product.setInformation(information);
    }

    public static void access$28200(GRPC$WoltMenuProduct product, GRPC$WoltMenuInformation information) {
        product.mergeInformation(information);
    }

    public static void access$28300(GRPC$WoltMenuProduct product) {
        product.clearInformation();
    }

    public static void access$28400(GRPC$WoltMenuProduct product, int i, GRPC$WoltMenuName name) {
        product.setDescription(i, name);
    }

    public static void access$28500(GRPC$WoltMenuProduct product, GRPC$WoltMenuName name) {
        product.addDescription(name);
    }

    public static void access$28600(GRPC$WoltMenuProduct product, int i, GRPC$WoltMenuName name) {
        product.addDescription(i, name);
    }

    public static void access$28700(GRPC$WoltMenuProduct product, Iterable iterable) {
        product.addAllDescription(iterable);
    }

    public static void access$28800(GRPC$WoltMenuProduct product) {
        product.clearDescription();
    }

    public static void access$28900(GRPC$WoltMenuProduct product, int i) {
        product.removeDescription(i);
    }

    public static void access$29000(GRPC$WoltMenuProduct product, String str) {
        product.setExternalId(str);
    }

    public static void access$29100(GRPC$WoltMenuProduct product) {
        product.clearExternalId();
    }

    public static void access$29200(GRPC$WoltMenuProduct product, ByteString byteString) {
        product.setExternalIdBytes(byteString);
    }

    public static void access$29300(GRPC$WoltMenuProduct product, double d) {
        product.setAlcoholPercentage(d);
    }

    public static void access$29400(GRPC$WoltMenuProduct product) {
        product.clearAlcoholPercentage();
    }

    public static void access$29500(GRPC$WoltMenuProduct product, String str) {
        product.setImageUrl(str);
    }

    public static void access$29600(GRPC$WoltMenuProduct product) {
        product.clearImageUrl();
    }

    public static void access$29700(GRPC$WoltMenuProduct product, ByteString byteString) {
        product.setImageUrlBytes(byteString);
    }

    public static void access$29800(GRPC$WoltMenuProduct product, boolean z) {
        product.setIsOverTheCounter(z);
    }

    public static void access$29900(GRPC$WoltMenuProduct product) {
        product.clearIsOverTheCounter();
    }

    private void addAllDescription(Iterable<? extends GRPC$WoltMenuName> iterable) {
        ensureDescriptionIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.description_);
    }

    private void addAllName(Iterable<? extends GRPC$WoltMenuName> iterable) {
        ensureNameIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.name_);
    }

    private void addDescription(GRPC$WoltMenuName name) {
        Objects.requireNonNull(name);
        ensureDescriptionIsMutable();
        this.description_.add(name);
    }

    private void addName(GRPC$WoltMenuName name) {
        Objects.requireNonNull(name);
        ensureNameIsMutable();
        this.name_.add(name);
    }

    private void clearAlcoholPercentage() {
        this.alcoholPercentage_ = 0.0d;
    }

    private void clearDescription() {
        this.description_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearInformation() {
        this.information_ = null;
    }

    private void clearIsOverTheCounter() {
        this.isOverTheCounter_ = false;
    }

    private void clearName() {
        this.name_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDescriptionIsMutable() {
        Internal.ProtobufList<GRPC$WoltMenuName> protobufList = this.description_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.description_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureNameIsMutable() {
        Internal.ProtobufList<GRPC$WoltMenuName> protobufList = this.name_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.name_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GRPC$WoltMenuProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInformation(GRPC$WoltMenuInformation information) {
        Objects.requireNonNull(information);
        GRPC$WoltMenuInformation current = this.information_;
        if (current != null && current != GRPC$WoltMenuInformation.getDefaultInstance()) {
            this.information_ = GRPC$WoltMenuInformation.newBuilder(this.information_).mergeFrom(information).buildPartial();
        } else {
            this.information_ = information;
        }
    }

    public static WoltMenuProductBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMenuProduct parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltMenuProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDescription(int i) {
        ensureDescriptionIsMutable();
        this.description_.remove(i);
    }

    private void removeName(int i) {
        ensureNameIsMutable();
        this.name_.remove(i);
    }

    private void setAlcoholPercentage(double d) {
        this.alcoholPercentage_ = d;
    }

    private void setDescription(int i, GRPC$WoltMenuName name) {
        Objects.requireNonNull(name);
        ensureDescriptionIsMutable();
        this.description_.set(i, name);
    }

    private void setExternalId(String str) {
        Objects.requireNonNull(str);
        this.externalId_ = str;
    }

    private void setExternalIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.externalId_ = byteString.toStringUtf8();
    }

    private void setImageUrl(String str) {
        Objects.requireNonNull(str);
        this.imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setInformation(GRPC$WoltMenuInformation information) {
        Objects.requireNonNull(information);
        this.information_ = information;
    }

    private void setIsOverTheCounter(boolean z) {
        this.isOverTheCounter_ = z;
    }

    private void setName(int i, GRPC$WoltMenuName name) {
        Objects.requireNonNull(name);
        ensureNameIsMutable();
        this.name_.set(i, name);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltMenuProduct();
            case NEW_BUILDER:
                return new WoltMenuProductBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", GRPC$WoltMenuName.class, "information_", "description_", GRPC$WoltMenuName.class, "externalId_", "alcoholPercentage_", "imageUrl_", "isOverTheCounter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\u001b\u0004\u0208\u0005\u0000\u0006\u0208\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltMenuProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuProduct.class) {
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

    public double getAlcoholPercentage() {
        return this.alcoholPercentage_;
    }

    public GRPC$WoltMenuName getDescription(int i) {
        return this.description_.get(i);
    }

    public int getDescriptionCount() {
        return this.description_.size();
    }

    public List<GRPC$WoltMenuName> getDescriptionList() {
        return this.description_;
    }

    public WoltMenuNameOrBuilder getDescriptionOrBuilder(int i) {
        return this.description_.get(i);
    }

    public List<? extends WoltMenuNameOrBuilder> getDescriptionOrBuilderList() {
        return this.description_;
    }

    public String getExternalId() {
        return this.externalId_;
    }

    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public GRPC$WoltMenuInformation getInformation() {
        GRPC$WoltMenuInformation information = this.information_;
        return information == null ? GRPC$WoltMenuInformation.getDefaultInstance() : information;
    }

    public boolean getIsOverTheCounter() {
        return this.isOverTheCounter_;
    }

    public GRPC$WoltMenuName getName(int i) {
        return this.name_.get(i);
    }

    public int getNameCount() {
        return this.name_.size();
    }

    public List<GRPC$WoltMenuName> getNameList() {
        return this.name_;
    }

    public WoltMenuNameOrBuilder getNameOrBuilder(int i) {
        return this.name_.get(i);
    }

    public List<? extends WoltMenuNameOrBuilder> getNameOrBuilderList() {
        return this.name_;
    }

    public boolean hasInformation() {
        return this.information_ != null;
    }

    public static WoltMenuProductBuilder newBuilder(GRPC$WoltMenuProduct product) {
        return DEFAULT_INSTANCE.createBuilder(product);
    }

    public static GRPC$WoltMenuProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltMenuProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltMenuProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addDescription(int i, GRPC$WoltMenuName name) {
        Objects.requireNonNull(name);
        ensureDescriptionIsMutable();
        this.description_.add(i, name);
    }

    private void addName(int i, GRPC$WoltMenuName name) {
        Objects.requireNonNull(name);
        ensureNameIsMutable();
        this.name_.add(i, name);
    }

    public static GRPC$WoltMenuProduct parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltMenuProduct parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltMenuProduct parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuProduct parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltMenuProduct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
