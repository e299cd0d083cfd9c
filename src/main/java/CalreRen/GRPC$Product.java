package CalreRen;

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

import unnamed.MessageBuilder;
import unnamed.PageRequestOrBuilder;
import unnamed.ProductOrBuilder;
import unnamed.SyncRequestOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Product extends GeneratedMessageLite<
        GRPC$Product, MessageBuilder> implements
        ProductOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VAT_GROUP_FIELD_NUMBER = 3;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 4;
    public static final int ADDITIONAL_OPTIONS_FIELD_NUMBER = 5;
    public static final int INGREDIENTS_FIELD_NUMBER = 6;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 7;
    public static final int PRINTER_IDS_FIELD_NUMBER = 8;
    public static final int COLOR_FIELD_NUMBER = 9;
    public static final int TEXT_COLOR_FIELD_NUMBER = 10;
    public static final int ORDER_OPTION_GROUPS_FIELD_NUMBER = 11;
    public static final int DISABLED_FIELD_NUMBER = 12;
    public static final int COURSE_MENU_FIELD_NUMBER = 13;
    public static final int NO_PREDEFINED_PRICE_FIELD_NUMBER = 14;
    public static final int ALLOW_NEGATIVE_PRICE_FIELD_NUMBER = 15;
    public static final int ADDITIONAL_PRODUCT_OPTIONS_FIELD_NUMBER = 16;
    public static final int CONSUMPTION_TAX_GROUP_FIELD_NUMBER = 17;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 18;
    public static final int INVOICE_NAME_FIELD_NUMBER = 19;
    public static final int BARCODE_FIELD_NUMBER = 20;
    public static final int REQUIRED_QUANTITY_INPUT_FIELD_NUMBER = 21;
    private static final GRPC$Product DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$Product> PARSER;

    static {
        DEFAULT_INSTANCE = new GRPC$Product();
        registerDefaultInstance(GRPC$Product.class, DEFAULT_INSTANCE);
    }

    private GRPC$AdditionalProductOptions additionalProductOptions_;
    private ByteString additionalOptions_ = ByteString.EMPTY;
    private Internal.ProtobufList<GRPC$ProductIngredient> ingredients_ = emptyProtobufList();
    private Internal.ProtobufList<String> printerIds_ = emptyProtobufList();
    private Internal.ProtobufList<GRPC$OrderOptionGroup> orderOptionGroups_ = emptyProtobufList();
    private GRPC$CourseMenu courseMenu_;
    private GRPC$VATGroupWithTaxAmount consumptionTaxGroup_;
    private String id_ = "";
    private String name_ = "";
    private GRPC$VATGroupWithTaxAmount vatGroup_;
    private GRPC$ProductSubcategory productCategory_;
    private String productCode_ = "";
    private String color_ = "";
    private String textColor_ = "";
    private boolean disabled_;
    private boolean noPredefinedPrice_;
    private boolean allowNegativePrice_;
    private String externalId_ = "";
    private String invoiceName_ = "";
    private String barcode_ = "";
    private boolean requiredQuantityInput_;

    private GRPC$Product() {
    }

    private void addIngredients(int index,
                                GRPC$ProductIngredient value) {
        value.getClass();
        ensureIngredientsIsMutable();
        ingredients_.add(index, value);
    }

    private void addIngredients(GRPC$ProductIngredient value) {
        value.getClass();
        ensureIngredientsIsMutable();
        ingredients_.add(value);
    }

    private void addOrderOptionGroups(int index,
                                      GRPC$OrderOptionGroup value) {
        value.getClass();
        ensureOrderOptionGroupsIsMutable();
        orderOptionGroups_.add(index, value);
    }

    private void addOrderOptionGroups(GRPC$OrderOptionGroup value) {
        value.getClass();
        ensureOrderOptionGroupsIsMutable();
        orderOptionGroups_.add(value);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$Product parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Product parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$Product();
            }
            case NEW_BUILDER: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "vatGroup_",
                        "productCategory_",
                        "additionalOptions_",
                        "ingredients_",
                        GRPC$ProductIngredient.class,
                        "productCode_",
                        "printerIds_",
                        "color_",
                        "textColor_",
                        "orderOptionGroups_",
                        GRPC$OrderOptionGroup.class,
                        "disabled_",
                        "courseMenu_",
                        "noPredefinedPrice_",
                        "allowNegativePrice_",
                        "additionalProductOptions_",
                        "consumptionTaxGroup_",
                        "externalId_",
                        "invoiceName_",
                        "barcode_",
                        "requiredQuantityInput_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0003\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\t\u0004\t\u0005\n\u0006\u001b\u0007\u0208\b\u021a\t\u0208"
                                + "\n\u0208\u000b\u001b\f\u0007\r\t\u000e\u0007\u000f\u0007\u0010\t\u0011"
                                + "\t\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$Product> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Product.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public SyncRequestOrBuilder getIngredientsOrBuilder(
            int index) {
        return ingredients_.get(index);
    }

    public PageRequestOrBuilder getOrderOptionGroupsOrBuilder(
            int index) {
        return orderOptionGroups_.get(index);
    }

    public static GRPC$Product parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Product parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Product parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Product parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Product parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Product parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Product parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Product parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Product parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageBuilder newBuilder(GRPC$Product prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Product parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAllIngredients(
            Iterable<? extends GRPC$ProductIngredient> values) {
        ensureIngredientsIsMutable();
        addAll(values, ingredients_);
    }

    private void addAllOrderOptionGroups(
            Iterable<? extends GRPC$OrderOptionGroup> values) {
        ensureOrderOptionGroupsIsMutable();
        addAll(values, orderOptionGroups_);
    }

    private void addAllPrinterIds(
            Iterable<String> values) {
        ensurePrinterIdsIsMutable();
        addAll(values, printerIds_);
    }

    private void addPrinterIds(
            String value) {
        value.getClass();
        ensurePrinterIdsIsMutable();
        printerIds_.add(value);
    }

    private void addPrinterIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePrinterIdsIsMutable();
        printerIds_.add(value.toStringUtf8());
    }

    private void clearAdditionalOptions() {
        additionalOptions_ = getDefaultInstance().getAdditionalOptions();
    }

    private void clearAdditionalProductOptions() {
        additionalProductOptions_ = null;
    }

    private void clearAllowNegativePrice() {
        allowNegativePrice_ = false;
    }

    private void clearBarcode() {
        barcode_ = getDefaultInstance().getBarcode();
    }

    private void clearColor() {
        color_ = getDefaultInstance().getColor();
    }

    private void clearConsumptionTaxGroup() {
        consumptionTaxGroup_ = null;
    }

    private void clearCourseMenu() {
        courseMenu_ = null;
    }

    private void clearDisabled() {
        disabled_ = false;
    }

    private void clearExternalId() {
        externalId_ = getDefaultInstance().getExternalId();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearIngredients() {
        ingredients_ = emptyProtobufList();
    }

    private void clearInvoiceName() {
        invoiceName_ = getDefaultInstance().getInvoiceName();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearNoPredefinedPrice() {
        noPredefinedPrice_ = false;
    }

    private void clearOrderOptionGroups() {
        orderOptionGroups_ = emptyProtobufList();
    }

    private void clearPrinterIds() {
        printerIds_ = emptyProtobufList();
    }

    private void clearProductCategory() {
        productCategory_ = null;
    }

    private void clearProductCode() {
        productCode_ = getDefaultInstance().getProductCode();
    }

    private void clearRequiredQuantityInput() {
        requiredQuantityInput_ = false;
    }

    private void clearTextColor() {
        textColor_ = getDefaultInstance().getTextColor();
    }

    private void clearVatGroup() {
        vatGroup_ = null;
    }

    private void ensureIngredientsIsMutable() {
        Internal.ProtobufList<GRPC$ProductIngredient> tmp = ingredients_;
        if (!tmp.isModifiable()) {
            ingredients_ =
                    mutableCopy(tmp);
        }
    }

    private void ensureOrderOptionGroupsIsMutable() {
        Internal.ProtobufList<GRPC$OrderOptionGroup> tmp = orderOptionGroups_;
        if (!tmp.isModifiable()) {
            orderOptionGroups_ =
                    mutableCopy(tmp);
        }
    }

    private void ensurePrinterIdsIsMutable() {
        Internal.ProtobufList<String> tmp = printerIds_;
        if (!tmp.isModifiable()) {
            printerIds_ =
                    mutableCopy(tmp);
        }
    }

    public static GRPC$Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdditionalProductOptions(GRPC$AdditionalProductOptions value) {
        value.getClass();
        GRPC$AdditionalProductOptions tmp = additionalProductOptions_;
        if (tmp != null && tmp != GRPC$AdditionalProductOptions.getDefaultInstance()) {
            additionalProductOptions_ = GRPC$AdditionalProductOptions.newBuilder(additionalProductOptions_).mergeFrom(value).buildPartial();
        } else {
            additionalProductOptions_ = value;
        }
    }

    private void mergeConsumptionTaxGroup(GRPC$VATGroupWithTaxAmount value) {
        value.getClass();
        GRPC$VATGroupWithTaxAmount tmp = consumptionTaxGroup_;
        if (tmp != null && tmp != GRPC$VATGroupWithTaxAmount.getDefaultInstance()) {
            consumptionTaxGroup_ = GRPC$VATGroupWithTaxAmount.newBuilder(consumptionTaxGroup_).mergeFrom(value).buildPartial();
        } else {
            consumptionTaxGroup_ = value;
        }
    }

    private void mergeCourseMenu(GRPC$CourseMenu value) {
        value.getClass();
        GRPC$CourseMenu tmp = courseMenu_;
        if (tmp != null && tmp != GRPC$CourseMenu.getDefaultInstance()) {
            courseMenu_ = GRPC$CourseMenu.newBuilder(courseMenu_).mergeFrom(value).buildPartial();
        } else {
            courseMenu_ = value;
        }
    }

    private void mergeProductCategory(GRPC$ProductSubcategory value) {
        value.getClass();
        GRPC$ProductSubcategory tmp = productCategory_;
        if (tmp != null && tmp != GRPC$ProductSubcategory.getDefaultInstance()) {
            productCategory_ = GRPC$ProductSubcategory.newBuilder(productCategory_).mergeFrom(value).buildPartial();
        } else {
            productCategory_ = value;
        }
    }

    private void mergeVatGroup(GRPC$VATGroupWithTaxAmount value) {
        value.getClass();
        GRPC$VATGroupWithTaxAmount tmp = vatGroup_;
        if (tmp != null && tmp != GRPC$VATGroupWithTaxAmount.getDefaultInstance()) {
            vatGroup_ = GRPC$VATGroupWithTaxAmount.newBuilder(vatGroup_).mergeFrom(value).buildPartial();
        } else {
            vatGroup_ = value;
        }
    }

    public static Parser<GRPC$Product> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIngredients(int index) {
        ensureIngredientsIsMutable();
        ingredients_.remove(index);
    }

    private void removeOrderOptionGroups(int index) {
        ensureOrderOptionGroupsIsMutable();
        orderOptionGroups_.remove(index);
    }

    private void setAdditionalOptions(ByteString value) {
        value.getClass();
        additionalOptions_ = value;
    }

    private void setAdditionalProductOptions(GRPC$AdditionalProductOptions value) {
        value.getClass();
        additionalProductOptions_ = value;
    }

    private void setAllowNegativePrice(boolean value) {
        allowNegativePrice_ = value;
    }

    private void setBarcode(String value) {
        value.getClass();
        barcode_ = value;
    }

    private void setBarcodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        barcode_ = value.toStringUtf8();
    }

    private void setColor(String value) {
        value.getClass();
        color_ = value;
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();
    }

    private void setConsumptionTaxGroup(GRPC$VATGroupWithTaxAmount value) {
        value.getClass();
        consumptionTaxGroup_ = value;
    }

    private void setCourseMenu(GRPC$CourseMenu value) {
        value.getClass();
        courseMenu_ = value;
    }

    private void setDisabled(boolean value) {
        disabled_ = value;
    }

    private void setExternalId(String value) {
        value.getClass();
        externalId_ = value;
    }

    private void setExternalIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        externalId_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setIngredients(int index, GRPC$ProductIngredient value) {
        value.getClass();
        ensureIngredientsIsMutable();
        ingredients_.set(index, value);
    }

    private void setInvoiceName(String value) {
        value.getClass();
        invoiceName_ = value;
    }

    private void setInvoiceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        invoiceName_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setNoPredefinedPrice(boolean value) {
        noPredefinedPrice_ = value;
    }

    private void setOrderOptionGroups(int index,
                                      GRPC$OrderOptionGroup value) {
        value.getClass();
        ensureOrderOptionGroupsIsMutable();
        orderOptionGroups_.set(index, value);
    }

    private void setPrinterIds(
            int index, String value) {
        value.getClass();
        ensurePrinterIdsIsMutable();
        printerIds_.set(index, value);
    }

    private void setProductCategory(GRPC$ProductSubcategory value) {
        value.getClass();
        productCategory_ = value;
    }

    private void setProductCode(String value) {
        value.getClass();
        productCode_ = value;
    }

    private void setProductCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();
    }

    private void setRequiredQuantityInput(boolean value) {
        requiredQuantityInput_ = value;
    }

    private void setTextColor(String value) {
        value.getClass();
        textColor_ = value;
    }

    private void setTextColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();
    }

    private void setVatGroup(GRPC$VATGroupWithTaxAmount value) {
        value.getClass();
        vatGroup_ = value;
    }

    public ByteString getAdditionalOptions() {
        return additionalOptions_;
    }

    public GRPC$AdditionalProductOptions getAdditionalProductOptions() {
        return additionalProductOptions_ == null ? GRPC$AdditionalProductOptions.getDefaultInstance() : additionalProductOptions_;
    }

    public boolean getAllowNegativePrice() {
        return allowNegativePrice_;
    }

    public String getBarcode() {
        return barcode_;
    }

    public ByteString getBarcodeBytes() {
        return ByteString.copyFromUtf8(barcode_);
    }

    public String getColor() {
        return color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(color_);
    }

    public GRPC$VATGroupWithTaxAmount getConsumptionTaxGroup() {
        return consumptionTaxGroup_ == null ? GRPC$VATGroupWithTaxAmount.getDefaultInstance() : consumptionTaxGroup_;
    }

    public GRPC$CourseMenu getCourseMenu() {
        return courseMenu_ == null ? GRPC$CourseMenu.getDefaultInstance() : courseMenu_;
    }

    public boolean getDisabled() {
        return disabled_;
    }

    public String getExternalId() {
        return externalId_;
    }

    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(externalId_);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public GRPC$ProductIngredient getIngredients(int index) {
        return ingredients_.get(index);
    }

    public int getIngredientsCount() {
        return ingredients_.size();
    }

    public List<GRPC$ProductIngredient> getIngredientsList() {
        return ingredients_;
    }

    public List<? extends SyncRequestOrBuilder>
    getIngredientsOrBuilderList() {
        return ingredients_;
    }

    public String getInvoiceName() {
        return invoiceName_;
    }

    public ByteString getInvoiceNameBytes() {
        return ByteString.copyFromUtf8(invoiceName_);
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public boolean getNoPredefinedPrice() {
        return noPredefinedPrice_;
    }

    public GRPC$OrderOptionGroup getOrderOptionGroups(int index) {
        return orderOptionGroups_.get(index);
    }

    public int getOrderOptionGroupsCount() {
        return orderOptionGroups_.size();
    }

    public List<GRPC$OrderOptionGroup> getOrderOptionGroupsList() {
        return orderOptionGroups_;
    }

    public List<? extends PageRequestOrBuilder>
    getOrderOptionGroupsOrBuilderList() {
        return orderOptionGroups_;
    }

    public String getPrinterIds(int index) {
        return printerIds_.get(index);
    }

    public ByteString getPrinterIdsBytes(int index) {
        return ByteString.copyFromUtf8(printerIds_.get(index));
    }

    public int getPrinterIdsCount() {
        return printerIds_.size();
    }

    public List<String> getPrinterIdsList() {
        return printerIds_;
    }

    public GRPC$ProductSubcategory getProductCategory() {
        return productCategory_ == null ? GRPC$ProductSubcategory.getDefaultInstance() : productCategory_;
    }

    public String getProductCode() {
        return productCode_;
    }

    public ByteString getProductCodeBytes() {
        return ByteString.copyFromUtf8(productCode_);
    }

    public boolean getRequiredQuantityInput() {
        return requiredQuantityInput_;
    }

    public String getTextColor() {
        return textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(textColor_);
    }

    public GRPC$VATGroupWithTaxAmount getVatGroup() {
        return vatGroup_ == null ? GRPC$VATGroupWithTaxAmount.getDefaultInstance() : vatGroup_;
    }

    public boolean hasAdditionalProductOptions() {
        return additionalProductOptions_ != null;
    }

    public boolean hasConsumptionTaxGroup() {
        return consumptionTaxGroup_ != null;
    }

    public boolean hasCourseMenu() {
        return courseMenu_ != null;
    }

    public boolean hasProductCategory() {
        return productCategory_ != null;
    }

    public boolean hasVatGroup() {
        return vatGroup_ != null;
    }
}
