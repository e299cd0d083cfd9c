package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.R;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.tips.IntervalConfig;
import io.evvirix.velescore.data.tips.TipsConfig;

import java.util.concurrent.CompletableFuture;

/**
 * The tips panel of the handheld payment, shown before a POS card payment when the tips
 * configuration has tips for the amount. Picking a tip (TipsAdapter, ClickDispatcher4 kind 11) or
 * "no tip" stores the tip on the bill's staged payments (TaskRunnable kind 25); AmountTask then
 * opens the card payment with that tip.
 */
public class TipsFragment extends Fragment {
    public MainActivity activity;
    public MainActivity mainActivity;
    public TipsBinding binding;
    public boolean isLoading = false;
    /** The bill whose staged payments get the tip. */
    public String paymentId;
    /** The amount paid by card; percentage tips are taken of it. */
    public long amount;
    public long totalPrice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (MainActivity) requireActivity();
        this.mainActivity = this.activity;
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.paymentId = arguments.getString("bill_uuid");
            this.totalPrice = arguments.getLong("total_price");
            this.amount = arguments.getLong("total_card_payment_amount");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tips, container, false);
        this.binding = new TipsBinding((ConstraintLayout) view,
                (TextView) view.findViewById(R.id.tips_title_text),
                (RecyclerView) view.findViewById(R.id.tips_list),
                (AppCompatButton) view.findViewById(R.id.tips_no_tip_button),
                (ProgressBar) view.findViewById(R.id.tips_progress_bar));
        this.binding.titleText.setText(Strings2.translate("tips.tip"));
        this.binding.noTipButton.setText(Strings2.translate("general.no"));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TipsConfig tipsConfig = AppSettings.getInstance().getTipsConfig(this.activity.getApplication());
        IntervalConfig interval = tipsConfig == null ? null : EmojiInitCallback.findInterval(tipsConfig, this.amount);
        if (interval != null) {
            this.binding.tipsList.setLayoutManager(new LinearLayoutManager(requireContext()));
            this.binding.tipsList.setAdapter(new TipsAdapter(interval, Long.valueOf(this.amount), this));
        }
        // "No tip" stores a tip of 0 the same way a chosen tip is stored.
        this.binding.noTipButton.setOnClickListener(v -> {
            if (this.isLoading) {
                return;
            }
            this.isLoading = true;
            this.binding.progressBar.setVisibility(View.VISIBLE);
            CompletableFuture.runAsync(new TaskRunnable(this, interval == null ? null : interval.getInputType(), null, (byte) 25));
        });
    }

    /**
     * Opens the card payment of the bill with the stored tip and closes this panel.
     */
    public final void openCardPayment(long tipAmount) {
        this.isLoading = false;
        this.binding.progressBar.setVisibility(View.GONE);
        CardPaymentFragment2 fragment = new CardPaymentFragment2();
        fragment.setArguments(PaymentIntegrationFragment.createBundle(this.paymentId,
                PosPaymentType.REGULAR_PAYMENT, this.amount, tipAmount));
        new DispatchRunnable3(this, fragment, (byte) 22).run();
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
