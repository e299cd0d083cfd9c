/*
 * Holds the switches and values that control how a printed order is laid out and signalled, as a
 * set of final fields that never change after construction. It is built either by copying every
 * matching getter of a GRPC$PrintedOrderConfig message or from explicit arguments. Gson's
 * @SerializedName keys tie each field to its snake_case JSON name. Getters only return the stored
 * values, so no defaults are applied here, and the boxed Long fields can be null when the argument
 * constructor is given null.
 */
package io.evvirix.velescore.data.configs.printed_order_config;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$PrintedOrderConfig;

public class PrintedOrderConfig {
    @SerializedName("company_info")
    private final boolean companyInfo;
    private final boolean timestamp;
    private final boolean employee;
    private final boolean table;
    @SerializedName("price_per_item")
    private final boolean pricePerItem;
    @SerializedName("total_price")
    private final boolean totalPrice;
    @SerializedName("type_of_order_enabled")
    private final boolean typeOfOrderEnabled;
    /**
     * Stored even when typeOfOrderEnabled is false; this class never checks one against the other.
     */
    @SerializedName("type_of_order")
    private final String typeOfOrder;
    @SerializedName("bigger_font_for_printed_order")
    private final boolean biggerFontForPrintedOrder;
    @SerializedName("seperate_item")
    private final boolean seperateItem;

    @SerializedName("beep_sound")
    private final boolean beepSound;
    /**
     * Boxed Long, unlike the boolean flags, so it can hold null; callers of getBeepNumber,
     * getPrinterType, getBeepDuration and getFontSize must allow for that.
     */
    @SerializedName("beep_number")
    private final Long beepNumber;

    @SerializedName("printer_type")
    private final Long printerType;
    @SerializedName("pin")
    private final String pin;
    @SerializedName("beep_duration")
    private final Long beepDuration;
    @SerializedName("font_size")
    private final Long fontSize;
    @SerializedName("always_print_options_quantity")
    private final boolean alwaysPrintOptionsQuantity;
    
    /**
     * The message must be non-null, since the first getter call on a null reference throws
     * NullPointerException; each field is then taken from the getter of the same meaning.
     */
    public PrintedOrderConfig(GRPC$PrintedOrderConfig printedOrderConfig) {
        this.companyInfo = printedOrderConfig.getCompanyInfo();
        this.timestamp = printedOrderConfig.getTimestamp();
        this.employee = printedOrderConfig.getEmployee();
        this.table = printedOrderConfig.getTable();
        this.pricePerItem = printedOrderConfig.getPricePerItem();
        this.totalPrice = printedOrderConfig.getTotalPrice();
        this.typeOfOrderEnabled = printedOrderConfig.getTypeOfOrderEnabled();
        this.typeOfOrder = printedOrderConfig.getTypeOfOrder();
        this.biggerFontForPrintedOrder = printedOrderConfig.getBiggerFontForPrintedOrder();
        this.seperateItem = printedOrderConfig.getSeperateItem();
        this.beepSound = printedOrderConfig.getBeepSound();
        this.beepNumber = printedOrderConfig.getBeepNumber();
        this.printerType = printedOrderConfig.getPrinterType();
        this.pin = printedOrderConfig.getPin();
        this.beepDuration = printedOrderConfig.getBeepDuration();
        this.fontSize = printedOrderConfig.getFontSize();
        this.alwaysPrintOptionsQuantity = printedOrderConfig.getAlwaysPrintOptionsQuantity();
    }

    public Long getBeepDuration() {
        return beepDuration;
    }


    public Long getBeepNumber() {
        return beepNumber;
    }

    /**
     * Returns the plain flag; beepNumber and beepDuration are stored separately and are not
     * checked against it.
     */
    public boolean getBeepSound() {
        return beepSound;
    }


    public Long getFontSize() {
        return fontSize;
    }

    public String getPin() {
        return pin;
    }

    public Long getPrinterType() {
        return printerType;
    }

    public String getTypeOfOrder() {
        return typeOfOrder;
    }

    public boolean isAlwaysPrintOptionsQuantity() {
        return alwaysPrintOptionsQuantity;
    }

    public boolean isBiggerFontForPrintedOrder() {
        return biggerFontForPrintedOrder;
    }

    public boolean isCompanyInfo() {
        return companyInfo;
    }

    public boolean isEmployee() {
        return employee;
    }

    public boolean isPricePerItem() {
        return pricePerItem;
    }

    public boolean isSeperateItem() {
        return seperateItem;
    }

    public boolean isTable() {
        return table;
    }

    public boolean isTimestamp() {
        return timestamp;
    }

    public boolean isTotalPrice() {
        return totalPrice;
    }

    public boolean isTypeOfOrderEnabled() {
        return typeOfOrderEnabled;
    }

    
    /**
     * Parameter order differs from field order: fontSize comes before pin and beepDuration, so a
     * call must follow this signature rather than the field list. Values are stored as given,
     * nulls included.
     */
    public PrintedOrderConfig(boolean companyInfo, boolean timestamp, boolean employee, boolean table,
                            boolean pricePerItem, boolean totalPrice, boolean typeOfOrderEnabled, String typeOfOrder,
                            boolean biggerFontForPrintedOrder, boolean seperateItem,
                             boolean beepSound, Long beepNumber,
                             Long printerType, Long fontSize, String pin,
                             Long beepDuration, boolean alwaysPrintOptionsQuantity) {
        this.companyInfo = companyInfo;
        this.timestamp = timestamp;
        this.employee = employee;
        this.table = table;
        this.pricePerItem = pricePerItem;
        this.totalPrice = totalPrice;
        this.typeOfOrderEnabled = typeOfOrderEnabled;
        this.typeOfOrder = typeOfOrder;
        this.biggerFontForPrintedOrder = biggerFontForPrintedOrder;
        this.seperateItem = seperateItem;
        this.beepSound = beepSound;
        this.beepNumber = beepNumber;
        this.printerType = printerType;
        this.pin = pin;
        this.beepDuration = beepDuration;
        this.fontSize = fontSize;
        this.alwaysPrintOptionsQuantity = alwaysPrintOptionsQuantity;
    }
}
