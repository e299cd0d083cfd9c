/*
 * Extends MessageSink with callbacks for order changes: quantity, table, discount, status, tax,
 * payment, note, item details, and clearing the order.
 */
package unnamed;

public interface OrderEventHandler extends MessageSink {

    void setQuantity(int quantity);

    void showTable(ArgList tableName);

    void showDiscount(EncodingRegistry discountChange);

    void setStatus(int status);

    void showTax(TimeLimit taxChange);

    void showPayment(CallStatus payment);

    void showNote(String note);

    void clearOrder();

    void showItemDetails(ItemDetails item);
}
