/*
 * Describes one report row, which takes one of several shapes: a header with cells, one or more
 * inner rows of cells, a styled line of text, or a builder-made row with margin and divider flags.
 * Each constructor fills only the fields of its own shape and leaves the rest null or false, so
 * readers must check which getters return non-null. The text style is REGULAR unless the text
 * constructor or the builder sets it.
 */
package io.evvirix.velescore.data.reports.utils;

import java.util.ArrayList;
import java.util.List;

import unnamed.TextStyle;

public class ReportDisplayRow {
    private final List<String> header;
    private final List<ReportDisplayInnerRow> items;
    private final String text;
    private final TextStyle textType;
    private final boolean isMarginTop;
    private final boolean hasBottomDivider;

    public ReportDisplayRow(ReportDisplayInnerRow innerRow) {
        this.header = null;
        // List.of rejects a null element, so passing a null inner row throws NullPointerException
        // here.
        this.items = List.of(innerRow);
        this.text = null;
        this.textType = TextStyle.REGULAR;
        this.isMarginTop = false;
        this.hasBottomDivider = false;
    }

    public ReportDisplayRow(List<ReportDisplayInnerRow> items) {
        this.header = null;
        this.items = items;
        this.text = null;
        this.textType = TextStyle.REGULAR;
        this.isMarginTop = false;
        this.hasBottomDivider = false;
    }

    public ReportDisplayRow(List<String> header, List<ReportDisplayInnerRow> items) {
        this.header = header;
        this.items = items;
        this.text = null;
        this.textType = TextStyle.REGULAR;
        this.isMarginTop = false;
        this.hasBottomDivider = false;
    }

    public ReportDisplayRow(Builder builder) {
        this.header = null;
        // The builder's own list is shared, not copied, so adding inner rows to the builder after
        // build() also changes this row.
        this.items = builder.items;
        this.text = null;
        this.textType = builder.textType;
        this.isMarginTop = builder.isMarginTop;
        this.hasBottomDivider = builder.hasBottomDivider;
    }

    public ReportDisplayRow(String text, TextStyle textType) {
        this.header = null;
        this.items = null;
        this.text = text;
        this.textType = textType;
        this.isMarginTop = false;
        this.hasBottomDivider = false;
    }

    public List<String> getHeader() {
        return header;
    }

    public List<ReportDisplayInnerRow> getItems() {
        return items;
    }

    public String getText() {
        return text;
    }

    public TextStyle getTextType() {
        return textType;
    }

    public boolean hasBottomDivider() {
        return hasBottomDivider;
    }

    public boolean isMarginTop() {
        return isMarginTop;
    }

    /**
     * Collects inner rows and flags before build(); with no calls it yields a REGULAR row with
     * empty items and both flags false.
     */
    public static class Builder{
        private final List<ReportDisplayInnerRow> items = new ArrayList<>();
        private TextStyle textType = TextStyle.REGULAR;
        private boolean isMarginTop = false;
        private boolean hasBottomDivider = false;

        public void addBottomDivider(){
            this.hasBottomDivider = true;
        }
        public void addInnerRowItem(String ...innerRowItems){
            items.add(new ReportDisplayInnerRow(List.of(innerRowItems)));
        }
        public void addMarginTop(){
            isMarginTop = true;
        }
        public ReportDisplayRow build(){
            return new ReportDisplayRow(this);
        }
        public void setTextType(TextStyle textType) {
            this.textType = textType;
        }
    }
}
