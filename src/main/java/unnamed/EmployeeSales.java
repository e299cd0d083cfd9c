package unnamed;

import java.util.List;

/**
 * One employee's sold products, as built by MostSoldProductReport.
 */
public final class EmployeeSales {
    public final String employeeName;
    public final List<ProductSummary> products;

    public EmployeeSales(String employeeName, List<ProductSummary> products) {
        this.employeeName = employeeName;
        this.products = products;
    }
}
