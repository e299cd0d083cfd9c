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

import unnamed.IngredientBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Ingredient extends GeneratedMessageLite<GRPC$Ingredient, IngredientBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_TYPE_FIELD_NUMBER = 3;
    private static final GRPC$Ingredient DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INGREDIENT_CATEGORY_ID_FIELD_NUMBER = 7;
    public static final int INGREDIENT_CATEGORY_NAME_FIELD_NUMBER = 9;
    public static final int MAIN_CATEGORY_ID_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PACKAGING_FIELD_NUMBER = 4;
    public static final int PACKAGING_UNIT_FIELD_NUMBER = 5;
    private static volatile Parser<GRPC$Ingredient> PARSER = null;
    public static final int VAT_GROUP_FIELD_NUMBER = 6;
    private String amountType_ = "";
    private String id_ = "";
    private String ingredientCategoryId_ = "";
    private String ingredientCategoryName_ = "";
    private String mainCategoryId_ = "";
    private String name_ = "";
    private long packaging_;
    private String packagingUnit_ = "";
    private GRPC$VATGroup vatGroup_;

    private GRPC$Ingredient() {
    }

    // Static entry points to the private mutators.
    public static void access$281300(GRPC$Ingredient ingredient) {
        ingredient.clearId();
    }

    public static void access$281400(GRPC$Ingredient ingredient, ByteString byteString) {
        ingredient.setIdBytes(byteString);
    }

    public static void access$281600(GRPC$Ingredient ingredient) {
        ingredient.clearName();
    }

    public static void access$281700(GRPC$Ingredient ingredient, ByteString byteString) {
        ingredient.setNameBytes(byteString);
    }

    public static void access$281900(GRPC$Ingredient ingredient) {
        ingredient.clearAmountType();
    }

    public static void access$282000(GRPC$Ingredient ingredient, ByteString byteString) {
        ingredient.setAmountTypeBytes(byteString);
    }

    public static void access$282200(GRPC$Ingredient ingredient) {
        ingredient.clearPackaging();
    }

    public static void access$282400(GRPC$Ingredient ingredient) {
        ingredient.clearPackagingUnit();
    }

    public static void access$282500(GRPC$Ingredient ingredient, ByteString byteString) {
        ingredient.setPackagingUnitBytes(byteString);
    }

    public static void access$282700(GRPC$Ingredient ingredient, GRPC$VATGroup vatGroup) {
        ingredient.mergeVatGroup(vatGroup);
    }

    public static void access$282800(GRPC$Ingredient ingredient) {
        ingredient.clearVatGroup();
    }

    public static void access$283000(GRPC$Ingredient ingredient) {
        ingredient.clearIngredientCategoryId();
    }

    public static void access$283100(GRPC$Ingredient ingredient, ByteString byteString) {
        ingredient.setIngredientCategoryIdBytes(byteString);
    }

    public static void access$283300(GRPC$Ingredient ingredient) {
        ingredient.clearMainCategoryId();
    }

    public static void access$283400(GRPC$Ingredient ingredient, ByteString byteString) {
        ingredient.setMainCategoryIdBytes(byteString);
    }

    public static void access$283600(GRPC$Ingredient ingredient) {
        ingredient.clearIngredientCategoryName();
    }

    public static void access$283700(GRPC$Ingredient ingredient, ByteString byteString) {
        ingredient.setIngredientCategoryNameBytes(byteString);
    }

    public static GRPC$Ingredient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IngredientBuilder newBuilder() {
        return (IngredientBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IngredientBuilder newBuilder(GRPC$Ingredient ingredient) {
        return DEFAULT_INSTANCE.createBuilder(ingredient);
    }

    public static GRPC$Ingredient parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$Ingredient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearAmountType() {
        this.amountType_ = getDefaultInstance().getAmountType();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIngredientCategoryId() {
        this.ingredientCategoryId_ = getDefaultInstance().getIngredientCategoryId();
    }

    private void clearIngredientCategoryName() {
        this.ingredientCategoryName_ = getDefaultInstance().getIngredientCategoryName();
    }

    private void clearMainCategoryId() {
        this.mainCategoryId_ = getDefaultInstance().getMainCategoryId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPackaging() {
        this.packaging_ = 0;
    }

    private void clearPackagingUnit() {
        this.packagingUnit_ = getDefaultInstance().getPackagingUnit();
    }

    private void clearVatGroup() {
        this.vatGroup_ = null;
    }

    private void mergeVatGroup(GRPC$VATGroup vatGroup) {
        vatGroup.getClass();
        GRPC$VATGroup current = this.vatGroup_;
        if (current != null && current != GRPC$VATGroup.getDefaultInstance()) {
            this.vatGroup_ = GRPC$VATGroup.newBuilder(this.vatGroup_).mergeFrom(vatGroup).buildPartial();
            return;
        }
        this.vatGroup_ = vatGroup;
    }

    public static Parser<GRPC$Ingredient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAmountType(String str) {
        str.getClass();
        this.amountType_ = str;
    }

    private void setAmountTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amountType_ = byteString.toStringUtf8();
    }

    public final void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public final void setIngredientCategoryId(String str) {
        str.getClass();
        this.ingredientCategoryId_ = str;
    }

    private void setIngredientCategoryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ingredientCategoryId_ = byteString.toStringUtf8();
    }

    public final void setIngredientCategoryName(String str) {
        str.getClass();
        this.ingredientCategoryName_ = str;
    }

    private void setIngredientCategoryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ingredientCategoryName_ = byteString.toStringUtf8();
    }

    public final void setMainCategoryId(String str) {
        str.getClass();
        this.mainCategoryId_ = str;
    }

    private void setMainCategoryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mainCategoryId_ = byteString.toStringUtf8();
    }

    public final void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public final void setPackaging(long packaging) {
        this.packaging_ = packaging;
    }

    public final void setPackagingUnit(String str) {
        str.getClass();
        this.packagingUnit_ = str;
    }

    private void setPackagingUnitBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.packagingUnit_ = byteString.toStringUtf8();
    }

    public final void setVatGroup(GRPC$VATGroup vatGroup) {
        vatGroup.getClass();
        this.vatGroup_ = vatGroup;
    }

    public String getAmountType() {
        return this.amountType_;
    }

    public ByteString getAmountTypeBytes() {
        return ByteString.copyFromUtf8(this.amountType_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getIngredientCategoryId() {
        return this.ingredientCategoryId_;
    }

    public ByteString getIngredientCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.ingredientCategoryId_);
    }

    public String getIngredientCategoryName() {
        return this.ingredientCategoryName_;
    }

    public ByteString getIngredientCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.ingredientCategoryName_);
    }

    public String getMainCategoryId() {
        return this.mainCategoryId_;
    }

    public ByteString getMainCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.mainCategoryId_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getPackaging() {
        return this.packaging_;
    }

    public String getPackagingUnit() {
        return this.packagingUnit_;
    }

    public ByteString getPackagingUnitBytes() {
        return ByteString.copyFromUtf8(this.packagingUnit_);
    }

    public GRPC$VATGroup getVatGroup() {
        GRPC$VATGroup vatGroup = this.vatGroup_;
        return vatGroup == null ? GRPC$VATGroup.getDefaultInstance() : vatGroup;
    }

    public boolean hasVatGroup() {
        return this.vatGroup_ != null;
    }

    static {
        GRPC$Ingredient defaultInstance = new GRPC$Ingredient();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$Ingredient.class, defaultInstance);
    }

    public static GRPC$Ingredient parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$Ingredient parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$Ingredient parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$Ingredient parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$Ingredient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$Ingredient parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$Ingredient parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$Ingredient parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$Ingredient parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$Ingredient parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Ingredient();
            case NEW_BUILDER:
                return new IngredientBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0208", new Object[]{"id_", "name_", "amountType_", "packaging_", "packagingUnit_", "vatGroup_", "ingredientCategoryId_", "mainCategoryId_", "ingredientCategoryName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Ingredient> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Ingredient.class) {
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
}
