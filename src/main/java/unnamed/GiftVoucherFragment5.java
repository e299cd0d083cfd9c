/*
 * Base fragment for gift voucher entry. It obtains the shared AmountCalculator view model,
 * observes its lookup error and result streams, cleans and checks scanned or typed codes, and
 * starts an asynchronous lookup. Subclasses supply the loading, error and result display through
 * the abstract hooks.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class GiftVoucherFragment5 extends Fragment implements StringConsumer {
    public AmountCalculator viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelStore viewModelStore = this.getViewModelStore();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, this.getDefaultViewModelProviderFactory(), this.getDefaultViewModelCreationExtras());
        KClass clazz = Reflection.getOrCreateKotlinClass(AmountCalculator.class);
        String modelName = clazz.getQualifiedName();
        if (modelName != null) {
            // Uses the same key format as ViewModelProvider's own class-based get, so other
            // callers asking by class receive this instance.
            this.viewModel = (AmountCalculator) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelName, clazz);
        } else {
            // Local and anonymous classes have no qualified name, so they cannot be keyed.
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Observers are bound to the view lifecycle; mode 0 handles lookup errors and mode 1
        // handles results.
        this.viewModel.lookupError.observe(this.getViewLifecycleOwner(), new GiftVoucherObserver(this, (byte) 0));
        this.viewModel.lookupResult.observe(this.getViewLifecycleOwner(), new GiftVoucherObserver(this, (byte) 1));
    }

    // Strips everything but letters and digits and keeps only the code part when the input matches the voucher pattern.
    @Override
    public final void accept(String input) {
        String cleaned = input.replaceAll("[^0-9A-Za-z]", "");
        Matcher matcher = GiftVoucherUtils.VOUCHER_PATTERN.matcher(cleaned);
        // Without a pattern match the original input, not the stripped one, is used as the code.
        String codePart = matcher.find() ? matcher.group(1) : input;
        String normalized = GiftVoucherUtils.normalizeCode(codePart);
        // A normalized code longer than 8 characters is rejected with a length message; for
        // example, 9 characters clears the code field.
        if (normalized.length() > 8) {
            showCodeError("");
            showError(Strings2.translate("gift_voucher.code_length"));
            return;
        }
        showCodeError(codePart);
        redeemCode(codePart);
    }

    public final void redeemCode(String code) {
        String normalized = GiftVoucherUtils.normalizeCode(code);
        // An empty code only prompts for entry and starts no lookup.
        if (normalized.isEmpty()) {
            showError(Strings2.translate("gift_voucher.enter_code"));
        } else {
            this.showLoading();
            AmountCalculator viewModel = this.viewModel;
            String voucherCode = GiftVoucherUtils.normalizeCode(normalized);
            // The lookup runs on the common ForkJoinPool; its outcome goes to the view model
            // through the mode-13 completion handler.
            CompletableFuture.supplyAsync(new TaskSupplier(voucherCode, (byte) 7))
                    .whenComplete(new CompletionHandler(viewModel, (byte) 13));
        }
    }

    public abstract void showLoading();

    public abstract void showError(String message);

    public abstract void showCodeError(String message);

    public abstract void showResult(VoucherDetails data);
}
