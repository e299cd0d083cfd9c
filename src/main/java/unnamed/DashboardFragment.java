/*
 * Shows a grid of dashboard buttons and turns each tap into the matching screen change, dialog or
 * device action. onCreate turns the "dashboard_buttons" argument, a list of enum ordinals, into
 * MenuItem2 values and loads the POS integration config. onCreateView then picks one available
 * item for each chosen type and hands the items to a three-column grid adapter. handleButton
 * switches on the tapped type's ordinal. Most dialog branches first look up their tag in the child
 * fragment manager so repeated taps open only one dialog, and several blur the activity root,
 * which onResume removes again.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatDelegate;
import io.evvirix.velescore.core.shared_prefs_manager.Environment;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DashboardFragment extends Fragment {

    /**
     * Set in onCreateView; root is the fragment's ConstraintLayout and third is the card
     * RecyclerView, which onViewCreated and the adapter setup both rely on.
     */
    public CallState binding;
    /**
     * Chosen button types in display order, filled only when the fragment has arguments;
     * onCreateView walks this list to decide which cards appear.
     */
    public ArrayList<MenuItem2> buttons;
    /**
     * Passed to the grid adapter as is; nothing in this class changes it after construction.
     */
    public boolean compact = false;

    /**
     * Host activity captured in onCreate; its binding.root is the view every blur in handleButton
     * is drawn onto and onResume clears.
     */
    public MainDesktopActivity activity;

    /**
     * Read by the amount-entry branch of handleButton to decide whether that dialog may open at
     * all.
     */
    public PosIntegrationConfig posConfig;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requireActivity throws if the fragment is not attached, and the cast only succeeds when
        // MainDesktopActivity hosts this fragment.
        activity = (MainDesktopActivity) requireActivity();

        Bundle args = getArguments();
        if (args != null) {
            // Button types travel as enum ordinals because a Bundle carries Integer lists
            // directly.
            List<Integer> values = args.getIntegerArrayList("dashboard_buttons");

            ArrayList<MenuItem2> parsed = new ArrayList<>(values.size());
            MenuItem2[] lookup = MenuItem2.values();

            // Each integer indexes MenuItem2.values(), so [13, 0] yields the constants at ordinals
            // 13 and 0 in that order; a value at or beyond the enum size throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < values.size(); i++) {
                parsed.add(lookup[values.get(i)]);
            }

            buttons = parsed;
        }

        // Loaded once per creation, so a config change made elsewhere is only seen after the
        // fragment is created again.
        posConfig = AppSettings.getInstance().getPosIntegrationConfig(activity.getApplication());
    }

    @Override
    public final View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.d_fragment_dashboard, container, false);

        int id = R.id.cards;

        ConstraintLayout button = (ConstraintLayout) rootView;
        // The layout must contain the cards RecyclerView; without it the resource name is reported
        // and the method returns null, leaving the fragment without a view.
        RecyclerView rv = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
        if (rv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            ErrorReporter.report("Missing required view with ID: ".concat(missingId));
            return null;
        } else {
            // The root ConstraintLayout fills both of the first two slots; byte 14 picks the
            // CallState variant.
            binding = new CallState(button, button, rv, (byte) 14);

            // keep the configured order, taking each type's item from the available ones
            Application application = activity.getApplication();
            ArrayList<MenuItem2> selected = this.buttons;
            ArrayList<ExpandableSubItem> available = VelesSyncUtils.buildDashboardButtons(application);
            ArrayList<ExpandableSubItem> items = new ArrayList<>(selected.size());
            // The inner break keeps only the first available item of each type, and a type with no
            // available item is dropped; selected [A, B] with only B available gives one card.
            for (MenuItem2 type : selected) {
                for (ExpandableSubItem item : available) {
                    if (item.type.equals(type)) {
                        items.add(item);
                        break;
                    }
                }
            }

            // The fragment itself goes to the adapter so taps on a card can reach back into it.
            ButtonGridAdapter adapter = new ButtonGridAdapter(items, compact, this, (byte) 0);
            RecyclerView list = (RecyclerView) binding.third;
            // Three columns per row, so seven items lay out as rows of 3, 3 and 1.
            list.setLayoutManager(new GridLayoutManager(requireContext(), 3));
            ((RecyclerView) binding.third).setAdapter(adapter);
            return (ConstraintLayout) binding.root;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Removes any blur that handleButton laid over the activity root when a dialog was opened.
        Blurry.delete(activity.binding.root);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Installed after the view exists because binding.root is only set in onCreateView;
        // DashboardCallback variant 0 handles the window insets.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener((ConstraintLayout) binding.root, new DashboardCallback(this, (byte) 0));
    }

    /**
     * Dispatches one tapped card; the branch depends on the constant's ordinal, so reordering
     * MenuItem2 changes both the branch taken and the meaning of stored "dashboard_buttons"
     * values.
     */
    public final void handleButton(ExpandableSubItem uiState) {
        MenuItem2 type = uiState.type;

        // button types are matched by their position in the enum
        switch (type.ordinal()) {
            case 13: {
                // An existing dialog under this tag means a previous tap is still showing, so the
                // tap is ignored before any blur is applied.
                if (getChildFragmentManager().findFragmentByTag("cash_register_info_dialog") != null) {
                    break;
                }

                Context context = getContext();
                // Blur with radius 25, sampling 2 and a 500 ms fade is drawn over the activity
                // root before the dialog appears.
                Blurry.with(context).radius(25).sampling(2).async().animate(500).onto(activity.binding.root);

                CashRegisterFragment dialog = new CashRegisterFragment();
                dialog.show(getChildFragmentManager(), "cash_register_info_dialog");
                break;
            }
            case 0: {
                if (getChildFragmentManager().findFragmentByTag("add_number_dialog") != null) {
                    break;
                }

                // With no POS provider and no external integration the tap does nothing, and
                // because this check precedes the blur the screen stays sharp.
                if (posConfig.getPosProviderEnum() == PosProvider.NONE && !posConfig.isExternal()) {
                    break;
                }

                Context context = getContext();
                Blurry.with(context).radius(25).sampling(2).async().animate(500).onto(activity.binding.root);

                Bundle args = new Bundle();
                args.putBoolean("open_as_dialog", true);
                args.putBoolean("allow_decimal", false);
                args.putBoolean("show_currency_sign", false);
                args.putBoolean("allow_zero", false);
                args.putString("default_value", "0");

                CommonUtils.putBooleanAndString(
                        args, "allow_negative",
                        false, "general.input_amount", "title"
                );

                // Bundle.putBoolean replaces earlier values under the same key, so the dialog
                // finally receives allow_decimal and show_currency_sign as true.
                args.putBoolean("allow_decimal", true);
                args.putBoolean("show_currency_sign", true);

                NumpadDialogFragment dialogFragment = new NumpadDialogFragment();
                dialogFragment.setArguments(args);
                // Variant 1 of DashboardCallback receives this keypad's result, distinct from
                // variant 2 used by the refund pad below.
                dialogFragment.keypad = new DashboardCallback(this, (byte) 1);
                dialogFragment.show(getChildFragmentManager(), "add_number_dialog");
                break;
            }
            case 1:
                activity.showTimeLoggingFragment();
                break;
            case 4:
                activity.showMainFragment();
                break;
            case 2:
                activity.showBillsScreen();
                break;
            case 6:
                activity.showLoadingState(true);
                // A new single-thread executor is made per tap; calling shutdown right after
                // execute still lets the queued PrintTask run and then lets the thread end.
                ExecutorService printExecutor = Executors.newSingleThreadExecutor();
                printExecutor.execute(new PrintTask(
                        this, (byte) 0
                ));
                printExecutor.shutdown();
                break;
            case 10: {
                // Shares the "add_number_dialog" tag with the amount dialog, so while either
                // numpad is open the other cannot be opened.
                if (getChildFragmentManager().findFragmentByTag("add_number_dialog") != null) {
                    break;
                }

                Bundle args = CommonUtils.bundleOfBooleans(
                        "open_as_dialog",
                        "allow_decimal",
                        true,
                        false
                );
                args.putBoolean("show_currency_sign", false);
                args.putBoolean("allow_zero", false);
                args.putString("default_value", "0");

                CommonUtils.putBooleanAndString(
                        args, "allow_negative",
                        false, "refund_card_payment.pinpad_text", "title"
                );

                // As above, the later put overrides allow_decimal; this pad also shows the
                // negative-sign button.
                args.putBoolean("allow_decimal", true);
                args.putBoolean("show_neg_button", true);

                NumpadDialogFragment dialogFragment = new NumpadDialogFragment();
                dialogFragment.setArguments(args);
                dialogFragment.keypad = new DashboardCallback(this, (byte) 2);

                Context context = getContext();
                // This blur uses sampling 4 and is applied after the tag check but before the
                // dialog is shown.
                Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(activity.binding.root);

                dialogFragment.show(getChildFragmentManager(), "add_number_dialog");
                break;
            }
            case 8:
                // The tag is the dialog's simple class name; this branch opens its dialog without
                // blurring the background.
                if (getChildFragmentManager().findFragmentByTag(PriceSettingsDialog.class.getSimpleName()) != null) {
                    break;
                }
                PriceSettingsDialog dialog1 = new PriceSettingsDialog();
                dialog1.show(getChildFragmentManager(), PriceSettingsDialog.class.getSimpleName());
                break;
            case 14: {
                // The card-payment screen replaces whatever is in fragmentContainer, and no
                // back-stack entry is added.
                FragmentManager manager = activity.getSupportFragmentManager();
                FragmentTransaction change = manager.beginTransaction();
                change.replace(R.id.fragmentContainer, new CardPaymentFragment3(), null);
                change.commit();
                break;
            }
            case 20: {
                FragmentManager manager = activity.getSupportFragmentManager();
                FragmentTransaction change = manager.beginTransaction();
                change.replace(R.id.fragmentContainer, new GiftVoucherFragment3(), null);
                change.commit();
                break;
            }
            case 5:
                activity.onReady();
                break;
            case 11:
                // A failure to open the store listing is sent to Sentry and shown to the user as a
                // localized error; it is not rethrown.
                try {
                    AppStore.openStoreListing(
                            activity
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showError(Strings2.get("warnings.sunmi_store_not_found"));
                }
                break;
            case 19:
                try {
                    // Cash-drawer failures are handled the same way: captured to Sentry, then
                    // shown as a localized error.
                    new CashDrawerOpener(activity.getApplication()).openCashDrawer();
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showError(Strings2.get("errors.opening_cash_drawer"));
                }
                break;
            case 7: {
                VelesSharedPrefs pref = VelesSharedPrefs.getInstance(activity);
                // Theme toggle: the current stored mode decides both new values, e.g. dark_mode
                // stored gives "light_mode" locally and "light" in the web config.
                boolean isDarkMode = pref.getThemeMode().equals("dark_mode");

                WebConfig config = SessionHolder.getWebConfig(
                        activity.getApplication()
                );

                // toggle theme in SharedPrefs
                String newMode = (isDarkMode) ? "light_mode" : "dark_mode";
                pref.preferences.edit().putString("theme_mode", newMode).apply();
                pref.setThemeChanged(true);

                String cloudTheme = (isDarkMode) ? "light" : "dark";

                config.setTheme(
                        cloudTheme
                );

                // The edited web config is stored back in SessionHolder so later readers see the
                // new cloud theme.
                SessionHolder.webConfig = config;

                // apply the night mode matching the stored theme
                AppCompatDelegate.setDefaultNightMode(
                        VelesSharedPrefs.getInstance(activity).getThemeMode().equals("dark_mode") ? 2 : 1
                );
                break;
            }
            case 12: {
                if (getChildFragmentManager().findFragmentByTag(TransferPinDialog.class.getSimpleName()) != null) {
                    break;
                }
                TransferPinDialog dialog = new TransferPinDialog();
                dialog.show(getChildFragmentManager(), TransferPinDialog.class.getSimpleName());

                // Unlike the other dialogs, the blur here (radius 15, sampling 4) starts after
                // show is called.
                Context context = getContext();
                Blurry.with(context).radius(15).sampling(4).async().animate(500).onto(activity.binding.root);
                break;
            }
            case 16:
                activity.showOpenFromDashboard(false, true);
                break;
            case 9:
                // Device type 3 is stored first and the application restarted so the new type is
                // in effect from startup.
                VelesSharedPrefs.getInstance(activity).setDeviceType(3);
                activity.restartApplication();
                break;
            case 17:
                activity.showDailyClosureInfo();
                break;
            case 3: {
                // The date picker slides in from the right; main content is hidden and the loading
                // view shown while it takes over the container.
                DatePickerHost fragment = new DatePickerHost();
                FragmentTransaction change = ViewModelExtras.beginTransaction(
                        activity.getSupportFragmentManager(), io.evvirix.veles.R.anim.slide_in_from_right, io.evvirix.veles.R.anim.slide_out_to_left
                );
                change.replace(R.id.fragmentContainer, fragment, null);
                change.commit();
                activity.binding.mainContent.setVisibility(View.GONE);
                activity.binding.loadingView.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                // Same visibility swap as the date picker branch, done before the packaging pager
                // replaces the container.
                activity.binding.mainContent.setVisibility(View.GONE);
                activity.binding.loadingView.setVisibility(View.VISIBLE);
                FragmentManager manager = activity.getSupportFragmentManager();
                FragmentTransaction change = manager.beginTransaction();
                change.replace(R.id.fragmentContainer, new PackagingPagerFragment(), null);
                change.commit();
                break;
            }
            case 18:
                activity.showLoginRequiredOrDashboard();
                break;
            default:
                // The cases above cover ordinals 0 to 20, so only other ordinals reach here; they
                // are logged as a warning and, in the development environment, also passed to
                // DebugChecks.
                Sentry.captureMessage("Unhandled dashboard button type: " + type, SentryLevel.WARNING);
                if (AppGraph.of(activity).getEnvironment() == Environment.DEVELOPMENT) {
                    DebugChecks.unhandled(type, "Unhandled dashboard button type: ");
                }
        }
    }

}
