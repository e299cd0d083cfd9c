package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

public final class VelesUtils2 {
    /**
     * True when no bill of the list has products.
     */
    public static boolean allMatchPredicate(List bills) {
        return bills.stream().allMatch(new BillItemFilter((byte) 24));
    }

    /** Index of the bill with this uuid, or -1. */
    public static int indexOfBillByUuid(String uuid, List<OrderBill> bills) {
        for (int i = 0; i < bills.size(); i++) {
            if (bills.get(i).getUuid().equals(uuid))
                return i;
        }
        return -1;
    }

    /** Index of the bill with the uuid of this bill, or 0 when the list has none. */
    public static int indexOfBill(OrderBill bill, List<OrderBill> bills) {
        int index = bill == null ? -1 : indexOfBillByUuid(bill.getUuid(), bills);
        return index < 0 ? 0 : index;
    }

    /**
     * Puts the products on the bill: a product the till joins (VelesSharedPrefs.isProductJoinable)
     * is added to the quantity of an equal line already there, any other becomes a line of its
     * own.
     */
    public static void addProducts(android.content.Context context, OrderBill bill, List<io.evvirix.velescore.data.order_bills.OrderProduct> products) {
        io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs prefs = io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs.getInstance(context);
        List<io.evvirix.velescore.data.order_bills.OrderProduct> lines = bill.getProducts();
        for (io.evvirix.velescore.data.order_bills.OrderProduct product : products) {
            int index = prefs.isProductJoinable(product) ? BillProductUtils.indexOfMatching(product, lines) : -1;
            if (index == -1) {
                lines.add(product);
            } else {
                lines.get(index).addQuantity(product.getQuantity());
            }
        }
    }

    /**
     * Marks each product of the bill, and each of its selected options, disabled or not as the
     * product data of the current database says; lines whose product is not found keep their mark.
     */
    public static void markDisabledProducts(android.app.Application application, OrderBill bill) {
        List<io.evvirix.velescore.data.order_bills.OrderProduct> lines = bill.getProducts();
        if (lines == null) {
            return;
        }
        String databaseName = io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        io.evvirix.velescore.data.products.product.ProductRepository repository =
                new io.evvirix.velescore.data.products.product.ProductRepository(application, databaseName);
        for (io.evvirix.velescore.data.order_bills.OrderProduct line : lines) {
            if (line.getProduct() != null) {
                io.evvirix.velescore.data.products.product.Product product = repository.getProductByID(line.getProduct().getId());
                if (product != null) {
                    line.setDisabled(Boolean.TRUE.equals(product.getDisabled()));
                }
            }
            if (line.getSelectedOptions() != null) {
                for (io.evvirix.velescore.data.order_bills.ProductOrderOptionBill option : line.getSelectedOptions()) {
                    io.evvirix.velescore.data.products.product.Product optionProduct = repository.getProductByID(option.getProductID());
                    if (optionProduct != null) {
                        option.setDisabled(Boolean.TRUE.equals(optionProduct.getDisabled()));
                    }
                }
            }
        }
    }
}
