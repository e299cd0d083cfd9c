package unnamed;

import CalreRen.GRPC$IssuedBill;
import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.robolectric.android.controller.ActivityController;

/**
 * The bill and card terminal tests' till: a registered desktop till with Ana Novak logged in; bills of the till
 * sent through BillIssuer (as the payment path does) and stored by IssuedBillRepository.
 */
public final class IssuedBillFixtures {
    /** Prices in millionths of the currency: 2.50 and 4.20. */
    public static final long COFFEE = 2_500_000L, CAKE = 4_200_000L;

    public static MainDesktopActivity loggedIn(StartHarness start) throws Exception {
        ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
        // Ana has clocked in: the PIN logs her in without asking her to start work.
        new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
        StartHarness.logIn(desktop, "1234");
        return desktop.get();
    }

    /** A bill of Ana Novak with two coffees and a cake, paid with the given payment type (pt-cash, pt-card …). */
    public static IssuedBill issue(Application app, String code, String paymentTypeId) {
        String db = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
        VATGroupWithTaxAmount vat = new VATGroupWithTaxAmount("vat-22", "DDV 22%", 2_200L, 0L);
        List<IssuedProduct> products = new ArrayList<>();
        products.add(new IssuedProduct("prod-coffee", "Coffee", null, vat, new ProductSubcategory("cat-drinks", "Drinks", ""), null, List.of(), 2_000L, "", 0L,
                2 * COFFEE, COFFEE, 4_098_361L, 2_049_180L, 2 * COFFEE, COFFEE, false, null, null, null, "", "Coffee", null));
        products.add(new IssuedProduct("prod-cake", "Cake", null, vat, new ProductSubcategory("cat-food", "Food", ""), null, List.of(), 1_000L, "", 0L,
                CAKE, CAKE, 3_442_623L, 3_442_623L, CAKE, CAKE, false, null, null, null, "", "Cake", null));
        long total = 2 * COFFEE + CAKE;
        CashRegister till = new CashRegisterRepository(app, db).getCashRegister();
        IssuedBill bill = new IssuedBill(GRPC$IssuedBill.getDefaultInstance());
        bill.setUuid(UUID.randomUUID().toString());
        bill.setId(UUID.randomUUID().toString());
        bill.setBillCode(code);
        bill.setBillIdentifier(Long.parseLong(code.replaceAll("\\D", "")));
        bill.setBillBusinessUnitID("bu-1");
        bill.setBillCashRegisterID(till == null ? "K2" : till.getCashRegisterID());
        bill.setEmployee(new EmployeeRepository(app, db).getEmployee("emp-1"));
        bill.setIssuedProducts(products);
        bill.setPaymentTypes(new ArrayList<>(List.of(new PaymentTypeOnBill(
                new PaymentTypeRepository(app, db).getByID(paymentTypeId), total))));
        bill.setTotalPrice(total);
        bill.setTotalPriceWithoutVAT(4_098_361L + 3_442_623L);
        bill.setTotalPriceWithoutDiscount(total);
        long now = System.currentTimeMillis();
        bill.setTimestampMs(now);
        bill.setTimestamp(now / 1000L);
        BillIssuer.issue(app, bill, true);
        new IssuedBillRepository(app).insertOne(bill);
        return bill;
    }
}
