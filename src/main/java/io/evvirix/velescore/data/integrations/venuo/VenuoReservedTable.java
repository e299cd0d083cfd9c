/*
 * Row holding one table reservation: which table, a colour, and a start and end time held as epoch
 * values.
 */
package io.evvirix.velescore.data.integrations.venuo;

import CalreRen.GRPC$VenuoReservedTable;

import java.util.UUID;

public class VenuoReservedTable {
    private final String uuid;

    private final String tableId;

    private final String color;

    private final Long dateFrom;

    private final Long dateTo;

    /**
     * Each conversion draws a fresh random UUID, so the same reservation converted twice gets two
     * different uuid values.
     */
    public VenuoReservedTable(GRPC$VenuoReservedTable table) {
        this.uuid = UUID.randomUUID().toString();
        this.tableId = table.getTableId();
        this.color = table.getColor();
        this.dateFrom = table.getDateFrom();
        this.dateTo = table.getDateTo();
    }

    public String getColor() {
        return color;
    }

    public Long getDateFrom() {
        return dateFrom;
    }

    public Long getDateTo() {
        return dateTo;
    }

    public String getTableId() {
        return tableId;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Used when reading rows back; dateFrom and dateTo are boxed so that NULL columns can arrive
     * as null.
     */
    public VenuoReservedTable(String uuid, String tableId, String color, Long dateFrom, Long dateTo) {
        this.uuid = uuid;
        this.tableId = tableId;
        this.color = color;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }
}
