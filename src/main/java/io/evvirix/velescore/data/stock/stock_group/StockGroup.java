/*
 * Group of stock items under a name, built either from a GRPC$StockGroup message or from a ready
 * list.
 */
package io.evvirix.velescore.data.stock.stock_group;

import CalreRen.GRPC$StockGroup;
import CalreRen.GRPC$StockItems;

import io.evvirix.velescore.data.stock.stock_items.StockItem;

import java.util.ArrayList;
import java.util.List;

public class StockGroup {

    private final String name;
    private final List<StockItem> stockItems;

    /**
     * Wraps each incoming message item in a StockItem, keeping message order; when the item list
     * is null, the group gets an empty list instead of null.
     */
    public StockGroup(GRPC$StockGroup stockGroup) {

        name = stockGroup.getName();

        stockItems = new ArrayList<>();

        if (stockGroup.getStockItemsList() != null) {
            for (GRPC$StockItems item : stockGroup.getStockItemsList()) {
                stockItems.add(new StockItem(item));
            }
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the internal list itself, so changes made through it change this group.
     */
    public List<StockItem> getStockItems() {
        return stockItems;
    }

    /**
     * Keeps the given list reference as is, without copying it.
     */
    public StockGroup(String name, List<StockItem> stockItems) {
        this.name = name;
        this.stockItems = stockItems;
    }
}
