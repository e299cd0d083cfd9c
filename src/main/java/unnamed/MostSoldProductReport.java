/*
 * Builds per-employee sales summaries for a business period from issued bills and prints them as a
 * slip. buildMostSoldByEmployee loads every employee from the current database, gathers each one's
 * bills in the period, sums quantity and total price per product and name, and sorts each
 * employee's rows by total price, highest first. printMostSoldByEmployee calls it with the same
 * raw range, turns each summary into report messages, adds the requesting employee as author and
 * prints the serialized report.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.MostSoldProductByEmployee;
import cloud.alretec.veles.MostSoldProductByEmployeeData;
import cloud.alretec.veles.MostSoldProductData;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.products.product.ProductRepository;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class MostSoldProductReport
{
    /** Generate report data without printing */
    public static ArrayList<EmployeeSales> buildMostSoldByEmployee(Application application, CashRegister cashRegister, ObjectPair<Long, Long> range)
    {
        // A null range means the cash register's current day; otherwise both bounds are turned
        // into a business period for that register.
        final var period = range == null
                ? DateFormatter.getTodayPeriod(cashRegister)
                : DateFormatter.getBusinessPeriod(cashRegister, range.first, range.second);

        final var databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        final var employees = new EmployeeRepository(application, databaseName).getEmployeesBlocking();

        // A null or empty employee list gives an empty result, not null.
        if (employees == null || employees.isEmpty())
            return new ArrayList<>();

        var result = new ArrayList<EmployeeSales>();

        for (final var employee : employees) {
            DateFormatter.toTimePeriod(cashRegister, period);
            final var billRepository = new IssuedBillRepository(application);
            // Bills are queried per employee over the same period, so an employee with no bills in
            // it adds nothing.
            final var issuedBills = billRepository.getAllInRangeByEmployeeId(employee.getEmployeeID(), period.first, period.second);

            List<ProductSummary> productsMap;

            if (issuedBills == null || issuedBills.isEmpty())
                productsMap = new ArrayList<>();
            else {
                final var productDbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
                final var productRepository = new ProductRepository(application, productDbName);

                final Map<String, ProductSummary> map = new HashMap<>();
                // Caches the product code per product ID so each ID is looked up at most once per
                // employee; an unknown product gets an empty code.
                final Map<String, String> productCodeMap = new HashMap<>();

                for (final IssuedBill bill : issuedBills) {
                    if (bill.getIssuedProducts() == null || bill.getIssuedProducts().isEmpty())
                        continue;

                    for (final IssuedProduct billProduct : bill.getIssuedProducts()) {
                        final String productCode = productCodeMap.computeIfAbsent(
                                billProduct.getProductID(),
                                k -> {
                                    final var product = productRepository.getProductByID(k);
                                    return product != null ? product.getProductCode() : "";
                                }
                        );

                        final String name = billProduct.getName();
                        final long addQuantity = billProduct.getQuantity();
                        final long addPrice = billProduct.getTotalPrice();

                        // Rows are keyed by product ID and bill line name, so one product sold
                        // under two names yields two rows, e.g. ID 7 with names A and B gives keys
                        // 7|A and 7|B.
                        final var summary = map.computeIfAbsent(billProduct.getProductID() + "|" + name, k -> new ProductSummary(productCode, name));

                        summary.quantity += addQuantity;
                        summary.totalPrice += addPrice;
                    }
                }

                // Sorted by total price, highest first; rows with equal totals come in HashMap
                // order, which is not fixed.
                productsMap = map.values().stream()
                        .sorted(Comparator.comparingDouble((ProductSummary p) -> p.totalPrice).reversed())
                        .collect(Collectors.toList());
            }

            // Employees whose bills held no products are left out of the result.
            if (productsMap.isEmpty())
                continue;

            result.add(new EmployeeSales(employee.getEmployeeName(), productsMap));
        }

        return result;
    }
    /**
     * Prepares the Most Sold Product report for an employee and cash register,
     * then prints it on the device.
     */
    public static void printMostSoldByEmployee(Application application, Employee employee, CashRegister cashRegister, ObjectPair<Long, Long> timePeriod)
    {
        // The employee is needed for the author and name fields, and the cash register for the
        // period, the report data and the print job.
        if (employee == null || cashRegister == null) {
            Logger3.warn("Employee or cash register is null");
            return;
        }

        // Computed apart from the period inside buildMostSoldByEmployee, from the same timePeriod,
        // and used only for the printed time period.
        final var period = timePeriod == null
                ? DateFormatter.getTodayPeriod(cashRegister)
                : DateFormatter.getBusinessPeriod(cashRegister, timePeriod.first, timePeriod.second);

        final var reportData = buildMostSoldByEmployee(application, cashRegister, timePeriod);

        var employeeDataList = new ArrayList<MostSoldProductByEmployeeData>();

        for (var emp : reportData) {
            var products = emp.products;
            var employeeBuilder = MostSoldProductByEmployeeData.newBuilder()
                    .setEmployeeName(emp.employeeName);

            for (var p : products) {
                // Each product row carries its code and name, the summed quantity divided by 100,
                // and the total price formatted as an amount.
                employeeBuilder.addProducts(
                        MostSoldProductData.newBuilder()
                                .setProductCode(p.productCode)
                                .setProductName(p.productName)
                                .setQuantity(p.quantity / 100)
                                .setPrice(AmountFormatter.format(p.totalPrice))
                                .build()
                );
            }

            // Employees keep the order of the report data, which follows the employee list.
            employeeDataList.add(employeeBuilder.build());
        }
        // Build the report message.
        final var data = MostSoldProductByEmployee.newBuilder()
                .setAuthor(employee.getPrintName())
                .setEmployeeName(employee.getEmployeeName())
                .setTimePeriod(DateFormatter.toTimePeriod(cashRegister, period))
                .addAllEmployees(employeeDataList)
                .build();

        // Turn object to binary and print it.
        new SlipPrintJob(application, cashRegister, ReportType.MostSoldProductByEmployeePrintout, data.toByteArray(), (byte) 0).printCopy();
    }
}
