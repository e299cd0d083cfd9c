/*
 * Applies one quantity change or replacement to a product on an order bill, chosen by kind, then
 * saves the bill and publishes it through the view model's LiveData. Each branch first asks
 * whether the product is among the bill's returnable packaging items, then finds, edits and writes
 * back either that list or the regular product list by product UUID. Kind 0 lowers the quantity by
 * 100 or removes the product, kind 1 raises it by 100, kind 2 stores a product with a changed
 * quantity, and any other kind stores the product as edited. In kinds 0 to 2, printed products
 * also get a deleted-product record.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class OrderProductUpdateRunnable implements Runnable {
    /**
     * Selects the branch in run: 0, 1, 2, or anything else for the plain replacement.
     */
    public final byte kind;
    public final OrderBillViewModel owner;
    /**
     * Kinds 0 and 1 do nothing when this is null; kind 2 and the default read it directly.
     */
    public final OrderBill bill;
    /**
     * Kind 2 returns early when this is null; the other kinds read it without a null check.
     */
    public final OrderProduct product;
    public OrderProductUpdateRunnable(OrderBillViewModel owner, OrderBill bill, OrderProduct product, byte kd) {
        this.kind = kd;
        this.owner = owner;
        this.bill = bill;
        this.product = product;
    }

    @Override
    public void run() {
        byte kd = this.kind;
        OrderBillViewModel owner = this.owner;
        OrderBill orderBill;
        switch (kd) {
            case 0: { // decrease the quantity by 100, or remove the product
                orderBill = this.bill;
                // A null bill, or a bill whose regular product list is empty, ends the branch with
                // no change.
                if (orderBill != null && !orderBill.getProducts().isEmpty()) {
                    OrderProduct orderProduct = this.product;
                    int idx = -1;

                    // look in packaging items if causesQuantityVariation is true
                    boolean causesQuantityVariation = orderBill.getReturnablePackagingItems().stream()
                            .anyMatch(new PackagingItemMatcher(orderProduct, (byte) 4));

                    // The matcher result picks the list that is searched here and reused for every
                    // later read and write in this branch, so both steps work on the same list.
                    if (causesQuantityVariation) {
                        List<OrderProduct> returnablePackagingItems = orderBill.getReturnablePackagingItems();
                        idx = BillProductUtils.indexOfUuid(orderProduct.getUuid(), returnablePackagingItems);
                    } else {
                        List<OrderProduct> products = orderBill.getProducts();
                        idx = BillProductUtils.indexOfUuid(orderProduct.getUuid(), products);
                    }

                    // indexOfUuid yields -1 when no entry has the product's UUID; that case is
                    // only reported to Sentry, and the bill is neither changed nor saved.
                    if (idx == -1) {
                        io.sentry.Sentry.captureMessage("Order product not found", io.sentry.SentryLevel.ERROR);
                    } else {
                        // Worked example for the check below: a quantity of 100 or 80 removes the
                        // entry, while 250 is lowered to 150.
                        List<OrderProduct> products;
                        OrderProduct oldOrderProduct;
                        if (causesQuantityVariation) {
                            products = orderBill.getReturnablePackagingItems();
                        } else {
                            products = orderBill.getProducts();
                        }
                        // if quantity is 100 or less just delete the product
                        if (orderProduct.getQuantity().intValue() <= 100) {
                            // A printed product is recorded as deleted, with quantity 0, before it
                            // leaves the list.
                            if (orderProduct.isPrinted()) {
                                SqlUtils.updateDeletedProduct(orderBill, orderProduct, 0);
                            }
                            // The shortened list is written back through the matching setter, and
                            // the view model then removes the product under the bill's UUID.
                            products.remove(idx);
                            if (causesQuantityVariation) {
                                orderBill.setReturnablePackagingItems(products);
                            } else {
                                orderBill.setProducts(products);
                            }
                            owner.removeProduct(orderBill.getUuid(), orderProduct);
                        } else {
                            // subtract 100 from the quantity
                            long oldQuantity = orderProduct.getQuantity().intValue();
                            // oldQuantity is read before the subtraction, so the log below gets
                            // the value before the change, e.g. 250, followed by the new 150.
                            long deltaQuantity = 100;
                            orderProduct.removeQuantity((int) deltaQuantity);
                            // For a printed product, the entry at idx is passed with the new
                            // quantity to the deleted-product record.
                            if (orderProduct.isPrinted()) {
                                if (causesQuantityVariation) {
                                    oldOrderProduct = orderBill.getReturnablePackagingItems().get(idx);
                                } else {
                                    oldOrderProduct = orderBill.getProducts().get(idx);
                                }
                                SqlUtils.updateDeletedProduct(orderBill, oldOrderProduct, orderProduct.getQuantity());
                            }
                            products.set(idx, orderProduct);
                            if (causesQuantityVariation) {
                                orderBill.setReturnablePackagingItems(products);
                            } else {
                                orderBill.setProducts(products);
                            }
                            // Only the decrement path posts the product as selected and logs the
                            // quantity change, with old and new values taken as ints.
                            owner.selectedProduct.postValue(orderProduct);
                            TaggedHolder.getInstance(owner.application).recordQuantityUpdate(orderBill, orderProduct, oldQuantity, orderProduct.getQuantity().intValue(), System.currentTimeMillis());
                        }
                        // Both the removal and the decrement path end here, saving the bill and
                        // posting it as the current bill.
                        owner.saveBill(orderBill);
                        owner.currentBill.postValue(orderBill);
                    }
                }
                return;
            }
            case 1: { // increase the quantity by 100
                orderBill = this.bill;
                // Same guard as kind 0: a null bill or an empty regular product list leaves
                // everything unchanged.
                if (orderBill != null && !orderBill.getProducts().isEmpty()) {
                    OrderProduct orderProduct = this.product;
                    int idx = -1;

                    // look in packaging items if causesQuantityVariation is true
                    boolean causesQuantityVariation = orderBill.getReturnablePackagingItems().stream()
                            .anyMatch(new PackagingItemMatcher(orderProduct,(byte) 6));


                    if (causesQuantityVariation) {
                        List<OrderProduct> returnablePackagingItems = orderBill.getReturnablePackagingItems();
                        idx = BillProductUtils.indexOfUuid(orderProduct.getUuid(), returnablePackagingItems);
                    } else {
                        List<OrderProduct> products = orderBill.getProducts();
                        idx = BillProductUtils.indexOfUuid(orderProduct.getUuid(), products);
                    }

                    if (idx == -1) {
                        io.sentry.Sentry.captureMessage("Order product not found", io.sentry.SentryLevel.ERROR);
                    } else {
                        // add 100 to the quantity
                        long oldQuantity = orderProduct.getQuantity().intValue();
                        // Worked example: a quantity of 150 becomes 250, and 150 and 250 are
                        // logged as the old and new values.
                        long deltaQuantity = 100;
                        orderProduct.addQuantity((int) deltaQuantity);
                        OrderProduct oldOrderProduct;
                        // Printed products get the same deleted-product record, carrying the
                        // raised quantity.
                        if (orderProduct.isPrinted()) {
                            if (causesQuantityVariation) {
                                oldOrderProduct = orderBill.getReturnablePackagingItems().get(idx);
                            } else {
                                oldOrderProduct = orderBill.getProducts().get(idx);
                            }
                            SqlUtils.updateDeletedProduct(orderBill, oldOrderProduct, orderProduct.getQuantity());
                        }
                        if (causesQuantityVariation) {
                            // Kind 1 writes into the lists returned by the getters instead of
                            // calling the setters as kind 0 does.
                            orderBill.getReturnablePackagingItems().set(idx, orderProduct);
                        } else {
                            orderBill.getProducts().set(idx, orderProduct);
                        }
                        // The total and the edit timestamp are refreshed before saving, so the
                        // saved and posted bill carries the new price.
                        orderBill.calcTotalPrice();
                        orderBill.updateLastEditTimestamp();
                        owner.saveBill(orderBill);
                        owner.currentBill.postValue(orderBill);
                        TaggedHolder.getInstance(owner.application).recordQuantityUpdate(orderBill, orderProduct, oldQuantity, orderProduct.getQuantity().intValue(), System.currentTimeMillis());
                    }
                }
                return;
            }
            case 2: { // replace the product with its new quantity
                MutableLiveData<OrderBill> currentBillLive = owner.currentBill;
                OrderProduct orderProduct = this.product;
                // A null product ends kind 2 before the bill is touched.
                if (orderProduct == null) {
                    return;
                }
                // In this kind and the default kind, the product's edit timestamp is set before it
                // is stored.
                orderProduct.updateLastEditTimestamp();
                orderBill = this.bill;

                boolean causesQuantityVariation = orderBill.getReturnablePackagingItems().stream()
                        .anyMatch(new PackagingItemMatcher(orderProduct, (byte) 0));

                int idx = -1;
                List<OrderProduct> products;
                if (causesQuantityVariation) {
                    products = orderBill.getReturnablePackagingItems();
                    idx = BillProductUtils.indexOfUuid(orderProduct.getUuid(), products);
                } else {
                    products = orderBill.getProducts();
                    idx = BillProductUtils.indexOfUuid(orderProduct.getUuid(), products);
                }

                if (idx == -1) {
                    // This message carries both the product UUID and the bill UUID, unlike the
                    // shorter messages of the other kinds.
                    io.sentry.Sentry.captureMessage("OrderBillsViewModel.updateOrderProductQuantity: product " + orderProduct.getUuid() + " not on bill " + orderBill.getUuid(), io.sentry.SentryLevel.ERROR);
                } else {
                    OrderProduct oldOrderProduct;
                    // The stored entry at idx is read before the replacement; it is the entry in
                    // the deleted-product record, and its quantity is the old value in the log
                    // below.
                    if (causesQuantityVariation) {
                        oldOrderProduct = orderBill.getReturnablePackagingItems().get(idx);
                    } else {
                        oldOrderProduct = orderBill.getProducts().get(idx);
                    }
                    if (orderProduct.isPrinted()) {
                        SqlUtils.updateDeletedProduct(orderBill, oldOrderProduct, orderProduct.getQuantity());
                    }
                    if (causesQuantityVariation) {
                        // The index is checked against the list size again before set. An
                        // out-of-range index is reported and the write is skipped, but saving
                        // still follows.
                        if (idx >= orderBill.getReturnablePackagingItems().size()) {
                            io.sentry.Sentry.captureMessage("Index out of bounds", io.sentry.SentryLevel.ERROR);
                        } else {
                            orderBill.getReturnablePackagingItems().set(idx, orderProduct);
                        }
                    } else {
                        if (idx >= orderBill.getProducts().size()) {
                            io.sentry.Sentry.captureMessage("Index out of bounds", io.sentry.SentryLevel.ERROR);
                        } else {
                            orderBill.getProducts().set(idx, orderProduct);
                        }
                    }
                    orderBill.calcTotalPrice();
                    orderBill.updateLastEditTimestamp();
                    owner.saveBill(orderBill);

                    OrderBill currentOpenedBill = currentBillLive.getValue();
                    // The selection and the current bill are published only when no bill is open
                    // or the open bill has the same UUID. Otherwise the other bill stays on
                    // screen, though this bill is still saved.
                    if (currentOpenedBill == null || currentOpenedBill.getUuid().equals(orderBill.getUuid())) {
                        owner.selectedProduct.postValue(orderProduct);
                        currentBillLive.postValue(orderBill);
                    }
                    // Unlike kinds 0 and 1, the old quantity here comes from the list entry rather
                    // than from the product before a change.
                    TaggedHolder.getInstance(owner.application).recordQuantityUpdate(orderBill, orderProduct, oldOrderProduct.getQuantity().intValue(), orderProduct.getQuantity().intValue(), System.currentTimeMillis());
                }
                return;
            }
            default: { // replace the product on the bill
                // The default kind stores the edited product with no printed-product record and no
                // quantity log, and once the product is found it publishes the product and the
                // bill unconditionally.
                OrderProduct orderProduct = this.product;
                orderProduct.updateLastEditTimestamp();
                orderBill = this.bill;

                boolean causesQuantityVariation = orderBill.getReturnablePackagingItems().stream()
                        .anyMatch(new PackagingItemMatcher(orderProduct, (byte) 1));

                int idx = -1;
                List<OrderProduct> products;
                if (causesQuantityVariation) {
                    products = orderBill.getReturnablePackagingItems();
                    idx = BillProductUtils.indexOfUuid(orderProduct.getUuid(), products);
                } else {
                    products = orderBill.getProducts();
                    idx = BillProductUtils.indexOfUuid(orderProduct.getUuid(), products);
                }

                if (idx == -1) {
                    io.sentry.Sentry.captureMessage("Order product not found", io.sentry.SentryLevel.ERROR);
                } else {
                    if (causesQuantityVariation) {
                        if (idx >= orderBill.getReturnablePackagingItems().size()) {
                            io.sentry.Sentry.captureMessage("Index out of bounds", io.sentry.SentryLevel.ERROR);
                        } else {
                            orderBill.getReturnablePackagingItems().set(idx, orderProduct);
                        }
                    } else {
                        if (idx >= orderBill.getProducts().size()) {
                            io.sentry.Sentry.captureMessage("Index out of bounds", io.sentry.SentryLevel.ERROR);
                        } else {
                            orderBill.getProducts().set(idx, orderProduct);
                        }
                    }
                    orderBill.calcTotalPrice();
                    orderBill.updateLastEditTimestamp();
                    owner.saveBill(orderBill);
                    owner.selectedProduct.postValue(orderProduct);
                    owner.currentBill.postValue(orderBill);
                }
                return;
            }
        }
    }
}
