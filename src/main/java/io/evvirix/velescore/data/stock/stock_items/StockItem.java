/*
 * Holds one stock line as plain values: it copies product code, name, stock count and unit from a
 * GRPC$StockItems message once, at construction, into final fields that the getters return.
 */
package io.evvirix.velescore.data.stock.stock_items;

import CalreRen.*;

public class StockItem {

    private final String productCode;
    private final String productName;
    private final Long stock;
    private final String unit;

    public StockItem(GRPC$StockItems stockItems) {
        productCode = stockItems.getProductCode();
        productName = stockItems.getProductName();
        stock = stockItems.getStock();
        unit = stockItems.getUnit();

    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public Long getStock() {
        return stock;
    }

    public String getUnit() {
        return unit;
    }
}
