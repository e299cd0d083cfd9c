/*
 * Exposes the display groups of one secondary sales point's database, passing reads and writes
 * straight to its DisplayGroupDao and adding two searches over the stored product entries. Apart
 * from getAll, which returns LiveData, each call runs its query on the calling thread. Both
 * searches load groups from the database on every call and scan them in memory.
 */
package io.evvirix.velescore.data.products.display_group;


import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.database.SecondaryDatabase;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class DisplayGroupRepository {
    private final DisplayGroupDao displayGroupDao;

    /**
     * The DAO is taken once from the database returned for this sales point and kept for all later
     * calls.
     */
    public DisplayGroupRepository(Application application, String secondarySalesPoint) {
        io.evvirix.velescore.database.SecondaryDatabase db = SecondaryDatabase.getDatabase(application, secondarySalesPoint);
        displayGroupDao = db.getDisplayGroupDao();
    }

    public void insertAll(List<DisplayGroup> displayGroups) {
        this.displayGroupDao.insertAll(displayGroups);
    }

    public LiveData getAll() {
        return this.displayGroupDao.getAll();
    }

    public DisplayGroup getDisplayGroupByID(String id) {
        return this.displayGroupDao.getByID(id);
    }

    public DisplayGroup getFirstDisplayGroup() {
        // First display group other than the "All products" one
        return this.displayGroupDao.getFirst("000000000000000000000000");
    }

    public void deleteAll() {
        this.displayGroupDao.deleteAll();
    }

    public void insertOne(DisplayGroup displayGroup) {
        this.displayGroupDao.insertOne(displayGroup);
    }

    public void deleteById(String displayGroupId) {
        this.displayGroupDao.deleteById(displayGroupId);
    }

    public List<DisplayGroup> getDisplayGroupsBlocking() {return this.displayGroupDao.getAllBlocking();}

    public List<OrderOptionGroup> getOrderOptionGroupsByProductId(String productId) {
        // Groups arrive sorted by orderIndex, so when a product id appears in several groups the
        // entry in the earliest group decides the result.
        List<DisplayGroup> allDisplayGroups = this.getDisplayGroupsBlocking();
        // Returns null when no groups are stored, when no entry has the id, or when the matching
        // entry's order option groups are null, since Optional.map turns a null result into an
        // empty Optional.
        if (allDisplayGroups == null || allDisplayGroups.isEmpty())
            return null;

        // Search all display groups for the product with productId
        return allDisplayGroups
                .stream()
                .map(DisplayGroup::getProductDisplayGroups)
                .filter(Objects::nonNull)
                .flatMap(Collection::stream)
                .filter(productDisplayGroup -> isProductIdMatch(productId, productDisplayGroup))
                .findFirst()
                .map(ProductDisplayGroup::getOrderOptionGroups)
                .orElse(null);
    }

    /**
     * Find product in ALL products category with provided barcode
     * @param barcode product barcode to search for
     * @return Product or null
     */
    public ProductDisplayGroup getProductDisplayGroupByBarcodeFromCategoryAll(String barcode) {
        // Uses the same fixed id that DisplayGroup.isAllProductsGroup tests, and only that group's
        // entries are searched, so products listed only in other groups are not found here.
        DisplayGroup allProductsDisplayGroup = getDisplayGroupByID(
                "000000000000000000000000"
        );
        if (allProductsDisplayGroup == null) {
            Sentry.captureMessage("All products display group not found when searching for barcode: " + barcode, SentryLevel.WARNING);
            return null;
        }

        // If two entries share a barcode, the first in stored order wins.
        ProductDisplayGroup matchedProductDisplayGroup = allProductsDisplayGroup
                .getProductDisplayGroups()
                .stream()
                .filter(productDisplayGroup -> isBarcodeMatch(barcode, productDisplayGroup))
                .findFirst()
                .orElse(null);
        if (matchedProductDisplayGroup == null) {
            // For some reason could not retrieve the product from database
            Sentry.captureMessage("Product with barcode " + barcode + " not found in all products display group.", SentryLevel.WARNING);
            return null;
        }

        return matchedProductDisplayGroup;
    }

    public static boolean isProductIdMatch(String productId, ProductDisplayGroup productDisplayGroup) {
        // Exact, case-sensitive comparison of the entry id with productId.
        return productDisplayGroup.getId().equals(productId);
    }

    public static boolean isBarcodeMatch(String barcode, ProductDisplayGroup productDisplayGroup) {
        // The comparison ignores case, so a scanned "abc123" matches a stored "ABC123".
        return barcode.equalsIgnoreCase(productDisplayGroup.getBarcode());
    }
}
