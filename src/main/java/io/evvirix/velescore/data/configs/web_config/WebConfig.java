/*
 * Carries display settings as one record: an id, currency text and its position, a number input
 * type, a custom discount flag, a decimal separator and a theme. id, currencySymbolPosition,
 * allowedToEnterCustomDiscount and decimalSeperator are final. currency, numberInputType and theme
 * are not final, but only numberInputType and theme have setters.
 */
package io.evvirix.velescore.data.configs.web_config;

public class WebConfig {
    private final String id;
    @Deprecated
    private final String currencySymbolPosition;
    @Deprecated
    private final Boolean allowedToEnterCustomDiscount;
    private final String decimalSeperator;
    @Deprecated
    private String currency;
    private Integer numberInputType;
    @Deprecated
    private String theme;

    /**
     * The parameter order differs from the field order, and both the DAO and the repository's
     * defaults pass values in exactly this order; reordering it would silently swap String
     * arguments.
     */
    public WebConfig(String id, String currency, Integer numberInputType,
                     String currencySymbolPosition, Boolean allowedToEnterCustomDiscount,
                     String decimalSeperator, String theme) {
        this.id = id;
        this.currency = currency;
        this.numberInputType = numberInputType;
        this.currencySymbolPosition = currencySymbolPosition;
        this.allowedToEnterCustomDiscount = allowedToEnterCustomDiscount;
        this.decimalSeperator = decimalSeperator;
        this.theme = theme;
    }

    @Deprecated
    public Boolean getAllowedToEnterCustomDiscount() {
        return allowedToEnterCustomDiscount;
    }

    @Deprecated
    public String getCurrency() {
        return currency;
    }

    @Deprecated
    public String getCurrencySymbolPosition() {
        return currencySymbolPosition;
    }

    @Deprecated
    public String getDecimalSeperator() {
        return ".";
    }

    public String getId() {
        return id;
    }

    public Integer getNumberInputType() {
        return numberInputType;
    }

    public void setNumberInputType(Integer numberInputType) {
        this.numberInputType = numberInputType;
    }

    @Deprecated
    public String getTheme() {
        return theme;
    }

    @Deprecated
    public void setTheme(String theme) {
        this.theme = theme;
    }

}
