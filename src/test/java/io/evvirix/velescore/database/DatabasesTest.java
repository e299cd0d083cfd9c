package io.evvirix.velescore.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOnBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DatabaseMigration;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private MainDatabase main() {
        return Room.inMemoryDatabaseBuilder(context, MainDatabase.class).allowMainThreadQueries().build();
    }

    @Test
    public void employeeIsFoundByPin() {
        SecondaryDatabase db = Room.inMemoryDatabaseBuilder(context, SecondaryDatabase.class).allowMainThreadQueries().build();
        db.getEmployeeDao().insertOne(new Employee("e1", "Ana", "1234", "Ana", "", null, "sl", "#fff", false));

        assertEquals("e1", db.getEmployeeDao().getByPIN("1234").getEmployeeID());
        assertNull(db.getEmployeeDao().getByPIN("9999"));
    }

    @Test
    public void orderBillKeepsItsProducts() {
        MainDatabase db = main();
        ProductOnBill product = new ProductOnBill("p1", "Coffee", new VATGroupWithTaxAmount("v1", "22", 2200L, 0L),
                new ProductSubcategory("c1", "Drinks", "m1"), new byte[0], new ArrayList<>(), "", "Coffee");
        OrderBill bill = new OrderBill("e1", "t1", "e1");
        List<OrderProduct> products = new ArrayList<>();
        products.add(new OrderProduct(product, 200, 0L, "", 3000000L, 1500000L, 1500000L, "e1", null, "e1", null, null, null));
        bill.setProducts(products);
        db.getOrderBillDao().insertOne(bill);

        OrderBill read = db.getOrderBillDao().getByIDBlocking(bill.getUuid());
        assertEquals(1, read.getProducts().size());
        assertEquals("Coffee", read.getProducts().get(0).getProduct().getName());
        assertEquals(Integer.valueOf(200), read.getProducts().get(0).getQuantity());
    }

    @Test
    public void issuedBillIsStoredAndListed() {
        MainDatabase db = main();
        IssuedBill bill = new IssuedBill();
        bill.setTimestampMs(1000L);
        db.getIssuedBillDao().insertOne(bill);

        assertEquals(1, db.getIssuedBillDao().getAllBlocking().size());
        assertEquals(bill.getUuid(), db.getIssuedBillDao().getAllInRangeBlocking(0L, 2000L).get(0).getUuid());
        assertEquals(0, db.getIssuedBillDao().getAllInRangeBlocking(2001L, 3000L).size());
    }

    private static List<String> columns(SupportSQLiteDatabase sql, String table) {
        List<String> names = new ArrayList<>();
        Cursor cursor = sql.query("PRAGMA table_info(`" + table + "`)");
        while (cursor.moveToNext()) {
            names.add(cursor.getString(1));
        }
        cursor.close();
        return names;
    }

    @Test
    public void migrationStepAddsItsColumns() {
        SupportSQLiteDatabase sql = main().getOpenHelper().getWritableDatabase();
        List<String> current = columns(sql, "Buyer");
        // The version-59 Buyer table: the project's Buyer table (MainDatabase_Impl) without the payment
        // columns that step 59 -> 60 adds.
        List<String> old = new ArrayList<>(current);
        old.removeAll(List.of("paymentBic", "paymentTrr", "isPublicFundsUser"));
        sql.execSQL("CREATE TABLE `OldBuyer` AS SELECT `" + String.join("`, `", old) + "` FROM `Buyer`");
        sql.execSQL("DROP TABLE `Buyer`");
        sql.execSQL("ALTER TABLE `OldBuyer` RENAME TO `Buyer`");
        new DatabaseMigration((byte) 28, 59, 60).migrate(new SupportSQLiteConnection(sql));
        assertEquals(current, columns(sql, "Buyer"));
        sql.execSQL("INSERT INTO `Buyer` (`id`, `paymentBic`, `paymentTrr`, `isPublicFundsUser`) VALUES ('b', 'BIC', 'TRR', 1)");
        Cursor cursor = sql.query("SELECT paymentBic FROM Buyer");
        cursor.moveToFirst();
        assertEquals("BIC", cursor.getString(0));
    }
}
