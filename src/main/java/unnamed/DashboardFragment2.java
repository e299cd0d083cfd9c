/*
 * Builds the dashboard screen: a two-column grid of buttons chosen by MenuItem2 ordinals passed in
 * the fragment arguments, plus an optional logged-in-as header. onCreate turns the argument list
 * into dashboardButtons and loads the POS integration config. onCreateView matches those types
 * against the full button set from VelesSyncUtils and gives the result to ButtonGridAdapter.
 * onDashboardButtonClick takes a tapped item and dispatches on its type's ordinal to MainActivity
 * screens, dialogs, fragment replacements or device actions. isEditMode and showLoggedInAs are
 * read while the view is built, so they must be set before then to take effect.
 */
package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentTransaction;
import io.evvirix.veles.R;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DashboardFragment2 extends Fragment {
    /**
     * Read from AppSettings in onCreate; case 0 of onDashboardButtonClick uses it to decide
     * whether the amount dialog opens at all.
     */
    public PosIntegrationConfig posIntegrationConfig;
    /**
     * Set in onCreate by casting the host, so a host that is not a MainActivity throws
     * ClassCastException there.
     */
    public MainActivity activity;
    /**
     * Button types in display order; stays null when the fragment has no arguments.
     */
    public ArrayList<MenuItem2> dashboardButtons;
    /**
     * Its value at view creation is handed to ButtonGridAdapter; being a primitive, later changes
     * do not reach an adapter that is already built.
     */
    public boolean isEditMode = false;
    /**
     * Holds the inflated root and the three required child views; it is null until onCreateView
     * succeeds, and onViewCreated dereferences it.
     */
    public BillHeaderBinding binding;
    /**
     * Checked once in onCreateView: false hides the label and the name, and true fills and shows
     * them.
     */
    public boolean showLoggedInAs = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.activity = (MainActivity) requireActivity();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The list holds MenuItem2 ordinals. An index outside values() throws, and U
            // reads dashboardButtons, so these arguments must be set before the view is created.
            List<Integer> buttonIndexes = arguments.getIntegerArrayList("dashboard_buttons");
            // Each stored int indexes values(), so [2, 0] yields values()[2] followed by
            // values()[0], keeping the argument order and any duplicates.
            ArrayList<MenuItem2> buttons = new ArrayList<>(buttonIndexes.size());
            MenuItem2[] values = MenuItem2.values();
            for (int i = 0; i < buttonIndexes.size(); i++) {
                buttons.add(values[buttonIndexes.get(i).intValue()]);
            }
            this.dashboardButtons = buttons;
        }
        // Runs whether or not arguments were passed, since it depends only on the application.
        this.posIntegrationConfig = AppSettings.getInstance().getPosIntegrationConfig(activity.getApplication());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int missingId;
        // Inflated without attaching, because the fragment framework attaches the returned view
        // itself.
        View view = layoutInflater.inflate(R.layout.fragment_dashboard, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // The three required views are checked in turn, and the first missing one sets missingId
        // and skips to the failure report, so only that one is named.
        TextView loggedInAsLabel = (TextView) ViewFinder.findView(R.id.logged_in_as_label, view);
        if (loggedInAsLabel != null) {
            RecyclerView dashboardList = (RecyclerView) ViewFinder.findView(R.id.dashboard_list, view);
            if (dashboardList != null) {
                TextView employeeName = (TextView) ViewFinder.findView(R.id.employee_name, view);
                if (employeeName != null) {
                    // The code below reads the binding as third for the RecyclerView, second for
                    // the label, fourth for the name and first for the ConstraintLayout that gets
                    // the insets listener.
                    this.binding = new BillHeaderBinding(constraintLayout, constraintLayout, loggedInAsLabel, dashboardList, employeeName, (byte) 13);
                    ArrayList<MenuItem2> buttonTypes = this.dashboardButtons;
                    // For each wanted type, the full list is scanned and only its first match is
                    // kept. The result follows dashboardButtons order, drops types with no match,
                    // and adds a repeated type's button again; types [2, 0] give the ordinal-2
                    // button and then the ordinal-0 button.
                    ArrayList<ExpandableSubItem> allButtons = VelesSyncUtils.buildDashboardButtons(this.activity.getApplication());
                    ArrayList<ExpandableSubItem> visibleButtons = new ArrayList<>(buttonTypes.size());
                    Iterator<MenuItem2> typeIterator = buttonTypes.iterator();
                    while (typeIterator.hasNext()) {
                        MenuItem2 type = typeIterator.next();
                        Iterator<ExpandableSubItem> buttonIterator = allButtons.iterator();
                        while (buttonIterator.hasNext()) {
                            ExpandableSubItem button = buttonIterator.next();
                            if (button.type.equals(type)) {
                                visibleButtons.add(button);
                                break;
                            }
                        }
                    }
                    RecyclerView buttonList = (RecyclerView) binding.third;
                    ButtonGridAdapter gridAdapter = new ButtonGridAdapter(visibleButtons, isEditMode, this, (byte) 1);
                    requireContext();
                    // Two columns with the default span of one cell, so n buttons fill ceil(n/2)
                    // rows; 5 buttons take 3 rows.
                    buttonList.setLayoutManager(new GridLayoutManager(requireContext(), 2));
                    ((RecyclerView) binding.third).setAdapter(gridAdapter);
                    if (!showLoggedInAs) {
                        ((TextView) binding.second).setVisibility(View.GONE);
                        ((TextView) binding.fourth).setVisibility(View.GONE);
                    } else {
                        // Shows an empty string when no employee name has been stored.
                        String deviceEmployeeName = VelesSharedPrefs.getInstance(activity).preferences.getString("employee_name", "");
                        ((TextView) binding.fourth).setText(deviceEmployeeName);
                        ((TextView) binding.second).setVisibility(View.VISIBLE);
                        ((TextView) binding.fourth).setVisibility(View.VISIBLE);
                        ((TextView) binding.second).setText(Strings2.translate("labels.logged_in_as"));
                    }

                    return (ConstraintLayout) binding.root;
                }
                missingId = R.id.employee_name;
            } else {
                missingId = R.id.dashboard_list;
            }
        } else {
            missingId = R.id.logged_in_as_label;
        }
        // Reached only when a required view is missing: the message carries that ID's resource
        // name, and null is returned afterwards.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }


    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // DashboardCallback variant 0 receives the window insets for the root; this needs binding,
        // which onCreateView sets on its success path.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener((ConstraintLayout) binding.first, new DashboardCallback(this, (byte) 0));
    }

    public final void onDashboardButtonClick(ExpandableSubItem subItem) {
        NumpadDialogFragment2 newInstance;
        MainActivity mainActivity;
        MenuItem2 dashBoardButtonType = subItem.type;
        // Cases are enum ordinals, so reordering MenuItem2 remaps every case here.
        switch (dashBoardButtonType.ordinal()) {
            // Ordinal 18 goes straight to MainActivity's cash register screen.
            case 18:
                this.activity.showCashRegisterFragment();
                return;
            case 13:
                // The tag lookup keeps a second tap from stacking another info dialog while one is
                // already shown.
                if (getParentFragmentManager().findFragmentByTag("cash_register_info_dialog") == null) {
                    new CashRegisterInfoDialog().show(getParentFragmentManager(), "cash_register_info_dialog");
                    return;
                }
                return;

            case 2:
                this.activity.showBillsScreen();
                return;

            case 0:
                // With no POS provider and no external integration, the button does nothing.
                if (this.posIntegrationConfig.getPosProviderEnum() == PosProvider.NONE && !this.posIntegrationConfig.isExternal()) {
                    return;
                }
                // show_currency_sign and default_value are each put twice and the later put wins,
                // so the dialog gets show_currency_sign true and an empty default_value;
                // allow_decimal ends true whatever bundleOfBooleans stored, and DashboardCallback
                // variant 1 is set as its numberFormatter.
                Bundle dialogArgs = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
                dialogArgs.putBoolean("show_currency_sign", false);
                dialogArgs.putBoolean("allow_zero", false);
                dialogArgs.putString("default_value", "0");
                CommonUtils.putBooleanAndString(dialogArgs, "allow_negative", false, "general.input_amount", "title");
                dialogArgs.putBoolean("allow_decimal", true);
                dialogArgs.putBoolean("show_currency_sign", true);
                dialogArgs.putString("default_value", "");
                newInstance = new NumpadDialogFragment2();
                newInstance.setArguments(dialogArgs);
                newInstance.numberFormatter = new DashboardCallback(this, (byte) 1);
                newInstance.show(getParentFragmentManager(), "add_quantity_dialog");
                return;

            case 1:
                this.activity.showTimeLoggingFragment();
                return;

            case 15:
                this.activity.showReturnablePackagingFragment();
                return;

            case 10:
                // Returns while a dialog tagged add_quantity_dialog exists, so repeated taps open
                // only one.
                if (getParentFragmentManager().findFragmentByTag("add_quantity_dialog") != null) {
                    return;
                }
                // Same argument pattern as case 0 with the refund pinpad title: the last puts
                // leave allow_decimal and show_currency_sign true and default_value empty, and
                // DashboardCallback variant 2 becomes the numberFormatter.
                Bundle refundDialogArgs = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
                refundDialogArgs.putBoolean("show_currency_sign", false);
                refundDialogArgs.putBoolean("allow_zero", false);
                refundDialogArgs.putString("default_value", "0");
                CommonUtils.putBooleanAndString(refundDialogArgs, "allow_negative", false, "refund_card_payment.pinpad_text", "title");
                refundDialogArgs.putBoolean("allow_decimal", true);
                refundDialogArgs.putBoolean("show_currency_sign", true);
                refundDialogArgs.putString("default_value", "");
                newInstance = new NumpadDialogFragment2();
                newInstance.setArguments(refundDialogArgs);
                newInstance.numberFormatter = new DashboardCallback(this, (byte) 2);
                newInstance.show(getParentFragmentManager(), "add_quantity_dialog");
                return;

            case 3:
                FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
                FragmentTransaction transaction2 = fragmentManager.beginTransaction();
                transaction2.replace(R.id.main_container_framelayout, new EntryPageFragment3(), null);
                transaction2.commit();
                return;

            case 6:
                // Progress is shown before the print work leaves the main thread, and the Sentry
                // message records the report type requested.
                this.activity.setProgressVisible(true);
                io.sentry.Sentry.captureMessage("Printout Button Pressed - " + ReportType2.TEST_PRINTOUT, io.sentry.SentryLevel.INFO);
                // A fresh single-thread executor runs PrintRunnable; calling shutdown right after
                // execute still lets that queued task run and then lets the thread end.
                ExecutorService printExecutor = Executors.newSingleThreadExecutor();
                printExecutor.execute(new PrintRunnable(this, (byte) 0));
                printExecutor.shutdown();
                return;

            case 20:
                // refreshFragmentsOnUi runs before the transaction that swaps in the gift voucher
                // balance screen.
                activity.refreshFragmentsOnUi();

                FragmentManager fragmentManager1 = this.activity.getSupportFragmentManager();
                FragmentTransaction transaction3 = fragmentManager1.beginTransaction();
                transaction3.replace(R.id.main_container_framelayout, new GiftVoucherBalanceFragment(), null);
                transaction3.commit();
                return;

            case 7:
                VelesSharedPrefs velesSharedPrefs = VelesSharedPrefs.getInstance(this.activity);
                // Any stored mode other than dark_mode switches to dark, and dark_mode switches to
                // light.
                boolean switchToDark = !velesSharedPrefs.getThemeMode().equals("dark_mode");
                WebConfig webConfig = SessionHolder.getWebConfig(this.activity.getApplication());
                String themeMode = switchToDark ? "dark_mode" : "light_mode";
                // The new mode goes into the theme_mode preference with apply, is flagged as
                // changed, and is mirrored into the web config theme as dark or light.
                velesSharedPrefs.preferences.edit().putString("theme_mode", themeMode).apply();
                velesSharedPrefs.setThemeChanged(true);
                webConfig.setTheme(switchToDark ? "dark" : "light");
                // The updated WebConfig is put back into SessionHolder so later readers of that
                // field see the new theme.
                SessionHolder.webConfig = webConfig;

                this.activity.showStartFragment();
                // 1 while the light theme is active, 2 while the dark one is
                AppCompatDelegate.setDefaultNightMode(!VelesSharedPrefs.getInstance(this.activity).getThemeMode().equals("dark_mode") ? 1 : 2);
                return;

            case 14:
                MainActivity mainActivity2 = this.activity;
                // The toolbar is hidden before the card payment settings replace the main
                // container; cases 16 and 17 follow the same order.
                mainActivity2.hideToolbarAnimated();
                FragmentManager fragmentManager2 = mainActivity2.getSupportFragmentManager();
                FragmentTransaction transaction4 = fragmentManager2.beginTransaction();
                transaction4.replace(R.id.main_container_framelayout, new CardPaymentSettingsFragment(), null);
                transaction4.commit();
                return;

            case 12:
                // The dialog's simple class name is its tag, so an existing instance blocks a
                // second one.
                if (getParentFragmentManager().findFragmentByTag(TransferPinDialogFragment.class.getSimpleName()) != null) {
                    return;
                }
                new TransferPinDialogFragment().show(getParentFragmentManager(), TransferPinDialogFragment.class.getSimpleName());
                return;

            case 19:
                try {
                    // Any exception from opening the drawer is reported to Sentry and shown as a
                    // translated error instead of propagating.
                    new CashDrawerOpener(this.activity.getApplication()).openCashDrawer();
                    return;
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    mainActivity = this.activity;

                    mainActivity.showInfo(Strings2.translate("errors.opening_cash_drawer"));

                    return;
                }

            case 9:
                VelesSharedPrefs.getInstance(this.activity).setDeviceType(4);
                this.activity.restartApplication();
                return;

            case 5:
                this.activity.onReady();
                return;

            case 16:
                MainActivity mainActivity3 = this.activity;
                mainActivity3.hideToolbarAnimated();

                FragmentManager fragmentManager3 = mainActivity3.getSupportFragmentManager();
                FragmentTransaction transaction5 = fragmentManager3.beginTransaction();
                Bundle bundle = new Bundle();
                bundle.putBoolean("can_add_buyer_to_bill", false);
                Fragment fragment = new BuyerSearchFragment();
                fragment.setArguments(bundle);
                transaction5.replace(R.id.main_container_framelayout, fragment, null);
                transaction5.commit();
                return;

            case 8:
                // Same guard as case 12, keyed on SetupFragment's simple name.
                if (getParentFragmentManager().findFragmentByTag(SetupFragment.class.getSimpleName()) != null) {
                    return;
                }
                new SetupFragment().show(getParentFragmentManager(), SetupFragment.class.getSimpleName());
                return;

            case 4:
                // The tables preference picks the path: the tables screen when working with
                // tables, otherwise loadInBackground.
                boolean isWorkingWithTables = VelesSharedPrefs.getInstance(this.activity).isWorkingWithTables();
                mainActivity = this.activity;
                if (isWorkingWithTables) {
                    mainActivity.showTablesFragment();
                    return;
                } else {
                    mainActivity.loadInBackground();
                    return;
                }

            case 11:
                try {
                    // If opening the store listing throws, the exception goes to Sentry and a
                    // translated warning is shown.
                    AppStore.openStoreListing(this.activity);
                    return;
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    this.activity.showInfo(Strings2.translate("warnings.sunmi_store_not_found"));
                    return;
                }

            case 17:
                MainActivity mainActivity4 = this.activity;
                mainActivity4.hideToolbarAnimated();

                FragmentManager fragmentManager4 = mainActivity4.getSupportFragmentManager();
                FragmentTransaction transaction6 = fragmentManager4.beginTransaction();
                transaction6.replace(R.id.main_container_framelayout, new DepositSpecificationFragment2(), null);
                transaction6.commit();
                return;

            default:
                // Every ordinal not listed above lands here. The warning always goes to Sentry,
                // and only in the DEVELOPMENT environment does the method go on to
                // ThrowUtil.throwIllegalState.
                String message = "Unhandled dashboard button type: " + dashBoardButtonType;
                io.sentry.Sentry.captureMessage(message, io.sentry.SentryLevel.WARNING);
                if (AppGraph.from(this.activity).getEnvironment() != Environment.DEVELOPMENT) {
                    return;
                }
                ThrowUtil.throwIllegalState(dashBoardButtonType, "Unhandled dashboard button type: ");
                return;
        }
    }
}
