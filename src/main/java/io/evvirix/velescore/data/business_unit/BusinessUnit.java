/*
 * Immutable model of a business unit, built from a GRPC$BusinessUnit message and turned back into
 * one by toGrpc. The constructor copies every scalar field and wraps each nested config message in
 * its own config class. The getters smooth over missing values, reading absent Booleans as false,
 * absent printer texts as empty and an absent supergroups position as NONE, and toGrpc writes the
 * same defaults. Changes are made by copying: withShowPinpadCashChange builds a new instance
 * through the message builder instead of mutating this one.
 */
package io.evvirix.velescore.data.business_unit;

import CalreRen.GRPC$BusinessUnit;

import io.evvirix.velescore.data.configs.employee_work_time_config.EmployeeWorkTimeConfig;
import io.evvirix.velescore.data.configs.foreign_company_invoice_config.ForeignCompanyInvoiceConfig;
import io.evvirix.velescore.data.configs.order_numbering_config.OrderNumberingConfig;
import io.evvirix.velescore.data.configs.receipt_config.ReceiptConfig;
import io.evvirix.velescore.data.configs.turnover_config.TurnoverConfig;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupsPosition;

import java.util.Collections;

import unnamed.BusinessUnitBuilder;

public class BusinessUnit {
    private final String id;
    private final String name;

    private final String businessUnitCode;
    private final Long cadastralNumber;
    private final Long buildingNumber;
    private final Long buildingSectionNumber;
    private final String street;
    private final String houseNumber;
    private final String houseNumberAdditional;
    private final String community;
    private final String city;
    private final String postalCode;

    /**
     * Read from the message's closing time field and written back to it by toGrpc; only the Java
     * name carries the Timestamp suffix.
     */
    private final Long closingTimestamp;

    private final String warehouseId;
    /**
     * Maps to the message's ConfirmedWithFurs field. Its getter returns the Boolean as stored,
     * while toGrpc writes null as false.
     */
    private final Boolean isConfirmedWithFurs;
    private final String logoId;

    private final ReceiptConfig receiptConfig;
    private final TurnoverConfig turnoverConfig;

    /**
     * Both dialog flags map to message fields whose names end in Modal rather than Dialog:
     * ShowLogTimeHelpModal and SkipPrintOrderModal.
     */
    private final Boolean showLogTimeHelpDialog;
    private final Boolean skipPrintOrderWarningDialog;
    private final ForeignCompanyInvoiceConfig foreignCompanyInvoiceConfig;

    private final Boolean supergroupsEnabled;
    /**
     * Stored as the raw string from the message and turned into a SupergroupsPosition only in
     * getSupergroupsPosition, so toGrpc passes any non-null string through unchanged.
     */
    private final String supergroupsPosition;

    private final String printerFooter;
    private final String printerHeader;

    private final Boolean showProductPrice;
    private final Boolean showPinpadCashChange;
    private final OrderNumberingConfig orderNumberingConfig;
    private final EmployeeWorkTimeConfig employeeWorkTimeConfig;

    /**
     * Copies the message field by field. The receipt, turnover, foreign company invoice and order
     * numbering configs are always wrapped, while the employee work time config is taken from the
     * message only when the message reports it as present.
     */
    public BusinessUnit(GRPC$BusinessUnit grpc) {
        this.id = grpc.getId();
        this.name = grpc.getName();
        this.businessUnitCode = grpc.getBusinessUnitCode();
        this.cadastralNumber = grpc.getCadastralNumber();
        this.buildingNumber = grpc.getBuildingNumber();
        this.buildingSectionNumber = grpc.getBuildingSectionNumber();
        this.street = grpc.getStreet();
        this.houseNumber = grpc.getHouseNumber();
        this.houseNumberAdditional = grpc.getHouseNumberAdditional();
        this.community = grpc.getCommunity();
        this.city = grpc.getCity();
        this.postalCode = grpc.getPostalCode();
        this.closingTimestamp = grpc.getClosingTime();
        this.warehouseId = grpc.getWarehouseId();
        this.isConfirmedWithFurs = grpc.getConfirmedWithFurs();
        this.logoId = grpc.getLogoId();
        this.receiptConfig = new ReceiptConfig(grpc.getReceiptConfig());
        this.turnoverConfig = new TurnoverConfig(grpc.getTurnoverConfig());
        this.showLogTimeHelpDialog = grpc.getShowLogTimeHelpModal();
        this.skipPrintOrderWarningDialog = grpc.getSkipPrintOrderModal();
        this.foreignCompanyInvoiceConfig = new ForeignCompanyInvoiceConfig(grpc.getForeignCompanyInvoiceConfig());
        this.supergroupsEnabled = grpc.getSupergroupsEnabled();
        this.supergroupsPosition = grpc.getSupergroupsPosition();
        this.printerFooter = grpc.getPrinterFooter();
        this.printerHeader = grpc.getPrinterHeader();
        this.showProductPrice = grpc.getShowProductPrice();
        this.showPinpadCashChange = grpc.getShowPinpadCashChange();
        this.orderNumberingConfig = new OrderNumberingConfig(grpc.getOrderNumberingConfig());
        // Without an employee work time config in the message, a default built from false and an
        // empty list is used, so getEmployeeWorkTimeConfig never returns null for instances built
        // here.
        if (grpc.hasEmployeeWorkTimeConfig()) {
            this.employeeWorkTimeConfig = new EmployeeWorkTimeConfig(grpc.getEmployeeWorkTimeConfig());
        } else {
            this.employeeWorkTimeConfig = new EmployeeWorkTimeConfig(false, Collections.emptyList());
        }
    }

    public Long getBuildingNumber() {
        return this.buildingNumber;
    }

    public Long getBuildingSectionNumber() {
        return this.buildingSectionNumber;
    }

    public String getBusinessUnitCode() {
        return this.businessUnitCode;
    }

    public Long getCadastralNumber() {
        return this.cadastralNumber;
    }

    public String getCity() {
        return this.city;
    }

    public Long getClosingTimestamp() {
        return this.closingTimestamp;
    }

    public String getCommunity() {
        return this.community;
    }

    public EmployeeWorkTimeConfig getEmployeeWorkTimeConfig() {
        return this.employeeWorkTimeConfig;
    }

    public ForeignCompanyInvoiceConfig getForeignCompanyInvoiceConfig() {
        return this.foreignCompanyInvoiceConfig;
    }

    public String getHouseNumber() {
        return this.houseNumber;
    }

    public String getHouseNumberAdditional() {
        return this.houseNumberAdditional;
    }

    public String getId() {
        return this.id;
    }

    public String getLogoId() {
        return this.logoId;
    }

    public String getName() {
        return this.name;
    }

    /**
     * toGrpc goes through this getter rather than reading the field directly.
     */
    public OrderNumberingConfig getOrderNumberingConfig() {
        if (this.orderNumberingConfig == null) {
            Boolean bool = Boolean.FALSE;
            return new OrderNumberingConfig(bool, bool, bool, bool);
        }
        return this.orderNumberingConfig;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    /**
     * Printer header and footer read as empty strings when null, matching what toGrpc writes for
     * them.
     */
    public String getPrinterFooter() {
        return (this.printerFooter == null) ? "" : this.printerFooter;
    }

    public String getPrinterHeader() {
        return (this.printerHeader == null) ? "" : this.printerHeader;
    }

    public ReceiptConfig getReceiptConfig() {
        return this.receiptConfig;
    }

    /**
     * Boolean flags are unboxed with null read as false, so callers get a primitive and unboxing
     * cannot throw a NullPointerException.
     */
    public boolean getSkipPrintOrderWarningDialog() {
        return (this.skipPrintOrderWarningDialog != null && this.skipPrintOrderWarningDialog);
    }

    public String getStreet() {
        return this.street;
    }

    public boolean getSupergroupsEnabled() {
        return (this.supergroupsEnabled != null && this.supergroupsEnabled);
    }

    /**
     * Null maps to NONE. Any other string is passed to SupergroupsPosition.fromValue, which
     * decides the result.
     */
    public SupergroupsPosition getSupergroupsPosition() {
        return this.supergroupsPosition == null ?
            SupergroupsPosition.NONE :
            SupergroupsPosition.fromValue(this.supergroupsPosition);
    }

    public TurnoverConfig getTurnoverConfig() {
        return this.turnoverConfig == null ?
            new TurnoverConfig() :
            this.turnoverConfig;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * Returns the stored Boolean without the null-to-false conversion that the other flag methods
     * apply.
     */
    public Boolean isConfirmedWithFurs() {
        return this.isConfirmedWithFurs;
    }

    public boolean shouldShowLogTimeHelpDialog() {
        return (this.showLogTimeHelpDialog != null && this.showLogTimeHelpDialog);
    }

    public boolean shouldShowPinpadCashChange() {
        return (this.showPinpadCashChange != null && this.showPinpadCashChange);
    }

    public boolean shouldShowProductPrices() {
        return (this.showProductPrice != null && this.showProductPrice);
    }

    /**
     * Builds a message from the fields. Null Booleans become false, and a null logo id or printer
     * text becomes an empty string. A null supergroups position becomes NONE's value. Id, name,
     * address and numeric fields are passed to the builder as stored.
     */
    public GRPC$BusinessUnit toGrpc() {
        BusinessUnitBuilder toReturn = GRPC$BusinessUnit.newBuilder();

        toReturn.setId(this.id);
        toReturn.setName(this.name);
        toReturn.setBusinessUnitCode(this.businessUnitCode);
        toReturn.setCadastralNumber(this.cadastralNumber);
        toReturn.setBuildingNumber(this.buildingNumber);
        toReturn.setBuildingSectionNumber(this.buildingSectionNumber);
        toReturn.setStreet(this.street);
        toReturn.setHouseNumber(this.houseNumber);
        toReturn.setHouseNumberAdditional(this.houseNumberAdditional);
        toReturn.setCommunity(this.community);
        toReturn.setCity(this.city);
        toReturn.setPostalCode(this.postalCode);
        toReturn.setClosingTime(this.closingTimestamp);
        toReturn.setWarehouseId(this.warehouseId);
        toReturn.setConfirmedWithFurs((this.isConfirmedWithFurs != null && this.isConfirmedWithFurs));
        toReturn.setLogoId(this.logoId == null ? "" : this.logoId);
        toReturn.setShowLogTimeHelpModal(this.showLogTimeHelpDialog != null && this.showLogTimeHelpDialog);
        toReturn.setSkipPrintOrderModal(this.skipPrintOrderWarningDialog != null && this.skipPrintOrderWarningDialog);
        toReturn.setSupergroupsEnabled(this.supergroupsEnabled != null && this.supergroupsEnabled);
        toReturn.setSupergroupsPosition(this.supergroupsPosition == null ?
            SupergroupsPosition.NONE.getValue() :
            this.supergroupsPosition);
        toReturn.setPrinterFooter(this.printerFooter == null ? "" : this.printerFooter);
        toReturn.setPrinterHeader(this.printerHeader == null ? "" : this.printerHeader);
        toReturn.setShowProductPrice((this.showProductPrice != null && this.showProductPrice));
        toReturn.setShowPinpadCashChange((this.showPinpadCashChange != null && this.showPinpadCashChange));

        // Each nested config is written through its own toGrpc, and only when present.
        if (this.receiptConfig != null) {
            toReturn.setReceiptConfig(this.receiptConfig.toGrpc());
        }

        if (this.turnoverConfig != null) {
            toReturn.setTurnoverConfig(this.turnoverConfig.toGrpc());
        }

        if (this.foreignCompanyInvoiceConfig != null) {
            toReturn.setForeignCompanyInvoiceConfig(this.foreignCompanyInvoiceConfig.toGrpc());
        }

        if (this.employeeWorkTimeConfig != null) {
            toReturn.setEmployeeWorkTimeConfig(this.employeeWorkTimeConfig.toGrpc());
        }

        // Unlike the configs above, this one is set without a null check, through
        // getOrderNumberingConfig.
        toReturn.setOrderNumberingConfig(getOrderNumberingConfig().toGrpc());

        return toReturn.build();
    }

    /**
     * Returns a copy that differs only in the pinpad cash change flag. It gets there by passing
     * this unit through toGrpc, the message builder and the constructor, so the copy also carries
     * toGrpc's defaults. For example, a null logo id is written as an empty string.
     */
    public BusinessUnit withShowPinpadCashChange(boolean newValue) {
        BusinessUnitBuilder builder = this.toGrpc().toBuilder();
        builder.setShowPinpadCashChange(newValue);
        return new BusinessUnit(builder.build());
    }
}
