/*
 * Shows an about screen: it inflates a layout, finds eighteen required text views by resource ID,
 * and wraps them in an AboutViewBinding. It then fills values from the app version, the IP address
 * and the install source, and sets translated labels. onCreate must run before onCreateView
 * because the IP and install-source lookups go through the host activity stored there. After the
 * view is built, a background task is started whose completion callback receives this fragment.
 * onDestroyView clears the binding, so binding is non-null only while the fragment has a view.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

public class AboutFragment extends Fragment {
    /**
     * Host activity, set in onCreate; onCreateView reads it for the application and for
     * install-source detection.
     */
    public MainDesktopActivity activity;
    /**
     * Holds the views only between onCreateView and onDestroyView; it is null at other times,
     * including possibly when the background callback finishes.
     */
    public AboutViewBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException if the fragment is not attached, and the
        // cast throws ClassCastException under any other host activity type.
        this.activity = (MainDesktopActivity) requireActivity();
    }

    @Override
    public final View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(2131558498, container, false);
        // Holds the ID of the most recent lookup, so when a lookup fails the error below names
        // exactly the view that was missing.
        int id;
        // Each lookup runs only if every earlier one succeeded; the first null result skips all
        // remaining lookups and falls through to the missing-view error with id still set to the
        // failed ID.
        TextView tvLabelVersion = (TextView) ViewFinder.findChildViewById(id = 2131362644, view);
        if(tvLabelVersion != null) {
            TextView tvLabelDhcpEnabled = (TextView) ViewFinder.findChildViewById(id = 2131362653, view);
            if(tvLabelDhcpEnabled != null) {
                TextView tvLabelTcpIp = (TextView) ViewFinder.findChildViewById(id = 2131362662, view);
                if(tvLabelTcpIp != null) {
                    TextView tvLabelIpAddress = (TextView) ViewFinder.findChildViewById(id = 2131362679, view);
                    if(tvLabelIpAddress != null) {
                        TextView tvLabelInstallSource = (TextView) ViewFinder.findChildViewById(id = 2131362697, view);
                        if(tvLabelInstallSource != null) {
                            TextView tvLabelGateway = (TextView) ViewFinder.findChildViewById(id = 2131362728, view);
                            if(tvLabelGateway != null) {
                                TextView tvLabelMask = (TextView) ViewFinder.findChildViewById(id = 2131362731, view);
                                if(tvLabelMask != null) {
                                    TextView tvLabelSerialNumber = (TextView) ViewFinder.findChildViewById(id = 2131362836, view);
                                    if(tvLabelSerialNumber != null) {
                                        TextView tvLabelTaxNumber = (TextView) ViewFinder.findChildViewById(id = 2131362868, view);
                                        if(tvLabelTaxNumber != null) {
                                            TextView tvValueClientLicense = (TextView) ViewFinder.findChildViewById(id = 2131363450, view);
                                            if(tvValueClientLicense != null) {
                                                TextView tvValueGateway = (TextView) ViewFinder.findChildViewById(id = 2131363457, view);
                                                if(tvValueGateway != null) {
                                                    TextView tvValueIpAddress = (TextView) ViewFinder.findChildViewById(id = 2131363461, view);
                                                    if(tvValueIpAddress != null) {
                                                        TextView tvValueMask = (TextView) ViewFinder.findChildViewById(id = 2131363485, view);
                                                        if(tvValueMask != null) {
                                                            TextView tvValueSerialNumber = (TextView) ViewFinder.findChildViewById(id = 2131363493, view);
                                                            if(tvValueSerialNumber != null) {
                                                                TextView tvValueVersion = (TextView) ViewFinder.findChildViewById(id = 2131363531, view);
                                                                if(tvValueVersion != null) {
                                                                    TextView tvValueBusinessUnit = (TextView) ViewFinder.findChildViewById(id = 2131363534, view);
                                                                    if(tvValueBusinessUnit != null) {
                                                                        TextView tvValueCashRegister = (TextView) ViewFinder.findChildViewById(id = 2131363536, view);
                                                                        if(tvValueCashRegister != null) {
                                                                            TextView tvValueTaxNumber = (TextView) ViewFinder.findChildViewById(id = 2131363646, view);
                                                                            if(tvValueTaxNumber != null) {
                                                                                // The inflated root must be a LinearLayout,
                                                                                // otherwise this cast throws ClassCastException; the
                                                                                // eighteen views are passed in lookup order, nine
                                                                                // labels then nine values.
                                                                                binding = new AboutViewBinding((LinearLayout) view, tvLabelVersion, tvLabelDhcpEnabled, tvLabelTcpIp, tvLabelIpAddress,
                                                                                        tvLabelInstallSource, tvLabelGateway, tvLabelMask,
                                                                                        tvLabelSerialNumber, tvLabelTaxNumber, tvValueClientLicense,
                                                                                        tvValueGateway, tvValueIpAddress, tvValueMask,
                                                                                        tvValueSerialNumber, tvValueVersion, tvValueBusinessUnit,
                                                                                        tvValueCashRegister, tvValueTaxNumber);

                                                                                // The version text is a literal in the code, not
                                                                                // read from the package, so it must be edited by
                                                                                // hand on release.
                                                                                tvValueVersion.setText("v1.44.1");
                                                                                // The address is resolved through the application
                                                                                // context, so it does not depend on the activity's
                                                                                // lifetime.
                                                                                binding.ipAddressValue.setText(ViewFinder.getIpAddress(activity.getApplication()));
                                                                                binding.installSourceValue.setText(AppStore.detectInstallSource(activity));

                                                                                // Labels are resolved from translation keys on every
                                                                                // view creation, so a language change shows up the
                                                                                // next time the view is rebuilt.
                                                                                binding.versionLabel.setText(Strings2.translate("cash_register.version"));
                                                                                binding.ipAddressLabel.setText(Strings2.translate("cash_register.ip_address"));
                                                                                binding.installSourceLabel.setText(Strings2.translate("cash_register.install_source"));

                                                                                binding.clientLabel.setText(Strings2.translate("cash_register.client"));
                                                                                binding.taxNumberLabel.setText(Strings2.translate("cash_register.tax_number"));
                                                                                binding.businessUnitLabel.setText(Strings2.translate("cash_register.business_unit"));
                                                                                binding.cashRegisterLabel.setText(Strings2.translate("cash_register.cash_register"));
                                                                                binding.createdLabel.setText(Strings2.translate("cash_register.created"));

                                                                                // supplyAsync with no executor runs the supplier on
                                                                                // the common ForkJoinPool, and whenComplete runs the
                                                                                // callback on whichever thread completes the future,
                                                                                // not necessarily the main thread. The callback can
                                                                                // run after onDestroyView, when binding is already
                                                                                // null.
                                                                                CompletableFuture.supplyAsync(new TaskSupplier(this,(byte) 2))
                                                                                        .whenComplete(new OrderCallback(this,(byte) 1));

                                                                                // binding.root is the same view that was inflated
                                                                                // above, now taken from the binding.
                                                                                view = binding.root;
                                                                                return view;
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

        // Reached only when one of the lookups returned null; getResourceName turns the failing
        // numeric ID into its resource name for the message.
        BindingErrors.throwMissingView("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
        // Callers get null only if throwMissingView returns instead of throwing.
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops references to the destroyed views while the fragment instance
        // itself may stay alive, for example on the back stack.
        binding = null;
    }
}
