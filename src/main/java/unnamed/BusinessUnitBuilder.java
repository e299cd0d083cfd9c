/*
 * Builds a GRPC$BusinessUnit protobuf-lite message one field at a time on top of the library's
 * GeneratedMessageLite.Builder. Every setter first calls copyOnWrite and then writes through to
 * the builder's working instance. The copy step keeps earlier build results unchanged when the
 * builder is reused, because the base class clones the instance before it is changed. The setters
 * return void, so calls cannot be chained. The configuration setters take whole sub-messages
 * rather than single fields.
 */
package unnamed;

import CalreRen.GRPC$BusinessUnit;
import CalreRen.GRPC$EmployeeWorkTimeConfig;
import CalreRen.GRPC$ForeignCompanyInvoiceConfig;
import CalreRen.GRPC$OrderNumberingConfig;
import CalreRen.GRPC$ReceiptConfig;
import CalreRen.GRPC$TurnoverConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BusinessUnitBuilder extends GeneratedMessageLite.Builder<GRPC$BusinessUnit, BusinessUnitBuilder> implements MessageLiteOrBuilder {
    /**
     * The message passed here is handed to the library base as its default instance, and the
     * builder's working copy starts from it; callers normally pass the message type's default
     * instance.
     */
    public BusinessUnitBuilder(GRPC$BusinessUnit message) {
        super(message);
    }

    public final void setBuildingNumber(long value) {
        // copyOnWrite must come before the write. Without it, a message already returned by
        // build() could share the same instance and would change after the fact.
        copyOnWrite();
        this.instance.setBuildingNumber(value);
    }

    public final void setBuildingSectionNumber(long value) {
        copyOnWrite();
        this.instance.setBuildingSectionNumber(value);
    }

    /**
     * String fields are handed straight to the message's own setter, so any null or empty-value
     * rules are those of the message class.
     */
    public final void setBusinessUnitCode(String value) {
        copyOnWrite();
        this.instance.setBusinessUnitCode(value);
    }

    public final void setCadastralNumber(long value) {
        copyOnWrite();
        this.instance.setCadastralNumber(value);
    }

    public final void setCity(String value) {
        copyOnWrite();
        this.instance.setCity(value);
    }

    public final void setClosingTime(long value) {
        copyOnWrite();
        this.instance.setClosingTime(value);
    }

    public final void setCommunity(String value) {
        copyOnWrite();
        this.instance.setCommunity(value);
    }

    /**
     * Boolean and long fields are plain protobuf scalars, so setting false or 0 makes the field
     * equal to its default value.
     */
    public final void setConfirmedWithFurs(boolean value) {
        copyOnWrite();
        this.instance.setConfirmedWithFurs(value);
    }

    /**
     * Each config setter replaces the whole nested message with the one passed in; it does not
     * merge field by field, and later changes need another call with a full config.
     */
    public final void setEmployeeWorkTimeConfig(GRPC$EmployeeWorkTimeConfig config) {
        copyOnWrite();
        this.instance.setEmployeeWorkTimeConfig(config);
    }

    public final void setForeignCompanyInvoiceConfig(GRPC$ForeignCompanyInvoiceConfig config) {
        copyOnWrite();
        this.instance.setForeignCompanyInvoiceConfig(config);
    }

    public final void setHouseNumber(String value) {
        copyOnWrite();
        this.instance.setHouseNumber(value);
    }

    public final void setHouseNumberAdditional(String value) {
        copyOnWrite();
        this.instance.setHouseNumberAdditional(value);
    }

    public final void setId(String value) {
        copyOnWrite();
        this.instance.setId(value);
    }

    public final void setLogoId(String value) {
        copyOnWrite();
        this.instance.setLogoId(value);
    }

    public final void setName(String value) {
        copyOnWrite();
        this.instance.setName(value);
    }

    public final void setOrderNumberingConfig(GRPC$OrderNumberingConfig config) {
        copyOnWrite();
        this.instance.setOrderNumberingConfig(config);
    }

    public final void setPostalCode(String value) {
        copyOnWrite();
        this.instance.setPostalCode(value);
    }

    public final void setPrinterFooter(String value) {
        copyOnWrite();
        this.instance.setPrinterFooter(value);
    }

    public final void setPrinterHeader(String value) {
        copyOnWrite();
        this.instance.setPrinterHeader(value);
    }

    public final void setReceiptConfig(GRPC$ReceiptConfig config) {
        copyOnWrite();
        this.instance.setReceiptConfig(config);
    }

    public final void setShowLogTimeHelpModal(boolean value) {
        copyOnWrite();
        this.instance.setShowLogTimeHelpModal(value);
    }

    public final void setShowPinpadCashChange(boolean value) {
        copyOnWrite();
        this.instance.setShowPinpadCashChange(value);
    }

    public final void setShowProductPrice(boolean value) {
        copyOnWrite();
        this.instance.setShowProductPrice(value);
    }

    public final void setSkipPrintOrderModal(boolean value) {
        copyOnWrite();
        this.instance.setSkipPrintOrderModal(value);
    }

    public final void setStreet(String value) {
        copyOnWrite();
        this.instance.setStreet(value);
    }

    public final void setSupergroupsEnabled(boolean value) {
        copyOnWrite();
        this.instance.setSupergroupsEnabled(value);
    }

    public final void setSupergroupsPosition(String value) {
        copyOnWrite();
        this.instance.setSupergroupsPosition(value);
    }

    public final void setTurnoverConfig(GRPC$TurnoverConfig config) {
        copyOnWrite();
        this.instance.setTurnoverConfig(config);
    }

    public final void setWarehouseId(String value) {
        copyOnWrite();
        this.instance.setWarehouseId(value);
    }
}
