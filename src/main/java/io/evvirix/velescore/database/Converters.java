/*
 * Turns app data objects into JSON text and back with one shared Gson instance, for storage in
 * database columns. Generic list and map types are prepared once as reflection Types so that Gson
 * builds elements of the right class rather than generic maps. Writing goes through listToJson,
 * which asks ParcelWriter whether the JSON needs conversion and uses the converted text when one
 * is produced. Reading goes through one parse method per stored type. Only the payment-type list
 * parser repeats that ParcelWriter step before parsing.
 */
package io.evvirix.velescore.database;
import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

import io.evvirix.velescore.data.accounts.contact_person.ContactPerson;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeFile;
import io.evvirix.velescore.data.cash_register_notice.NoticeTag;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationPaymentType;
import io.evvirix.velescore.data.configs.foreign_company_invoice_config.ForeignCompanyInvoiceConfig;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationData;
import io.evvirix.velescore.data.issued_bills.IssuedBillFiscalization;
import io.evvirix.velescore.data.issued_bills.IssuedBillRoomInfo;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.DeletedOrderProduct;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.SyncBase;
import io.evvirix.velescore.data.payment_types.fiscalization_data.PaymentTypeFiscalizationData;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.product_ingredient.ProductIngredient;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velescore.data.tips.IntervalConfig;
import io.evvirix.velescore.data.work_premises.room.Table;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrderProduct;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import unnamed.ParcelWriter;

/**
 * Holds only static members, so callers use it through the class and never need an instance; the
 * final modifier stops subclassing.
 */
public final class Converters {

    /**
     * A single Gson instance serves every method here; Gson instances hold no per-call state, so
     * sharing one across threads is supported by the library.
     */
    public final static Gson jsonConverter = new Gson();

    /**
     * Java erases generic arguments at runtime, so List.class alone would make Gson fill the list
     * with generic map objects; getParameterized keeps the element class so parsing "[{...}]"
     * yields OrderProduct elements.
     */
    public final static Type orderProductListType = TypeToken.getParameterized(List.class, OrderProduct.class).getType();
    public final static Type tableListType = TypeToken.getParameterized(List.class, Table.class).getType();
    public final static Type longListType = TypeToken.getParameterized(List.class, Long.class).getType();
    public final static Type contactPersonListType = TypeToken.getParameterized(List.class, ContactPerson.class).getType();
    public final static Type stringListType = TypeToken.getParameterized(List.class, String.class).getType();
    public final static Type productDisplayGroupListType = TypeToken.getParameterized(List.class, ProductDisplayGroup.class).getType();
    /**
     * With no type arguments this Type is the plain BuyerOnBill class, so parsing with it gives
     * the same result as passing BuyerOnBill.class.
     */
    public final static Type buyerOnBillType = TypeToken.getParameterized(BuyerOnBill.class).getType();
    public final static Type productIngredientListType = TypeToken.getParameterized(List.class, ProductIngredient.class).getType();
    /**
     * Both keys and values are String, so a JSON object such as {"a":"1"} parses to a map of "a"
     * to "1"; a nested object or array as a value does not fit this type and fails to parse.
     */
    public final static Type stringMapType = TypeToken.getParameterized(Map.class, String.class, String.class).getType();
    public final static Type issuedProductListType = TypeToken.getParameterized(List.class, IssuedProduct.class).getType();
    public final static Type paymentTypeOnBillListType = TypeToken.getParameterized(List.class, PaymentTypeOnBill.class).getType();
    public final static Type orderOptionGroupListType = TypeToken.getParameterized(List.class, OrderOptionGroup.class).getType();
    public final static Type deletedOrderProductListType = TypeToken.getParameterized(List.class, DeletedOrderProduct.class).getType();
    public final static Type intervalConfigListType = TypeToken.getParameterized(List.class, IntervalConfig.class).getType();
    public final static Type courseMenuListType = TypeToken.getParameterized(List.class, CourseMenu.class).getType();
    public final static Type paymentTypeListType = TypeToken.getParameterized(List.class, PaymentType.class).getType();
    public final static Type returnablePackagingListType = TypeToken.getParameterized(List.class, ReturnablePackaging.class).getType();
    public final static Type returnablePackagingItemListType = TypeToken.getParameterized(List.class, ReturnablePackagingItem.class).getType();

    public final static Type supergroupDisplayGroupListType = TypeToken.getParameterized(List.class, SupergroupDisplayGroup.class).getType();

    public final static Type depositSpecificationListType = TypeToken.getParameterized(List.class, DepositSpecificationData.class).getType();
    public final static Type depositSpecificationPaymentTypeListType = TypeToken.getParameterized(List.class, DepositSpecificationPaymentType.class).getType();
    public final static Type cashRegisterNoticeFileListType = TypeToken.getParameterized(List.class, CashRegisterNoticeFile.class).getType();
    public final static Type noticeTagListType = TypeToken.getParameterized(List.class, NoticeTag.class).getType();
    public final static Type displayGroupListType = TypeToken.getParameterized(List.class, DisplayGroup.class).getType();
    public final static Type processPaymentsListType = TypeToken.getParameterized(List.class, ProcessPayments.class).getType();
    public final static Type woltOrderProductListType = TypeToken.getParameterized(List.class, WoltOrderProduct.class).getType();

    /**
     * Serializes any list with the shared Gson, then hands the text to ParcelWriter; the original
     * JSON is the result unless a conversion is both needed and produced.
     */
    public static String listToJson(List<?> value) {
        String json = jsonConverter.toJson(value);
        // Use the converted form when the JSON needs conversion and it succeeds
        if(ParcelWriter.needsConversion(json)) {
            // ParcelWriter receives the same Gson instance along with the text, so any
            // re-serialization it does follows the same settings.
            String new_json = ParcelWriter.convert(jsonConverter, json);
            // A null from convert means no converted text is available, so the method falls
            // through and keeps the plain Gson output.
            if(new_json != null) {
                return new_json;
            }
        }
        return json;
    }

    /**
     * Gson returns null for null or empty input and throws JsonSyntaxException for malformed text,
     * so callers of this and the other parse methods must handle both outcomes.
     */
    public static AdditionalProductOptions parseAdditionalProductOptions(String json){
        return jsonConverter.fromJson(json, AdditionalProductOptions.class);
    }

    public static BillNote parseBillNote(String json){
        return jsonConverter.fromJson(json, BillNote.class);
    }

    public static BuyerOnBill parseBuyerOnBill(String json){
        return (BuyerOnBill)jsonConverter.fromJson(json, buyerOnBillType);
    }

    public static CourseMenu parseCourseMenu(String json){
        return jsonConverter.fromJson(json, CourseMenu.class);
    }

    /**
     * The unchecked cast holds because the Type passed to Gson was built with DeletedOrderProduct
     * as its element class; the other list parsers rely on the same match between cast and Type.
     */
    public static List<DeletedOrderProduct> parseDeletedOrderProductList(String json){
        return (List<DeletedOrderProduct>)jsonConverter.fromJson(json, deletedOrderProductListType);
    }

    public static Employee parseEmployee(String json){
        return jsonConverter.fromJson(json, Employee.class);
    }

    public static ForeignCompanyInvoiceConfig parseForeignCompanyInvoiceConfig(String json){
        return jsonConverter.fromJson(json, ForeignCompanyInvoiceConfig.class);
    }

    public static IssuedBillFiscalization parseIssuedBillFiscalization(String json){
        return jsonConverter.fromJson(json, IssuedBillFiscalization.class);
    }

    public static IssuedBillRoomInfo parseIssuedBillRoomInfo(String json){
        return jsonConverter.fromJson(json, IssuedBillRoomInfo.class);
    }

    public static List<IssuedProduct> parseIssuedProductList(String json){
        return (List<IssuedProduct>)jsonConverter.fromJson(json, issuedProductListType);
    }

    /**
     * Using the Long element Type makes Gson read each number as a Long, so "[1,2]" gives 1L and
     * 2L rather than Double values.
     */
    public static List<Long> parseLongList(String json){
        return (List<Long>)jsonConverter.fromJson(json, longListType);
    }

    public static Map<String, String> parseStringMap(String json){
        return (Map<String, String>)jsonConverter.fromJson(json, stringMapType);
    }

    public static OpenTable parseOpenTable(String json){
        return jsonConverter.fromJson(json, OpenTable.class);
    }

    public static List<OrderOptionGroup> parseOrderOptionGroupList(String json){
        return (List<OrderOptionGroup>)jsonConverter.fromJson(json, orderOptionGroupListType);
    }

    public static List<OrderProduct> parseOrderProductList(String json){
        return (List<OrderProduct>)jsonConverter.fromJson(json, orderProductListType);
    }

    public static PaymentTypeFiscalizationData parsePaymentTypeFiscalizationData(String json){
        return jsonConverter.fromJson(json, PaymentTypeFiscalizationData.class);
    }

    /**
     * Read-side counterpart of the conversion in listToJson: text that ParcelWriter flags and
     * converts is parsed in its converted form, and the raw text is parsed otherwise.
     */
    public static List<PaymentTypeOnBill> parsePaymentTypeOnBillList(String json) {
        // Parse the converted form when the JSON needs conversion and it succeeds
        if (ParcelWriter.needsConversion(json)) {
            String new_json = ParcelWriter.convert(jsonConverter, json);
            if (new_json != null) {
                // Both branches parse with the same paymentTypeOnBillListType, so the converted
                // text has to describe the same list structure as the raw text.
                return (List<PaymentTypeOnBill>)jsonConverter.fromJson(new_json, paymentTypeOnBillListType);
            }
        }
        // Reached when no conversion is needed or convert returned null; the input is then parsed
        // unchanged.
        return (List<PaymentTypeOnBill>)jsonConverter.fromJson(json, paymentTypeOnBillListType);
    }

    public static List<String> parseStringList(String json) {
        return (List<String>)jsonConverter.fromJson(json, stringListType);
    }

    /**
     * Parsing into SyncBase keeps only the fields that class declares; Gson skips any other JSON
     * fields and leaves fields missing from the JSON at their defaults.
     */
    public static SyncBase parseSyncBase(String json){
        return jsonConverter.fromJson(json, SyncBase.class);
    }

    public static TimeLimitedPermissions parseTimeLimitedPermissions(String json){
        return jsonConverter.fromJson(json, TimeLimitedPermissions.class);
    }

    public static VATGroupWithTaxAmount parseVATGroupWithTaxAmount(String json){
        return jsonConverter.fromJson(json, VATGroupWithTaxAmount.class);
    }

    /**
     * Pairs with woltOrderProductListType, so each element of the JSON array becomes a
     * WoltOrderProduct.
     */
    public static List<WoltOrderProduct> parseWoltOrderProductList(String json){
        return (List<WoltOrderProduct>)jsonConverter.fromJson(json, woltOrderProductListType);
    }

    public static WoltOrder parseWoltOrder(String json){
        return jsonConverter.fromJson(json, WoltOrder.class);
    }

}
