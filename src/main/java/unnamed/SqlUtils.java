package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.order_bills.DeletedOrderProduct;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Shared helpers: argument and state checks, the deleted-product record of a printed product,
 * and moving bills between open tables. Subclasses name themselves by a key.
 */
public abstract class SqlUtils {

    /** The shared channel that ConfigHolder2 installs when it is first initialized. */
    public static ConsumerDispatcher2 sharedChannel;

    public abstract String getKey();

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkStateMessage(String message, boolean expression) {
        checkState(message, expression);
    }

    public static void checkArgumentMessage(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T requireNotNull(T value, String name) {
        return Objects.requireNonNull(value, name);
    }

    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    /** The value of one hexadecimal digit, 0 to 15. */
    public static int hexDigitValue(char c) {
        int value = Character.digit(c, 16);
        checkArgumentMessage(value != -1, "Unexpected hex digit: " + c);
        return value;
    }

    public static <T> Class<T> javaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T extends Annotation> KClass<? extends T> annotationClass(T annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /**
     * Records on the bill how much of a printed product was taken away, so the kitchen gets the
     * cancellation: newQuantity (0 for a full removal) minus the product's quantity, negative as the
     * deleted-products printout reads it, is added to the bill's deleted entry for that product; an
     * entry that rises to zero or above goes.
     */
    public static void updateDeletedProduct(OrderBill bill, OrderProduct product, int newQuantity) {
        long removed = newQuantity - product.getQuantity().longValue();
        List<DeletedOrderProduct> deleted = bill.getDeletedOrderProducts();
        DeletedOrderProduct entry = bill.getDeletedOrderProductsByUuidMap().get(product.getUuid());
        if (entry == null) {
            if (removed < 0) {
                deleted.add(new DeletedOrderProduct(product, removed));
            }
            return;
        }
        long quantity = entry.getQuantity() + removed;
        if (quantity >= 0) {
            deleted.remove(entry);
        } else {
            entry.setQuantity(quantity);
            entry.setPrice(product.getPrice() * quantity / 100);
        }
        bill.setDeletedOrderProducts(deleted);
    }

    /**
     * Moves the chosen bills from one open table to another: each bill takes the target table's
     * id, is stored, synced and journaled on both tables; the source table is closed once no bill
     * is left on it.
     */
    public static void mergeTables(Application application, OpenTable from, OpenTable to, List<OrderBill> bills) {
        OrderBillRepository billRepository = new OrderBillRepository(application);
        OpenTableRepository tableRepository = new OpenTableRepository(application);
        TaggedHolder journal = TaggedHolder.getInstance(application);
        long now = System.currentTimeMillis();
        for (OrderBill bill : bills) {
            bill.setTableID(to.getTableID());
            bill.updateLastEditTimestamp();
            billRepository.insertWithLock(bill);
            SendSyncService.syncUpdateOrderBill(bill);
            journal.recordMoveFromTable(bill.getUuid(), bill.getUuid(), bill.getProducts(), from, to, now);
            journal.recordMoveToTable(bill.getUuid(), bill.getUuid(), bill.getProducts(), from, to, now);
        }
        to.updateLastEditTimestamp();
        tableRepository.insertWithLock(to);
        SendSyncService.syncUpdateOpenTable(to);
        if (billRepository.getByTableIDBlocking(from.getTableID()).isEmpty()) {
            tableRepository.delete(from);
            SendSyncService.syncDeleteOpenTable(from);
        }
    }
}
