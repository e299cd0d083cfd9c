/*
 * Holds the fixed settings for printing a report header: printer, styles, paper font and width
 * codes, business unit, author, time period, employee, cash register, title and a disclaimer flag,
 * all exposed through getters. Instances come only from Builder, whose build checks the required
 * fields first.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.Objects;

public final class ReportHeader {

    private final Printer printer;
    private final Styles styles;

    private final int font;
    private final int width;

    private final BusinessUnit businessUnit;
    private final String author;
    private final TimePeriod timePeriod;
    private final String employee;
    private final String cashRegister;
    private final String title;

    private final boolean disclaimer;

    /**
     * Copies each builder field once, so later changes to the builder do not affect a header
     * already built.
     */
    private ReportHeader(Builder b) {
        this.printer = b.printer;
        this.styles = b.styles;

        this.font = b.font;
        this.width = b.width;

        this.businessUnit = b.businessUnit;
        this.author = b.author;
        this.timePeriod = b.timePeriod;
        this.employee = b.employee;
        this.cashRegister = b.cashRegister;
        this.title = b.title;

        this.disclaimer = b.disclaimer;
    }

    public Printer getPrinter() {
        return printer;
    }

    public Styles getStyles() {
        return styles;
    }

    public int getFont() {
        return font;
    }

    public int getWidth() {
        return width;
    }

    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Null when setTimePeriod was never called, since build does not require it.
     */
    public TimePeriod getTimePeriod() {
        return timePeriod;
    }

    public String getEmployee() {
        return employee;
    }

    public String getCashRegister() {
        return cashRegister;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Whether the disclaimer should be printed; false unless setDisclaimer(true) was called.
     */
    public boolean showDisclaimer() {
        return disclaimer;
    }

    /**
     * Starts a builder with empty strings for author, employee, cash register and title, a null
     * time period, font and width codes of 0 and the disclaimer off.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Printer printer;
        private Styles styles;

        private int font;
        private int width;

        private BusinessUnit businessUnit;
        private String author = "";
        private String employee = "";
        private String cashRegister = "";
        private String title = "";
        private TimePeriod timePeriod;

        private boolean disclaimer;

        private Builder() {}

        public Builder setPrinter(Printer printer) {
            this.printer = printer;
            return this;
        }

        public Builder setStyles(Styles styles) {
            this.styles = styles;
            return this;
        }

        /**
         * Both paper codes are set in one call; if it is never called they stay 0.
         */
        public Builder setPaper(int font, int width) {
            this.font = font;
            this.width = width;
            return this;
        }
        public Builder setBusinessUnit(BusinessUnit bu) {
            this.businessUnit = bu;
            return this;
        }

        /**
         * The string setters accept any value, null included; build checks none of these fields.
         */
        public Builder setAuthor(String author) {
            this.author = author;
            return this;
        }

        public Builder setTimePeriod(TimePeriod tp) {
            this.timePeriod = tp;
            return this;
        }

        public Builder setEmployee(String emp) {
            this.employee = emp;
            return this;
        }

        public Builder setCashRegister(String cr) {
            this.cashRegister = cr;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDisclaimer(boolean show) {
            this.disclaimer = show;
            return this;
        }

        /**
         * Fails with NullPointerException and the given message if printer, styles or business
         * unit is missing.
         */
        public ReportHeader build() {
            Objects.requireNonNull(printer, "ReportHeader needs a printer");
            Objects.requireNonNull(styles, "ReportHeader needs styles");
            Objects.requireNonNull(businessUnit, "ReportHeader needs a business unit");
            return new ReportHeader(this);
        }
    }
}
