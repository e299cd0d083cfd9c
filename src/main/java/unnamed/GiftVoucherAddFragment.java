/*
 * Base dialog for adding a gift voucher; subclasses supply its views through abstract getters.
 * onCreate reads the product arguments and gets a GiftVoucherViewModel scoped to this fragment.
 * onViewCreated fills the labels, wires the preset amounts and buttons, and starts background
 * loads on the view model's executor, whose results go to VoucherLoadCallback. submit parses the
 * custom amount, hands code, note and amount to callback and closes the dialog, and onDestroyView
 * clears callback.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherValueData;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Dialog pro přidání dárkového oukazu.
 */
public abstract class GiftVoucherAddFragment extends DialogFragment {

    /**
     * Preset amounts shown on the amount views in this order. Only as many presets as there are
     * views are used, and views past the fifth get no text or listener.
     */
    public static final long[] presetAmounts = {10, 20, 25, 50, 100};

    public GiftVoucherViewModel viewModel;
    public GiftVoucherListener callback;
    /**
     * These empty defaults stay when the arguments are missing or a value is absent; an empty
     * productName selects the generic title.
     */
    public String productId = "";
    public String productName = "";
    public boolean amountFixed = false;

    public final TextWatcherAdapter amountTextWatcher = new TextWatcherAdapter(this, (byte) 2);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            String pid = getArguments().getString("product_id");
            String pname = getArguments().getString("product_name");
            productId = pid != null ? pid : "";
            productName = pname != null ? pname : "";
            amountFixed = getArguments().getBoolean("is_amount_fixed", false);
        }

        Application application = requireActivity().getApplication();
        // The provider uses this fragment's own ViewModelStore, so the view model lives as long as
        // that store does.
        ViewModelProvider resolver = new ViewModelProvider(
                getViewModelStore(),
                new ViewModelFactory(application, (byte) 7),
                getDefaultViewModelCreationExtras()
        );
        KClass modelClass = Reflection.getOrCreateKotlinClass(GiftVoucherViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the default-key prefix plus the qualified class name, so repeated calls
            // for this fragment return the same instance.
            viewModel = (GiftVoucherViewModel) resolver.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            return;
        }
        // Reached only when the class has no qualified name.
        ErrorReporter.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String displayTitle = productName.isEmpty() ? Strings2.translate("gift_voucher.add") : productName;
        getHeaderView().setText(displayTitle);
        getNewCodeButton().setText(Strings2.translate("gift_voucher.new_code"));
        getTitleView().setText(Strings2.translate("general.title"));
        getNoteInput().setHint(Strings2.translate("gift_voucher.optional"));
        getInitialAmountLabel().setText(Strings2.translate("gift_voucher.initial_amount"));
        getCustomAmountInput().setHint(Strings2.translate("gift_voucher.custom_amount"));
        getValidUntilView().setText(Strings2.translate("gift_voucher.valid_until"));
        getCancelButton().setText(Strings2.translate("actions.cancel"));
        getAddButton().setText(Strings2.translate("actions.add"));

        String currencyCode = AppSettings.getInstance().getCurrency().getPrintString();
        getPrintStringView().setText(currencyCode);

        List<TextView> amountViews = getAmountViews();
        // Example: with three amount views, only 10, 20 and 25 are set. Each click listener
        // receives the amount as a plain string, without currency.
        int presetCount = Math.min(amountViews.size(), presetAmounts.length);
        for (int i = 0; i < presetCount; i++) {
            final String amount = String.valueOf(presetAmounts[i]);
            String currency = BillProductUtils.withCurrency(amount);
            amountViews.get(i).setText(currency);
            amountViews.get(i).setOnClickListener(new ClickDispatcher3(this, amount, (byte) 0));
        }

        // A fixed amount disables typing and hides the presets. A TaskSupplier2 for productId then
        // runs on the view model's executor, and its result goes to VoucherLoadCallback kind 0.
        if (amountFixed) {
            getCustomAmountInput().setEnabled(false);
            getPresetContainer().setVisibility(View.GONE);
            // The activity is captured here, while the fragment is attached, for use when the load
            // completes.
            FragmentActivity activity = requireActivity();
            CompletableFuture.supplyAsync(new TaskSupplier2(viewModel, productId, (byte) 4), viewModel.executor)
                    .whenComplete(new VoucherLoadCallback(this, activity, (byte) 0));
        }

        getNewCodeButton().setOnClickListener(new GiftVoucherAddClickListener(this, (byte) 0));

        getCustomAmountInput().addTextChangedListener(amountTextWatcher);

        getCancelButton().setOnClickListener(new GiftVoucherAddClickListener(this, (byte) 1));
        getAddButton().setOnClickListener(new GiftVoucherAddClickListener(this, (byte) 2));

        // Only the displayed code is grouped with dashes; submit sends viewModel.code unchanged.
        String uiCode = GiftVoucherUtils.groupWithDashes(viewModel.code);
        getCodeView().setText(uiCode);
        FragmentActivity activity = requireActivity();
        CompletableFuture.supplyAsync(new TaskSupplier(viewModel, (byte) 8), viewModel.executor)
                .whenComplete(new VoucherLoadCallback(this, activity, (byte) 1));
    }

    public abstract AppCompatButton getAddButton();

    public abstract TextView getPrintStringView();

    public final void submit() {
        String input = getCustomAmountInput().getText().toString();
        // A null amount means the text did not parse; the error is shown and the dialog stays
        // open.
        Long amount = GiftVoucherViewModel.parseAmount(input);

        if (amount == null) {
            showError(Strings2.translate("gift_voucher.invalid_amount"));
            return;
        }

        // Without a callback the amount is still validated and the dialog still closes, but
        // nothing is delivered.
        if (callback != null) {
            String note = getNoteInput().getText().toString().trim();
            String code = viewModel.code;
            GiftVoucherValueData payload = new GiftVoucherValueData(amount);
            callback.onGiftVoucherValue(code, note, payload, amount);
        }

        dismiss();
    }

    public abstract EditText getCustomAmountInput();

    public abstract List getAmountViews();

    public abstract LinearLayout getPresetContainer();

    public abstract EditText getNoteInput();

    public abstract TextView getAmountHintView();

    public abstract TextView getValidUntilView();

    public abstract TextView getTitleView();

    public abstract AppCompatButton getCancelButton();

    public abstract TextView getCodeView();

    public abstract TextView getNewCodeButton();

    public abstract TextView getHeaderView();

    public abstract TextView getInitialAmountLabel();

    public abstract void showError(String message);

    @Override
    public void onDestroyView() {
        // Marks the lifecycle call as handled without calling the super implementation.
        super.onDestroyView();
        // Clearing callback once the view is gone drops this fragment's reference to the listener.
        callback = null;
    }
}
