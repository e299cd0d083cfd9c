/*
 * Kinds of entity exchanged during sync, each with its JSON name, whether it belongs to full sync,
 * and whether it is enabled. The two-argument constructor always sets enabled to true. The
 * three-argument one always clears fullSync and takes enabled from its boolean.
 */
package unnamed;

public enum SyncEntityType {
    CASH_REGISTER("CashRegister", true),
    PRINTER_CONFIG("PrinterConfig", true),
    PRINTER_ID("PrinterID", true),
    BUSINESS_UNIT("BusinessUnit", true),
    CONFIRMED_WITH_FURS("ConfirmedWithFurs", false),
    WORK_PREMISES("WorkPremises", true),
    HOTEL_ROOMS("HotelRooms", false),
    EMPLOYEES("Employees", true),
    PAYMENT_TYPES("PaymentTypes", true),
    PREDEFINED_DISCOUNTS("PredefinedDiscounts", false),
    VAT_GROUPS("VatGroups", true),
    WAREHOUSES("Warehouses", true),
    PRODUCTS("Products", true),
    CERTIFICATE("Certificate", false),
    MODIFICATORS("Modificators", true),
    PRICE_LISTS("PriceLists", true),
    PRICE_LIST_ITEMS("PriceListItems", true),
    COURSE_MENUS("CourseMenus", true),
    QUICK_PAYMENT_TYPES("QuickPaymentTypes", false),
    LOGOS("Logos", false),
    CASH_REGISTER_CONFIG("CashRegisterConfig", false),
    RETURNABLE_PACKAGING_CONFIG("ReturnablePackagingConfig", false),
    TIPS_CONFIG("TipsConfig", false),
    BUYERS("Buyers", false),
    /**
     * The JSON name here, TableColorConfig, does not follow the constant name, so matching must go
     * through jsonName.
     */
    TABLE_COLORING_CONFIG("TableColorConfig", false),
    SUPERGROUP_DISPLAY_GROUPS("SupergroupDisplayGroups", false),
    BILUMINA_INTEGRATION_CONFIG("BiLuminaIntegrationConfig", false),
    DEPOSIT_SPECIFICATION_CONFIG("DepositSpecificationConfig", false),
    /**
     * In three-argument entries the boolean means enabled: CASH_REGISTER_NOTICES is enabled but
     * outside full sync, while the next two are disabled.
     */
    CASH_REGISTER_NOTICES("CashRegisterNotices", true, 0),

    VENUO_CONFIG("VenuoConfig", false, 0),

    WOLT_CONFIG("WoltConfig", false, 0),

    GIFT_VOUCHER_CONFIG("GiftVoucherConfig", false);
    public final String jsonName;
    public final boolean fullSync;
    public final boolean enabled;

    SyncEntityType(String jsonName, boolean fullSync) {
        this.jsonName = jsonName;
        this.fullSync = fullSync;
        this.enabled = true;
    }

    @Override
    public final String toString() {
        // Returns the JSON name rather than the constant name, so valueOf(toString()) fails for
        // every entry.
        return jsonName;
    }

    // Entries that never take part in the full sync; only their enabled flag is given.
    SyncEntityType(String jsonName, boolean enabled, int unused) {
        this.jsonName = jsonName;
        this.fullSync = false;
        this.enabled = enabled;
    }
}
