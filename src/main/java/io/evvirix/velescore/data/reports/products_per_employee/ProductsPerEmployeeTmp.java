/*
 * Pairs an employee with the per-product totals reported for them. Both the employee and the
 * product list are kept as given, and the getter returns the same list, so changes to it show
 * through.
 */
package io.evvirix.velescore.data.reports.products_per_employee;

import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.List;

public class ProductsPerEmployeeTmp {
    private final Employee employee;
    private final List<ProductsPerEmployeeProduct> products;

    public ProductsPerEmployeeTmp(Employee employee, List<ProductsPerEmployeeProduct> products) {
        this.employee = employee;
        this.products = products;
    }

    public Employee getEmployee() {
        return employee;
    }

    public List<ProductsPerEmployeeProduct> getProducts() {
        return products;
    }
}
