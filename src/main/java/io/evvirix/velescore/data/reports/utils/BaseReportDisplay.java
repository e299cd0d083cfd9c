/*
 * Builds a report from a title, a description and an ordered list of display rows. Each add method
 * wraps its input in one ReportDisplayRow and appends it, so rows appear in the order the calls
 * are made. getRows returns that same live list.
 */
package io.evvirix.velescore.data.reports.utils;

import java.util.ArrayList;
import java.util.List;

import unnamed.TextStyle;

public class BaseReportDisplay {
    private final String reportTitle;
    private final List<ReportDisplayRow> rows;
    private String description;

    public BaseReportDisplay(String reportTitle) {
        this.rows = new ArrayList<>();
        this.reportTitle = reportTitle;
        this.description = "";
    }

    /**
     * The given list is used directly, not copied, so later add calls append to the caller's list
     * and fail if that list is immutable.
     */
    public BaseReportDisplay(String reportTitle, List<ReportDisplayRow> rowsParam, String description) {
        this.reportTitle = reportTitle;
        this.rows = rowsParam;
        this.description = description;
    }

    /**
     * Header cells go into an immutable List.of, so a null cell throws NullPointerException; the
     * row has no inner rows.
     */
    public void addHeader(String ...header){
        rows.add(new ReportDisplayRow(List.of(header), null));
    }

    public void addInnerRows(List<ReportDisplayInnerRow> innerRow){
        rows.add(new ReportDisplayRow(innerRow));
    }

    public void addMargin(){
        ReportDisplayRow.Builder builder = new ReportDisplayRow.Builder();
        builder.addMarginTop();
        rows.add(builder.build());
    }

    public void addRow(ReportDisplayRow row){
        rows.add(row);
    }

    public void addRow(String ...items){
        ReportDisplayInnerRow innerRow = new ReportDisplayInnerRow(List.of(items));
        rows.add(new ReportDisplayRow(innerRow));
    }

    public void addText(String text, TextStyle textType){
        rows.add(new ReportDisplayRow(text, textType));
    }

    public String getDescription() {
        return description;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public List<ReportDisplayRow> getRows() {
        return rows;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
