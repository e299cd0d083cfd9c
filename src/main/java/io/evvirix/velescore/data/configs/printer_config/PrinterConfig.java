/*
 * Describes one printer: its identity, connection, paper and font settings, the cash registers and
 * work premises it may serve, and the nested PrintedOrderConfig that shapes order printouts. It is
 * filled either from a GRPC$PrinterConfig message, which also supplies the nested config, or from
 * explicit arguments, and Gson maps the fields to snake_case keys. Several getters turn a null or
 * empty field into a default. printsPages and separatesPrintouts read those defaulted getters, so
 * they never see a null format or cutter flag.
 */
package io.evvirix.velescore.data.configs.printer_config;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$PrinterConfig;

import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;

import java.util.List;

public class PrinterConfig {
    private final String id, name;

    @SerializedName("paper_width_type")
    private final Long paperWidthType;
    @SerializedName("business_unit")
    private final String businessUnitID;
    @SerializedName("subcategories")
    private final List<String> subcategories;

    @SerializedName("interface_type")
    private final Long interfaceType;

    /**
     * The JSON key interface is a Java keyword, so it cannot serve as the field name.
     */
    @SerializedName("interface")
    private final String connectionInterface;
    @SerializedName("printer_footer")
    private final String printerFooter;
    @SerializedName("printer_header")
    private final String printerHeader;
    @SerializedName("print_qr_code_native")
    private final Boolean printQrCodeNative;
    @SerializedName("cash_register")
    private final String cashRegister;
    @SerializedName("maximum_logo_size")
    private final Long maxLogoSize;
    @SerializedName("printed_order_config")
    private final PrintedOrderConfig printedOrderConfig;

    @SerializedName("logo_id")
    private final String logoId;

    @SerializedName("font")
    private final Long font;


    /**
     * Marked deprecated, but both constructors still fill it and getFontSize returns it unchanged,
     * null included.
     */
    @SerializedName("font_size")
    @Deprecated
    private final Long fontSize;

    @SerializedName("line_spacing")
    private final Long lineSpacing;

    @SerializedName("allowed_work_premises")
    private final List<String> allowedWorkPremises;
    @SerializedName("allowed_cash_registers")
    private final List<String> allowedCashRegisters;

    @SerializedName("has_automatic_cutter")
    private final Boolean hasAutomaticCutter;


    @SerializedName("additional_empty_lines")
    private final Long additionalEmptyLines;

    @SerializedName("paper_format")
    private final String paperFormat;

    @SerializedName("color")
    private final Boolean color;

    @SerializedName("sides")
    private final String sides;


    /**
     * The message must be non-null. The list fields hold whatever lists the message getters
     * return, and the nested printed_order_config is wrapped in a new PrintedOrderConfig built
     * from the nested message.
     */
    public PrinterConfig(GRPC$PrinterConfig printer) {
        this.id = printer.getId();
        this.name = printer.getName();
        this.paperWidthType = printer.getPaperWidthType();
        this.businessUnitID = printer.getBusinessUnitId();
        this.subcategories = printer.getSubcategoriesList();
        this.interfaceType = printer.getInterfaceType();
        this.connectionInterface = printer.getInterface();
        this.printerFooter = printer.getPrinterFooter();
        this.printerHeader = printer.getPrinterHeader();
        this.printQrCodeNative = printer.getPrintQrCodeNative();
        this.cashRegister = printer.getCashRegister();
        this.maxLogoSize = printer.getMaximumLogoSize();
        this.printedOrderConfig = new PrintedOrderConfig(printer.getPrintedOrderConfig());
        this.logoId = printer.getLogoId();
        this.font = printer.getFont();
        this.fontSize = printer.getFontSize();
        this.lineSpacing = printer.getLineSpacing();
        this.allowedWorkPremises = printer.getAllowedWorkPremisesList();
        this.allowedCashRegisters = printer.getAllowedCashRegistersList();
        this.hasAutomaticCutter = printer.getHasAutomaticCutter();
        this.additionalEmptyLines = printer.getAdditionalEmptyLines();
        this.paperFormat = printer.getPaperFormat();
        this.color = printer.getColor();
        this.sides = printer.getSides();
    }

    
    /**
     * Null becomes 0, so callers can add the result to a line count without a null check; a stored
     * 3 returns 3.
     */
    public Long getAdditionalEmptyLines() {
        if (additionalEmptyLines == null) {
            return 0L;
        }
        else {
            return additionalEmptyLines;
        }
    }

    public List<String> getAllowedCashRegisters() {
        return allowedCashRegisters;
    }

    public List<String> getAllowedWorkPremises() {
        return allowedWorkPremises;
    }

    public String getBusinessUnitID() {
        return businessUnitID;
    }

    public String getCashRegister() {
        return cashRegister;
    }

    /**
     * A null color reads as false, so the unboxing never throws; only a stored true gives true.
     */
    public boolean getColor() {
        return color != null && color;
    }

    public String getConnectionInterface() {
        return connectionInterface;
    }

    public Long getFont() {
        return font;
    }

    @Deprecated
    public Long getFontSize() {
        return fontSize;
    }

    /**
     * Same rule as getColor: a null flag reads as no cutter, which separatesPrintouts relies on.
     */
    public boolean getHasAutomaticCutter() {
        return hasAutomaticCutter != null && hasAutomaticCutter;
    }

    public String getId() {
        return id;
    }

    public Long getInterfaceType() {
        return interfaceType;
    }

    /**
     * Null becomes 0, as in getAdditionalEmptyLines.
     */
    public Long getLineSpacing() {
        if (lineSpacing == null) {
            return 0L;
        }
        else {
            return lineSpacing;
        }
    }

    public String getLogoId() {
        return logoId;
    }

    public Long getMaxLogoSize() {
        return maxLogoSize;
    }

    public String getName() {
        return name;
    }

    public String getPaperFormat() {
        // Both null and empty fall back to roll; any other value, including an unrecognised one,
        // is returned as stored.
        if (paperFormat == null || paperFormat.isEmpty()) {
            return "roll";
        }

        return paperFormat;
    }

    public Long getPaperWidthType() {
        return paperWidthType;
    }

    /**
     * Unlike getColor and getHasAutomaticCutter, this returns the boxed value, so it may be null.
     */
    public Boolean getPrintQrCodeNative() {
        return printQrCodeNative;
    }

    public PrintedOrderConfig getPrintedOrderConfig() {
        return printedOrderConfig;
    }

    public String getPrinterFooter() {
        return printerFooter;
    }

    public String getPrinterHeader() {
        return printerHeader;
    }

    public String getSides() {
        // Null becomes an empty string; no other default is applied.
        if (sides == null) {
            return "";
        }
        return sides;
    }

    public List<String> getSubcategories() {
        return subcategories;
    }

    // An all-zero id counts as no business unit
    public boolean hasBusinessUnit() {
        // Null and empty ids count as no business unit too.
        return businessUnitID != null && !businessUnitID.isEmpty()
                && !businessUnitID.equals("000000000000000000000000");
    }

    public boolean isSystemPrintDialog() {
        // True only for an interface type of exactly 8; a null type gives false.
        return interfaceType != null && interfaceType.longValue() == 8L;
    }

    public boolean printsPages() {
        // Goes through getPaperFormat, so a missing format becomes roll and gives false. Matching
        // is exact and case-sensitive: a4 gives true, A4 gives false.
        String format = getPaperFormat();
        return "a4".equals(format) || "a5".equals(format) || "a5_portrait".equals(format);
    }

    public boolean separatesPrintouts() {
        // True when the printer cuts automatically or prints whole pages. For example, a null
        // cutter flag with format a5 gives true, and a null cutter flag with format roll gives
        // false.
        return getHasAutomaticCutter() || printsPages();
    }


    public PrinterConfig(String id, String name, Long paperWidthType, String businessUnitID,
            List<String> subcategories, String connectionInterface, Long interfaceType, String printerFooter,
            String printerHeader, Boolean printQrCodeNative, String cashRegister, Long maxLogoSize,
            PrintedOrderConfig printedOrderConfig, String logoId, Long font, Long fontSize, Long lineSpacing,
            List<String> allowedWorkPremises, List<String> allowedCashRegisters, Boolean hasAutomaticCutter,
                         Long additionalEmptyLines, String paperFormat, Boolean color, String sides) {
        // Values are stored as given, nulls included, and the defaulting getters cover those
        // nulls. Here connectionInterface comes before interfaceType, the reverse of the field
        // order.
        this.id = id;
        this.name = name;
        this.paperWidthType = paperWidthType;
        this.businessUnitID = businessUnitID;
        this.subcategories = subcategories;
        this.connectionInterface = connectionInterface;
        this.interfaceType = interfaceType;
        this.printerFooter = printerFooter;
        this.printerHeader = printerHeader;
        this.printQrCodeNative = printQrCodeNative;
        this.cashRegister = cashRegister;
        this.maxLogoSize = maxLogoSize;
        this.printedOrderConfig = printedOrderConfig;
        this.logoId = logoId;
        this.font = font;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.allowedWorkPremises = allowedWorkPremises;
        this.allowedCashRegisters = allowedCashRegisters;
        this.hasAutomaticCutter = hasAutomaticCutter;
        this.additionalEmptyLines = additionalEmptyLines;
        this.paperFormat = paperFormat;
        this.color = color;
        this.sides = sides;
    }
}
