/*
 * Holds one price list as a row of the PriceList table, built either from a GRPC$PriceList message
 * or by the DAO when it reads rows back. Its validity rules live in an embedded ValidConditions
 * whose fields become nine extra columns of the same table, and the object cannot be changed once
 * built.
 */
package io.evvirix.velescore.data.price_lists.price_list;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import CalreRen.GRPC$PriceList;

import io.evvirix.velescore.data.price_lists.valid_conditions.ValidConditions;

@Entity(tableName = "PriceList")
public class PriceList {
    @PrimaryKey
    @NonNull
    private final String id;
    private final String name;
    private final long priority;
    @Embedded
    private final ValidConditions validConditions;
    private final boolean isActive;

    /**
     * Room skips this constructor and reads rows through the five-argument one below; getActive
     * feeds isActive, which the active query filters on.
     */
    @Ignore
    public PriceList(@NonNull GRPC$PriceList priceList) {
        this.id = priceList.getId();
        this.name = priceList.getName();
        this.priority = priceList.getPriority();
        this.validConditions = new ValidConditions(priceList.getValidConditions());
        this.isActive = priceList.getActive();
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getPriority() {
        return priority;
    }

    public ValidConditions getValidConditions() {
        return validConditions;
    }

    public boolean isActive() {
        return isActive;
    }

    public PriceList(@NonNull String id, String name, long priority, ValidConditions validConditions, boolean isActive) {
        this.id = id;
        this.name = name;
        this.priority = priority;
        this.validConditions = validConditions;
        this.isActive = isActive;
    }
}
