package unnamed;

import android.app.Application;

import cloud.alretec.veles.Categories;
import cloud.alretec.veles.CategoriesTurnover;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.reports.categories_turnover.CategoryProduct;
import io.evvirix.velescore.data.reports.categories_turnover.CategoryProducts;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Prints the products traffic: per category (sorted by name) its products with quantity and total,
 * limited to the employee's enabled categories when the employee may see only those.
 */
public abstract class ProductReportPrinter {

    public static void print(Application application, Employee employee, CashRegister cashRegister, ObjectPair timeRange) {
        ObjectPair timePeriod = timeRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) timeRange.first, (Long) timeRange.second);
        List<String> enabledCategories = employee.hasPermission(Permission.SHOW_ONLY_SELECTED_CATEGORIES) ? employee.getEmployeePermissionGroup().getEnabledCategories() : null;
        HashMap<String, CategoryProducts> report = ProductFlowData.load(application, timePeriod, enabledCategories);
        if (report == null) {
            return;
        }
        List<CategoryProducts> categories = new ArrayList<>(report.values());
        categories.sort(Comparator.comparing(CategoryProducts::getCategoryName));

        CategoriesTurnover.Builder builder = CategoriesTurnover.newBuilder()
                .setAuthor(employee.getPrintName())
                .setTimePeriod(DateFormatter.toTimePeriod(cashRegister, timePeriod));
        for (CategoryProducts category : categories) {
            Categories.Builder categoryBuilder = Categories.newBuilder().setText(category.categoryName);
            for (CategoryProduct product : category.products.values()) {
                // quantities are stored in hundredths; the column (Categories) appends the "x"
                categoryBuilder.addBody(product.productName);
                categoryBuilder.addBody(QuantityFormatter.format(product.quantity / 100.0));
                categoryBuilder.addBody(AmountFormatter.format(product.totalPrice)); // bare: the column sums it
            }
            builder.addCategories(categoryBuilder.build());
        }
        new SlipPrintJob(application, cashRegister, ReportType.CategoriesTurnoverPrintout, builder.build().toByteArray(), (byte) 0).printCopy();
    }
}
