/*
 * Builds a read-only information screen. onCreate stores the host activity and initialises
 * Strings2. onCreateView then inflates a layout, resolves eighteen TextViews one after another,
 * wraps them in an AboutBinding and fills them with a fixed string, values from helper calls and
 * translated labels. It then starts background work through CompletableFuture and returns the root
 * view without waiting for that work. Within this class the binding field is set only in
 * onCreateView and cleared in onDestroyView.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.concurrent.CompletableFuture;

public class AboutFragment2 extends Fragment {
    /**
     * Set in onCreate; onCreateView reads its Application and passes it to
     * AppStore.detectInstallSource, so onCreate must run first, which the fragment lifecycle
     * ensures.
     */
    public MainActivity activity;
    /**
     * Holds the views of the current view hierarchy; null before onCreateView succeeds and again
     * after onDestroyView.
     */
    public AboutBinding binding;

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // requireActivity throws IllegalStateException if the fragment is not attached, and the
        // cast throws ClassCastException if the host is not a MainActivity.
        this.activity = (MainActivity) requireActivity();
        // Must happen before onCreateView, because every label there is fetched through
        // Strings2.translate.
        Strings2.init(this.requireContext());
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // attachToRoot is false: the parent only supplies layout parameters, and the framework
        // attaches the returned view itself.
        final View inflate = layoutInflater.inflate(2131558667, viewGroup, false);
        // holds the ID of the view being looked up, for the error message
        int id = 2131362644;
        // Each lookup runs only after the previous one succeeded, so the first missing view ends
        // the chain with id still holding that view's ID. For example, if the third lookup fails,
        // id is 2131362662 when the error is reported.
        final TextView textView = (TextView) ViewFinder.findChildViewById(2131362644, inflate);
        if (textView != null) {
            id = 2131362653;
            final TextView textView2 = (TextView) ViewFinder.findChildViewById(2131362653, inflate);
            if (textView2 != null) {
                id = 2131362662;
                final TextView textView3 = (TextView) ViewFinder.findChildViewById(2131362662, inflate);
                if (textView3 != null) {
                    id = 2131362679;
                    final TextView textView4 = (TextView) ViewFinder.findChildViewById(2131362679, inflate);
                    if (textView4 != null) {
                        id = 2131362697;
                        final TextView textView5 = (TextView) ViewFinder.findChildViewById(2131362697, inflate);
                        if (textView5 != null) {
                            id = 2131362728;
                            final TextView textView6 = (TextView) ViewFinder.findChildViewById(2131362728, inflate);
                            if (textView6 != null) {
                                id = 2131362731;
                                final TextView textView7 = (TextView) ViewFinder.findChildViewById(2131362731, inflate);
                                if (textView7 != null) {
                                    id = 2131362836;
                                    final TextView textView8 = (TextView) ViewFinder.findChildViewById(2131362836, inflate);
                                    if (textView8 != null) {
                                        id = 2131362868;
                                        final TextView textView9 = (TextView) ViewFinder.findChildViewById(2131362868, inflate);
                                        if (textView9 != null) {
                                            id = 2131363450;
                                            final TextView textView10 = (TextView) ViewFinder.findChildViewById(2131363450, inflate);
                                            if (textView10 != null) {
                                                id = 2131363457;
                                                final TextView textView11 = (TextView) ViewFinder.findChildViewById(2131363457, inflate);
                                                if (textView11 != null) {
                                                    id = 2131363461;
                                                    final TextView textView12 = (TextView) ViewFinder.findChildViewById(2131363461, inflate);
                                                    if (textView12 != null) {
                                                        id = 2131363485;
                                                        final TextView textView13 = (TextView) ViewFinder.findChildViewById(2131363485, inflate);
                                                        if (textView13 != null) {
                                                            id = 2131363493;
                                                            final TextView textView14 = (TextView) ViewFinder.findChildViewById(2131363493, inflate);
                                                            if (textView14 != null) {
                                                                id = 2131363531;
                                                                final TextView textView15 = (TextView) ViewFinder.findChildViewById(2131363531, inflate);
                                                                if (textView15 != null) {
                                                                    id = 2131363534;
                                                                    final TextView textView16 = (TextView) ViewFinder.findChildViewById(2131363534, inflate);
                                                                    if (textView16 != null) {
                                                                        id = 2131363536;
                                                                        final TextView textView17 = (TextView) ViewFinder.findChildViewById(2131363536, inflate);
                                                                        if (textView17 != null) {
                                                                            id = 2131363646;
                                                                            final TextView textView18 = (TextView) ViewFinder.findChildViewById(2131363646, inflate);
                                                                            if (textView18 != null) {
                                                                                // The root view must be a LinearLayout or this cast
                                                                                // throws; the binding exposes the found views under
                                                                                // the named fields used below.
                                                                                this.binding = new AboutBinding((LinearLayout) inflate, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18);
                                                                                // Sets a fixed string literal on the fifteenth view
                                                                                // found.
                                                                                textView15.setText("v1.44.1");
                                                                                // Both values come from helper calls made on the
                                                                                // main thread while the view is being built.
                                                                                this.binding.ipAddressText.setText(ViewFinder.getIpAddress(this.activity.getApplication()));
                                                                                this.binding.installSourceText.setText(AppStore.detectInstallSource(this.activity));
                                                                                // Label texts are looked up by key each time the
                                                                                // view is created, using the strings loaded by
                                                                                // Strings2.init in onCreate.
                                                                                this.binding.versionLabel.setText(Strings2.translate("cash_register.version"));
                                                                                this.binding.ipAddressLabel.setText(Strings2.translate("cash_register.ip_address"));
                                                                                this.binding.installSourceLabel.setText(Strings2.translate("cash_register.install_source"));
                                                                                this.binding.clientLabel.setText(Strings2.translate("cash_register.client"));
                                                                                this.binding.taxNumberLabel.setText(Strings2.translate("cash_register.tax_number"));
                                                                                this.binding.businessUnitLabel.setText(Strings2.translate("cash_register.business_unit"));
                                                                                this.binding.cashRegisterLabel.setText(Strings2.translate("cash_register.cash_register"));
                                                                                this.binding.createdLabel.setText(Strings2.translate("cash_register.created"));
                                                                                // The supplier and the completion callback both
                                                                                // receive this fragment. supplyAsync without an
                                                                                // executor runs on the common ForkJoinPool, and the
                                                                                // root view is returned without waiting for it.
                                                                                CompletableFuture.supplyAsync(new TaskSupplier(this, (byte) 3))
                                                                                        .whenComplete(new OrderCallback(this, (byte) 2));
                                                                                return this.binding.root;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the failing ID into its
        // resource name for the message, and null is returned if report returns normally.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        // Clearing the binding drops the references to the destroyed views, so they are not kept
        // alive while the fragment instance outlives its view.
        super.onDestroyView();
        this.binding = null;
    }
}
