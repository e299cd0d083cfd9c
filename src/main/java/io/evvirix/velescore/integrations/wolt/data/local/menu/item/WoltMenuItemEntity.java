/*
 * Holds one menu item row of the WoltMenuItemEntity table, keyed by the text id. The externalId is
 * the value that bulk enable updates match on. Fields are final and set only through the
 * constructor, which the DAO also calls when reading rows. Most getters replace null with an empty
 * string, 0 or false, so the insert adapter writes those defaults instead of NULL; getId and
 * getExternalId return the field as stored.
 */
package io.evvirix.velescore.integrations.wolt.data.local.menu.item;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class WoltMenuItemEntity {
    /**
     * Primary key: inserting an entity with an existing id replaces the stored row.
     */
    @PrimaryKey
    @NonNull
    private final String id;
    @NonNull
    private final String externalId;
    @NonNull
    private final String categoryId;
    @NonNull
    private final String categoryName;
    @NonNull
    private final String productName;
    @NonNull
    private final String productDescription;
    /**
     * The price filter compares this value for exact equality.
     */
    @NonNull
    private final Long price;
    /**
     * Stored as 0 or 1; both the enabled filter and setEnabled act on this column.
     */
    @NonNull
    private final Boolean isEnabled;
    @NonNull
    private final String imageUrl;

    public WoltMenuItemEntity(@NonNull String id,
                              @NonNull String externalId,
                              @NonNull String categoryId,
                              @NonNull String categoryName,
                              @NonNull String productName,
                              @NonNull String productDescription,
                              @NonNull Long price,
                              @NonNull Boolean isEnabled,
                              @NonNull String imageUrl) {
        this.id = id;
        this.externalId = externalId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.productName = productName;
        this.productDescription = productDescription;
        this.price = price;
        this.isEnabled = isEnabled;
        this.imageUrl = imageUrl;
    }

    @NonNull
    public String getCategoryId() {
        // Null becomes an empty string, which the insert adapter then stores in place of NULL.
        return categoryId != null ? categoryId : "";
    }

    @NonNull
    public String getCategoryName() {
        return categoryName != null ? categoryName : "";
    }

    @NonNull
    public String getExternalId() {
        return externalId;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String getImageUrl() {
        return imageUrl != null ? imageUrl : "";
    }

    @NonNull
    public Long getPrice() {
        // The ternary mixes Long and int, so its type is long and the value is boxed back to Long;
        // a null price yields 0.
        return price != null ? price : 0;
    }

    @NonNull
    public String getProductDescription() {
        return productDescription != null ? productDescription : "";
    }

    @NonNull
    public String getProductName() {
        return productName != null ? productName : "";
    }

    @NonNull
    public Boolean isEnabled() {
        // Null reads as false, so an item with an unknown flag is stored as disabled (0).
        return isEnabled != null ? isEnabled : false;
    }
}
