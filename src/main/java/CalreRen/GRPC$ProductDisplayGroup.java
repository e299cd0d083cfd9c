package CalreRen;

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

import unnamed.CashRegisterMessageOrBuilder;
import unnamed.PageRequestOrBuilder;
import unnamed.ProtoLiteBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ProductDisplayGroup extends GeneratedMessageLite<GRPC$ProductDisplayGroup, ProtoLiteBuilder>
        implements CashRegisterMessageOrBuilder {
    public static final int ADDITIONAL_OPTIONS_FIELD_NUMBER = 8;
    public static final int ADDITIONAL_PRODUCT_OPTIONS_FIELD_NUMBER = 13;
    public static final int ALLOW_NEGATIVE_PRICE_FIELD_NUMBER = 12;
    public static final int BARCODE_FIELD_NUMBER = 15;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int COURSE_MENU_FIELD_NUMBER = 10;
    public static final int DISABLED_FIELD_NUMBER = 9;
    private static final GRPC$ProductDisplayGroup DEFAULT_INSTANCE;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 14;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NO_PREDEFINED_PRICE_FIELD_NUMBER = 11;
    public static final int ORDER_OPTION_GROUPS_FIELD_NUMBER = 7;
    private static volatile Parser<GRPC$ProductDisplayGroup> PARSER = null;
    public static final int PRODUCT_CATEGORY_ID_FIELD_NUMBER = 5;
    public static final int REQUIRED_QUANTITY_INPUT_FIELD_NUMBER = 16;
    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    private GRPC$AdditionalProductOptions additionalProductOptions_;
    private boolean allowNegativePrice_;
    private GRPC$CourseMenu courseMenu_;
    private boolean disabled_;
    private boolean noPredefinedPrice_;
    private boolean requiredQuantityInput_;
    private String id_ = "";
    private String name_ = "";
    private String color_ = "";
    private String textColor_ = "";
    private String productCategoryId_ = "";
    private Internal.ProtobufList<GRPC$OrderOptionGroup> orderOptionGroups_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString additionalOptions_ = ByteString.EMPTY;
    private String externalId_ = "";
    private String barcode_ = "";

    private void addAllOrderOptionGroups(Iterable<? extends GRPC$OrderOptionGroup> iterable) {
        ensureOrderOptionGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.orderOptionGroups_);
    }

    private void addOrderOptionGroups(int i, GRPC$OrderOptionGroup gRPC$OrderOptionGroup) {
        gRPC$OrderOptionGroup.getClass();
        ensureOrderOptionGroupsIsMutable();
        this.orderOptionGroups_.add(i, gRPC$OrderOptionGroup);
    }

    private void addOrderOptionGroups(GRPC$OrderOptionGroup gRPC$OrderOptionGroup) {
        gRPC$OrderOptionGroup.getClass();
        ensureOrderOptionGroupsIsMutable();
        this.orderOptionGroups_.add(gRPC$OrderOptionGroup);
    }

    private void clearAdditionalOptions() {
        this.additionalOptions_ = getDefaultInstance().getAdditionalOptions();
    }

    private void clearAdditionalProductOptions() {
        this.additionalProductOptions_ = null;
    }

    private void clearAllowNegativePrice() {
        this.allowNegativePrice_ = false;
    }

    private void clearBarcode() {
        this.barcode_ = getDefaultInstance().getBarcode();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearCourseMenu() {
        this.courseMenu_ = null;
    }

    private void clearDisabled() {
        this.disabled_ = false;
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNoPredefinedPrice() {
        this.noPredefinedPrice_ = false;
    }

    private void clearOrderOptionGroups() {
        this.orderOptionGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProductCategoryId() {
        this.productCategoryId_ = getDefaultInstance().getProductCategoryId();
    }

    private void clearRequiredQuantityInput() {
        this.requiredQuantityInput_ = false;
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void ensureOrderOptionGroupsIsMutable() {
        Internal.ProtobufList<GRPC$OrderOptionGroup> protobufList = this.orderOptionGroups_;
        if (!protobufList.isModifiable()) {
            this.orderOptionGroups_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GRPC$ProductDisplayGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdditionalProductOptions(GRPC$AdditionalProductOptions gRPC$AdditionalProductOptions) {
        gRPC$AdditionalProductOptions.getClass();
        GRPC$AdditionalProductOptions gRPC$AdditionalProductOptions2 = this.additionalProductOptions_;
        if (gRPC$AdditionalProductOptions2 == null || gRPC$AdditionalProductOptions2 == GRPC$AdditionalProductOptions.getDefaultInstance()) {
            this.additionalProductOptions_ = gRPC$AdditionalProductOptions;
            return;
        }
        this.additionalProductOptions_ = GRPC$AdditionalProductOptions.newBuilder(this.additionalProductOptions_).mergeFrom(gRPC$AdditionalProductOptions).buildPartial();
    }

    private void mergeCourseMenu(GRPC$CourseMenu gRPC$CourseMenu) {
        gRPC$CourseMenu.getClass();
        GRPC$CourseMenu gRPC$CourseMenu2 = this.courseMenu_;
        if (gRPC$CourseMenu2 == null || gRPC$CourseMenu2 == GRPC$CourseMenu.getDefaultInstance()) {
            this.courseMenu_ = gRPC$CourseMenu;
            return;
        }
        this.courseMenu_ = GRPC$CourseMenu.newBuilder(this.courseMenu_).mergeFrom(gRPC$CourseMenu).buildPartial();
    }

    public static ProtoLiteBuilder newBuilder(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        return DEFAULT_INSTANCE.createBuilder(gRPC$ProductDisplayGroup);
    }

    public static GRPC$ProductDisplayGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$ProductDisplayGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GRPC$ProductDisplayGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOrderOptionGroups(int i) {
        ensureOrderOptionGroupsIsMutable();
        this.orderOptionGroups_.remove(i);
    }

    private void setAdditionalOptions(ByteString byteString) {
        byteString.getClass();
        this.additionalOptions_ = byteString;
    }

    private void setAdditionalProductOptions(GRPC$AdditionalProductOptions gRPC$AdditionalProductOptions) {
        gRPC$AdditionalProductOptions.getClass();
        this.additionalProductOptions_ = gRPC$AdditionalProductOptions;
    }

    private void setAllowNegativePrice(boolean z) {
        this.allowNegativePrice_ = z;
    }

    private void setBarcode(String str) {
        str.getClass();
        this.barcode_ = str;
    }

    private void setBarcodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.barcode_ = byteString.toStringUtf8();
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void setCourseMenu(GRPC$CourseMenu gRPC$CourseMenu) {
        gRPC$CourseMenu.getClass();
        this.courseMenu_ = gRPC$CourseMenu;
    }

    private void setDisabled(boolean z) {
        this.disabled_ = z;
    }

    private void setExternalId(String str) {
        str.getClass();
        this.externalId_ = str;
    }

    private void setExternalIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.externalId_ = byteString.toStringUtf8();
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

    private void setNoPredefinedPrice(boolean z) {
        this.noPredefinedPrice_ = z;
    }

    private void setOrderOptionGroups(int i, GRPC$OrderOptionGroup gRPC$OrderOptionGroup) {
        gRPC$OrderOptionGroup.getClass();
        ensureOrderOptionGroupsIsMutable();
        this.orderOptionGroups_.set(i, gRPC$OrderOptionGroup);
    }

    private void setProductCategoryId(String str) {
        str.getClass();
        this.productCategoryId_ = str;
    }

    private void setProductCategoryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productCategoryId_ = byteString.toStringUtf8();
    }

    private void setRequiredQuantityInput(boolean z) {
        this.requiredQuantityInput_ = z;
    }

    private void setTextColor(String str) {
        str.getClass();
        this.textColor_ = str;
    }

    private void setTextColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColor_ = byteString.toStringUtf8();
    }

    public ByteString getAdditionalOptions() {
        return this.additionalOptions_;
    }

    public GRPC$AdditionalProductOptions getAdditionalProductOptions() {
        GRPC$AdditionalProductOptions gRPC$AdditionalProductOptions = this.additionalProductOptions_;
        return gRPC$AdditionalProductOptions == null ? GRPC$AdditionalProductOptions.getDefaultInstance() : gRPC$AdditionalProductOptions;
    }

    public boolean getAllowNegativePrice() {
        return this.allowNegativePrice_;
    }

    public String getBarcode() {
        return this.barcode_;
    }

    public ByteString getBarcodeBytes() {
        return ByteString.copyFromUtf8(this.barcode_);
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public GRPC$CourseMenu getCourseMenu() {
        GRPC$CourseMenu gRPC$CourseMenu = this.courseMenu_;
        return gRPC$CourseMenu == null ? GRPC$CourseMenu.getDefaultInstance() : gRPC$CourseMenu;
    }

    public boolean getDisabled() {
        return this.disabled_;
    }

    public String getExternalId() {
        return this.externalId_;
    }

    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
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

    public boolean getNoPredefinedPrice() {
        return this.noPredefinedPrice_;
    }

    public GRPC$OrderOptionGroup getOrderOptionGroups(int i) {
        return this.orderOptionGroups_.get(i);
    }

    public int getOrderOptionGroupsCount() {
        return this.orderOptionGroups_.size();
    }

    public List<GRPC$OrderOptionGroup> getOrderOptionGroupsList() {
        return this.orderOptionGroups_;
    }

    public PageRequestOrBuilder getOrderOptionGroupsOrBuilder(int i) {
        return this.orderOptionGroups_.get(i);
    }

    public List<? extends PageRequestOrBuilder> getOrderOptionGroupsOrBuilderList() {
        return this.orderOptionGroups_;
    }

    public String getProductCategoryId() {
        return this.productCategoryId_;
    }

    public ByteString getProductCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.productCategoryId_);
    }

    public boolean getRequiredQuantityInput() {
        return this.requiredQuantityInput_;
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public boolean hasAdditionalProductOptions() {
        return this.additionalProductOptions_ != null;
    }

    public boolean hasCourseMenu() {
        return this.courseMenu_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ProductDisplayGroup();
            case NEW_BUILDER:
                return new ProtoLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "name_", "color_", "textColor_", "productCategoryId_", "orderOptionGroups_", GRPC$OrderOptionGroup.class, "additionalOptions_", "disabled_", "courseMenu_", "noPredefinedPrice_", "allowNegativePrice_", "additionalProductOptions_", "externalId_", "barcode_", "requiredQuantityInput_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u0010\u000f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0007\u001b\b\n\t\u0007\n\t\u000b\u0007\f\u0007\r\t\u000e\u0208\u000f\u0208\u0010\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ProductDisplayGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ProductDisplayGroup.class) {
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

    public static GRPC$ProductDisplayGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$ProductDisplayGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$ProductDisplayGroup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$ProductDisplayGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$ProductDisplayGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$ProductDisplayGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$ProductDisplayGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$ProductDisplayGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$ProductDisplayGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GRPC$ProductDisplayGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtoLiteBuilder newBuilder() {
        return (ProtoLiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private GRPC$ProductDisplayGroup() {
    }

    public static void access$258700(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, String str) {
        gRPC$ProductDisplayGroup.setId(str);
    }

    public static void access$258800(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearId();
    }

    public static void access$258900(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, ByteString byteString) {
        gRPC$ProductDisplayGroup.setIdBytes(byteString);
    }

    public static void access$259000(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, String str) {
        gRPC$ProductDisplayGroup.setName(str);
    }

    public static void access$259100(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearName();
    }

    public static void access$259200(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, ByteString byteString) {
        gRPC$ProductDisplayGroup.setNameBytes(byteString);
    }

    public static void access$259300(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, String str) {
        gRPC$ProductDisplayGroup.setColor(str);
    }

    public static void access$259400(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearColor();
    }

    public static void access$259500(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, ByteString byteString) {
        gRPC$ProductDisplayGroup.setColorBytes(byteString);
    }

    public static void access$259600(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, String str) {
        gRPC$ProductDisplayGroup.setTextColor(str);
    }

    public static void access$259700(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearTextColor();
    }

    public static void access$259800(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, ByteString byteString) {
        gRPC$ProductDisplayGroup.setTextColorBytes(byteString);
    }

    public static void access$259900(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, String str) {
        gRPC$ProductDisplayGroup.setProductCategoryId(str);
    }

    public static void access$260000(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearProductCategoryId();
    }

    public static void access$260100(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, ByteString byteString) {
        gRPC$ProductDisplayGroup.setProductCategoryIdBytes(byteString);
    }

    public static void access$260200(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, int i, GRPC$OrderOptionGroup gRPC$OrderOptionGroup) {
        gRPC$ProductDisplayGroup.setOrderOptionGroups(i, gRPC$OrderOptionGroup);
    }

    public static void access$260300(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, GRPC$OrderOptionGroup gRPC$OrderOptionGroup) {
        gRPC$ProductDisplayGroup.addOrderOptionGroups(gRPC$OrderOptionGroup);
    }

    public static void access$260400(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, int i, GRPC$OrderOptionGroup gRPC$OrderOptionGroup) {
        gRPC$ProductDisplayGroup.addOrderOptionGroups(i, gRPC$OrderOptionGroup);
    }

    public static void access$260500(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, Iterable iterable) {
        gRPC$ProductDisplayGroup.addAllOrderOptionGroups(iterable);
    }

    public static void access$260600(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearOrderOptionGroups();
    }

    public static void access$260700(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, int i) {
        gRPC$ProductDisplayGroup.removeOrderOptionGroups(i);
    }

    public static void access$260800(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, ByteString byteString) {
        gRPC$ProductDisplayGroup.setAdditionalOptions(byteString);
    }

    public static void access$260900(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearAdditionalOptions();
    }

    public static void access$261000(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, boolean z) {
        gRPC$ProductDisplayGroup.setDisabled(z);
    }

    public static void access$261100(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearDisabled();
    }

    public static void access$261200(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, GRPC$CourseMenu gRPC$CourseMenu) {
        gRPC$ProductDisplayGroup.setCourseMenu(gRPC$CourseMenu);
    }

    public static void access$261300(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, GRPC$CourseMenu gRPC$CourseMenu) {
        gRPC$ProductDisplayGroup.mergeCourseMenu(gRPC$CourseMenu);
    }

    public static void access$261400(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearCourseMenu();
    }

    public static void access$261500(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, boolean z) {
        gRPC$ProductDisplayGroup.setNoPredefinedPrice(z);
    }

    public static void access$261600(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearNoPredefinedPrice();
    }

    public static void access$261700(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, boolean z) {
        gRPC$ProductDisplayGroup.setAllowNegativePrice(z);
    }

    public static void access$261800(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearAllowNegativePrice();
    }

    public static void access$261900(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, GRPC$AdditionalProductOptions gRPC$AdditionalProductOptions) {
        gRPC$ProductDisplayGroup.setAdditionalProductOptions(gRPC$AdditionalProductOptions);
    }

    public static void access$262000(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, GRPC$AdditionalProductOptions gRPC$AdditionalProductOptions) {
        gRPC$ProductDisplayGroup.mergeAdditionalProductOptions(gRPC$AdditionalProductOptions);
    }

    public static void access$262100(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearAdditionalProductOptions();
    }

    public static void access$262200(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, String str) {
        gRPC$ProductDisplayGroup.setExternalId(str);
    }

    public static void access$262300(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearExternalId();
    }

    public static void access$262400(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, ByteString byteString) {
        gRPC$ProductDisplayGroup.setExternalIdBytes(byteString);
    }

    public static void access$262500(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, String str) {
        gRPC$ProductDisplayGroup.setBarcode(str);
    }

    public static void access$262600(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearBarcode();
    }

    public static void access$262700(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, ByteString byteString) {
        gRPC$ProductDisplayGroup.setBarcodeBytes(byteString);
    }

    public static void access$262800(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup, boolean z) {
        gRPC$ProductDisplayGroup.setRequiredQuantityInput(z);
    }

    public static void access$262900(GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup) {
        gRPC$ProductDisplayGroup.clearRequiredQuantityInput();
    }

    static {
        GRPC$ProductDisplayGroup gRPC$ProductDisplayGroup = new GRPC$ProductDisplayGroup();
        DEFAULT_INSTANCE = gRPC$ProductDisplayGroup;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ProductDisplayGroup.class, gRPC$ProductDisplayGroup);
    }
}
