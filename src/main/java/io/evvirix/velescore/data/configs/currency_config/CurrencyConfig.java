/*
 * Holds fixed currency display settings, either copied field by field from a gRPC message or
 * passed in directly; getDefault supplies a Euro configuration.
 */
package io.evvirix.velescore.data.configs.currency_config;

import CalreRen.GRPC$CurrencyConfig;

public class CurrencyConfig {

    private final String fullName;
    private final String printString;
    private final String printStringText;
    private final String printTextPosition;

    public CurrencyConfig(GRPC$CurrencyConfig currencyConfig){
        this.fullName = currencyConfig.getFullName();
        this.printString = currencyConfig.getPrintString();
        this.printStringText = currencyConfig.getPrintStringText();
        this.printTextPosition = currencyConfig.getPrintTextPosition();
    }

    /**
     * Builds a new instance on every call, with the text position set to "right".
     */
    public static CurrencyConfig getDefault(){
        return new CurrencyConfig("Euro", "€", "EUR", "right");
    }

    public String getFullName() {
        return fullName;
    }

    public String getPrintString() {
        return printString;
    }

    public String getPrintStringText() {
        return printStringText;
    }

    public String getPrintTextPosition() {
        return printTextPosition;
    }

    /**
     * Stores the values as given, with no null checks; getDefault relies on this constructor.
     */
    public CurrencyConfig(String fullName, String printString, String printStringText, String printTextPosition){
        this.fullName = fullName;
        this.printString = printString;
        this.printStringText = printStringText;
        this.printTextPosition = printTextPosition;
    }
}
