/*
 * Wraps the cell texts of one row line; the list is stored and returned as given.
 */
package io.evvirix.velescore.data.reports.utils;

import java.util.List;

public class ReportDisplayInnerRow {
    private final List<String> items;

    public ReportDisplayInnerRow(List<String> items) {
        this.items = items;
    }

    public List<String> getItems() {
        return items;
    }
}
