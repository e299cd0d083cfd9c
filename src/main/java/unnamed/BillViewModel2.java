package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

/**
 * State of the reversal screen: the loaded order bill, the loading flag and the message key of a
 * failure.
 */
public final class BillViewModel2 extends ViewModel {
    public final Application application;
    public final BillLiveData loading = new BillLiveData(false);
    public final BillLiveData result = new BillLiveData();
    public final BillLiveData errorMessage = new BillLiveData();

    public BillViewModel2(Application application) {
        this.application = application;
    }

    /**
     * Reads the order bill of the issued bill being reversed; a missing bill throws
     * IllegalStateException carrying the message key to show.
     */
    public final OrderBill loadBill(String issuedBillUuid, String orderBillUuid) {
        IssuedBill issuedBill = new IssuedBillRepository(application).getByUuidBlocking(issuedBillUuid);
        if (issuedBill == null) {
            throw new IllegalStateException("errors.issued_bill_not_found");
        }
        OrderBill orderBill = new OrderBillRepository(application).getByIDBlocking(orderBillUuid);
        if (orderBill == null) {
            throw new IllegalStateException("errors.open_tab_not_found");
        }
        return orderBill;
    }
}
