package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.fenvevo.taptopay.apkupload.IntegrityChecker;
import com.fenvevo.taptopay.apkupload.ScriptFunction;
import com.fenvevo.taptopay.util.ActivityResultHelper;
import com.prinevia.api.v5.ZDefendDeveloper;
import com.prinevia.api.v5.ZDefendTroubleshoot;
import com.prinevia.api.v5.ZLogType;

import android.content.Context;

import io.evvirix.velescore.data.deposit_specification.DepositSpecificationExpense;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/**
 * One callback class for many call sites: kind selects what it stands for, activity and listener
 * are the two values it carries (the host and the item the result belongs to).
 * Kinds 0, 6 and 8 only carry their two values, which their readers take out (ClickDispatcher4
 * kind 10, UiActionRunnable kind 21, DispatchRunnable2). Kinds 2 and 5 take the amount entered in
 * the money input dialog, kind 3 the edited daily expense, kind 7 the issued bill's invoice note,
 * kind 13 the Wolt menu disable time, kinds 14, 16 and 17 hand a result to the main thread,
 * kind 15 adds the log type to a log result, kind 9 checks the API key for IntegrityChecker and
 * kind 23 hands an activity result to ActivityResultHelper.
 */
public final class MultiCallback implements Runnable, InputListener, EventListener2, TimestampCallback,
        MoneyInputPresenter, ResultCallback, ZDefendTroubleshoot.ZLogCallback, ActivityResultCallback,
        GiftVoucherListener, ScriptFunction {
    public final Object activity;
    public final Object listener;
    public final byte kind;

    public MultiCallback(Object activity, Object listener, byte kind) {
        this.activity = activity;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                ((ZDefendDeveloper.RegisteredLinkedFunctionsCallback) activity).onGetRegisteredLinkedFunctions((List) listener);
                return;
            case 16:
                ((ZDefendTroubleshoot.TroubleshootDetailsCallback) activity).onTroubleshootDetails((JSONArray) listener);
                return;
            case 17:
                ((ZDefendTroubleshoot.ZLogCallback) activity).onZLog((String) listener);
                return;
            default:
                return;
        }
    }

    /** Kind 15: the log result goes on with the type it was requested for. */
    @Override
    public void onZLog(String result) {
        ((ZDefendTroubleshoot.ZLogTypeCallback) activity).onZLog(result, (ZLogType) listener);
    }

    /** Kind 23: the first function and the second get the result in the order they were given. */
    @Override
    public void onActivityResult(Object result) {
        ActivityResultHelper.a((Function0) activity, (Function1) listener, (Map) result);
    }

    /** Kind 9: the API key check of IntegrityChecker with the context it was registered with. */
    public Object invoke(ScriptArgs args) throws Exception {
        return IntegrityChecker.checkApiKey((IntegrityChecker) activity, (Context) listener, args);
    }

    /** Kind 2: the amount confirmed in MoneyInputDialog. */
    @Override
    public void onAmountEntered(long amount) {
        onTimestamp(amount);
    }

    /** Kinds 2 and 5: the actual amount entered for the final amount row, saved and shown again. */
    @Override
    public void onTimestamp(long amount) {
        ((DepositSpecificationFinalAmount) listener).setActualAmount(amount);
        if (kind == 2) {
            DepositSpecificationFragment3 fragment = (DepositSpecificationFragment3) activity;
            fragment.viewModel.saveSpecification(fragment.employeeId).whenComplete(new RunOnUiConsumer(fragment, (byte) 0));
        } else {
            DepositSpecificationFragment2 fragment = (DepositSpecificationFragment2) activity;
            fragment.viewModel.saveSpecification(fragment.employeeId).whenComplete(new DepositResultConsumer(fragment, (byte) 1));
        }
    }

    /** Kind 3: the daily expense row takes the edited name and amount, then is saved and shown. */
    @Override
    public void onEvent(long amount, String name) {
        DepositSpecificationFragment3 fragment = (DepositSpecificationFragment3) activity;
        DepositSpecificationExpense expense = (DepositSpecificationExpense) listener;
        expense.setName(name);
        expense.setAmount(amount);
        fragment.viewModel.saveSpecification(fragment.employeeId).whenComplete(new RunOnUiConsumer(fragment, (byte) 0));
    }

    /** Kind 7: the invoice note of the issued bill is saved and the bill shown again. */
    @Override
    public void onInput(String text) {
        ReversalBillFragment2 fragment = (ReversalBillFragment2) activity;
        IssuedBill bill = (IssuedBill) listener;
        String note = text != null ? text : "";
        bill.setInvoiceNote(note);
        IssuedBillRepository repository = new IssuedBillRepository(fragment.requireActivity().getApplication());
        fragment.viewModel.executor.execute(() -> repository.insertOne(bill));
        fragment.showIssuedBillInfo(bill);
    }

    /**
     * Kind 24: the gift voucher entered on the handheld order page (OrderFragment, the voucher's
     * product display group) goes on the current bill as a product, as ActionRunnable2 kind 26
     * adds any product.
     */
    @Override
    public void onGiftVoucherValue(String code, String note, io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherValueData value, long amount) {
        CompletableFuture.runAsync(new ActionRunnable2(activity, listener, BillProductUtils.createOptions(code, note, value, amount), (byte) 26));
    }

    /** Kind 13: the chosen Wolt menu items are disabled until the given time. */
    @Override
    public CompletableFuture closeVenue(long duration) {
        InputController controller = (InputController) activity;
        return controller.viewModel.submitBatch((List) listener, false, duration, controller.viewModel.getState().selectedTab);
    }
}
