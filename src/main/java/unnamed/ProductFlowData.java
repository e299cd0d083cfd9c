package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.reports.categories_turnover.CategoryProduct;
import io.evvirix.velescore.data.reports.categories_turnover.CategoryProducts;

import java.util.HashMap;
import java.util.List;

/**
 * Products sold in a period, summed per product and grouped by category ID.
 */
public abstract class ProductFlowData {

    /**
     * timePeriod holds Long start and end. When enabledCategories is not null, only products of
     * those categories are counted.
     */
    public static HashMap<String, CategoryProducts> load(Application application, ObjectPair timePeriod, List<String> enabledCategories) {
        HashMap<String, CategoryProducts> categories = new HashMap<>();
        List<IssuedBill> bills = new IssuedBillRepository(application).getAllInRangeBlocking((Long) timePeriod.first, (Long) timePeriod.second);
        if (bills == null) {
            return categories;
        }
        for (IssuedBill bill : bills) {
            for (IssuedProduct ip : bill.getIssuedProducts()) {
                ProductSubcategory category = ip.getProductSubcategory();
                String categoryID = category == null ? "" : category.getCategoryID();
                if (enabledCategories != null && !enabledCategories.contains(categoryID)) {
                    continue;
                }
                CategoryProducts categoryProducts = categories.computeIfAbsent(categoryID, key -> new CategoryProducts(category == null ? "" : category.getCategoryName()));
                CategoryProduct product = categoryProducts.products.computeIfAbsent(ip.getProductID(), key -> new CategoryProduct(ip.getName()));
                product.quantity += ip.getQuantity();
                product.totalPrice += ip.getTotalPrice();
            }
        }
        return categories;
    }
}
