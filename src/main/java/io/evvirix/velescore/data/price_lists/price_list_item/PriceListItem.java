/*
 * Holds one priced entry of a price list as a row of the PriceListItem table, built from a
 * GRPC$PriceListItem message or from a row the DAO reads back; priceListID is the key the DAO
 * selects items by.
 */
package io.evvirix.velescore.data.price_lists.price_list_item;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import CalreRen.GRPC$PriceListItem;

@Entity(tableName = "PriceListItem")
public class PriceListItem {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private final String id;
    /**
     * The column names are fixed here to match the field names, which the DAO's SQL uses as
     * written.
     */
    @ColumnInfo(name = "itemID")
    private final String itemID;
    @ColumnInfo(name = "price")
    private final Long price;
    @ColumnInfo(name = "priceListID")
    private final String priceListID;

    /**
     * Room skips this constructor and reads rows through the four-argument one below.
     */
    @Ignore
    public PriceListItem(@NonNull GRPC$PriceListItem priceListItem) {
        this.id = priceListItem.getId();
        this.itemID = priceListItem.getItemId();
        this.price = priceListItem.getPrice();
        priceListID = priceListItem.getPriceListId();
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getItemID() {
        return itemID;
    }

    public Long getPrice() {
        return price;
    }

    public String getPriceListID() {
        return priceListID;
    }

    public PriceListItem(@NonNull String id, String itemID, Long price, String priceListID) {
        this.id = id;
        this.itemID = itemID;
        this.price = price;
        this.priceListID = priceListID;
    }
}
