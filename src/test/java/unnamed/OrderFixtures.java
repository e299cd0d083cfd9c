package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velescore.data.price_lists.price_list.PriceList;
import io.evvirix.velescore.data.price_lists.price_list.PriceListRepository;
import io.evvirix.velescore.data.price_lists.price_list_item.PriceListItem;
import io.evvirix.velescore.data.price_lists.price_list_item.PriceListItemRepository;
import io.evvirix.velescore.data.price_lists.valid_conditions.ValidConditions;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.display_group.DisplayGroupRepository;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;

import java.util.ArrayList;
import java.util.List;

/**
 * Products of the order tests until the cloud stand-in serves them: two products in one display group,
 * each with a price-list price, put in the till's database through the app's repositories, as the master-data
 * sync would. Employees come from the stand-in through the app's own download (DataSyncTask); Ana Novak is
 * given all permissions and is clocked in (logging in and clocking in are the staff tests').
 */
public final class OrderFixtures {
    public static final String COFFEE = "prod-coffee", CAKE = "prod-cake";
    /** Prices in millionths of the currency: 2.50 and 4.20. */
    public static final long COFFEE_PRICE = 2_500_000L, CAKE_PRICE = 4_200_000L;

    public static void load(Application app) {
        LocalDataSynchronizer synchronizer = new LocalDataSynchronizer(app);
        String db = synchronizer.currentDatabase = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
        new DataSyncTask(synchronizer, (byte) 1).run();
        // The stand-in's employees come without a permission group: Ana Novak may do everything here
        // (CANNOT_ISSUE_BILL is the one that takes a right away).
        List<Long> all = new ArrayList<>();
        for (Permission permission : Permission.values()) {
            if (permission != Permission.CANNOT_ISSUE_BILL) {
                all.add((long) permission.code);
            }
        }
        new EmployeeRepository(app, db).insertOne(new Employee("emp-1", "Ana Novak", "1234", "Ana", "", new EmployeePermissionGroup(
                "pg-1", "All", all, List.of(), List.of(), null), "", "", false));
        new TimeEventRepository(app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
        List<Product> products = products();
        new ProductRepository(app, db).replaceAll(products);
        List<ProductDisplayGroup> shown = new ArrayList<>();
        for (Product product : products) {
            shown.add(new ProductDisplayGroup(product));
        }
        new DisplayGroupRepository(app, db).insertAll(List.of(new DisplayGroup("dg-1", "Bar", "#FF8800", "#000000", shown, 1L)));
        new PriceListRepository(app, db).replaceAll(List.of(new PriceList("pl-1", "Main", 1L,
                new ValidConditions(0L, 0L, 0L, 0L, List.of(), List.of(), "", true, true), true)));
        new PriceListItemRepository(app, db).replaceAll(List.of(new PriceListItem("pli-1", COFFEE, COFFEE_PRICE, "pl-1"),
                new PriceListItem("pli-2", CAKE, CAKE_PRICE, "pl-1")));
    }

    /** The two products (the till's own master-data download may replace them in the database meanwhile). */
    public static List<Product> products() {
        return List.of(product(COFFEE, "Coffee", "printer-bar"), product(CAKE, "Cake", "printer-kitchen"));
    }

    private static Product product(String id, String name, String printer) {
        return new Product(id, name, null, new VATGroupWithTaxAmount("vat-22", "DDV 22%", 2_200L, 0L),
                new ProductSubcategory("cat-1", "Drinks and sweets", "main-1"), null, List.of(), id, List.of(printer),
                "#FF8800", "#000000", List.of(), false, false, false, null, null, null, id, name, null, false);
    }
}
