/*
 * Shows a full-screen cash register info dialog. It inflates the layout, collects the required
 * views into a binding, embeds an AboutFragment, fills the labels with translated text and shows
 * the last sync time and duration from shared preferences. onCreate must run first because it sets
 * activity and prefs, which onCreateView, onResume, onPause and onDismiss all read. While the
 * dialog is resumed, prefsListener is registered on those preferences, and onViewCreated observes
 * the count of unconfirmed issued bills and wires the sync and close buttons. On dismiss it calls
 * Blurry.delete on the activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.DialogFragment;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class CashRegisterFragment extends DialogFragment {
   /**
    * Created once in the constructor so that onResume registers and onPause unregisters the same
    * instance; unregistering a different instance would leave the first one attached.
    */
   public final PrefsChangeListener prefsListener;
   public MainDesktopActivity activity;
   public CashRegisterInfoBinding binding;
   /**
    * Raw preferences taken from the shared wrapper in onCreate; used for the sync time and for
    * listener registration.
    */
   public SharedPreferences prefs;

   public CashRegisterFragment() {
      super();
      this.prefsListener = new PrefsChangeListener(this, (byte) 0);
   }

   /**
    * A last_sync_time of 0, which is also the default when the key is absent, counts as never
    * synced: a fixed text is shown and the duration label is left as it was.
    */
   public final void updateLastSyncText() {
      SharedPreferences preferences = this.prefs;
      long time = preferences.getLong("last_sync_time", 0L);
      if (time == 0L) {
         TextView lastSyncTimeValue = this.binding.lastSyncTimeValue;
         String never = "Nikoli";
         lastSyncTimeValue.setText((CharSequence) never);
      } else {
         String datePattern = "dd.MM.yyyy HH:mm";
         // The stored long is handed to DateFormatter.formatEpochSeconds with a day.month.year
         // hour:minute pattern.
         String formattedTime = DateFormatter.formatEpochSeconds(time, datePattern);
         TextView lastSyncTimeValue = this.binding.lastSyncTimeValue;
         lastSyncTimeValue.setText((CharSequence) formattedTime);

         TextView label = this.binding.syncDurationValue;
         // The duration is read through a fresh VelesSharedPrefs lookup rather than this.prefs; a
         // missing key yields -1 and the label shows "-1 ms".
         VelesSharedPrefs prefsWrapper = VelesSharedPrefs.getInstance(this.activity);
         SharedPreferences rawPreferences = prefsWrapper.preferences;
         long duration = rawPreferences.getLong("last_sync_with_cloud_duration", -1L);
         String durationText = duration + " ms";
         label.setText((CharSequence) durationText);
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Each lookup stores its resource id in id before the null check, so the fall-through code
      // after the nest can name exactly the first missing view.
      int id = 2131558499;
      View view = inflater.inflate(id, container, false);
      id = 2131362119;
      ImageButton closeButton = (ImageButton) ViewFinder.findView(id, view);
      if (closeButton != null) {
         id = 2131362149;
         AppCompatButton syncButton = (AppCompatButton) ViewFinder.findView(id, view);
         if (syncButton != null) {
            id = 2131362554;
            FragmentContainerView fragmentView = (FragmentContainerView) ViewFinder.findView(id, view);
            if (fragmentView != null) {
               id = 2131362654;
               TextView infoLabel = (TextView) ViewFinder.findView(id, view);
               if (infoLabel != null) {
                  id = 2131362738;
                  TextView lastSyncTimeLabel = (TextView) ViewFinder.findView(id, view);
                  if (lastSyncTimeLabel != null) {
                     id = 2131362860;
                     TextView unconfirmedBillsLabel = (TextView) ViewFinder.findView(id, view);
                     if (unconfirmedBillsLabel != null) {
                        id = 2131362888;
                        LinearLayout titleLayout = (LinearLayout) ViewFinder.findView(id, view);
                        if (titleLayout != null) {
                           id = 2131362901;
                           ProgressBar progressBar = (ProgressBar) ViewFinder.findView(id, view);
                           if (progressBar != null) {
                              id = 2131362903;
                              LinearLayout progressLayout = (LinearLayout) ViewFinder.findView(id, view);
                              if (progressLayout != null) {
                                 id = 2131363544;
                                 TextView lastSyncTimeValue = (TextView) ViewFinder.findView(id, view);
                                 if (lastSyncTimeValue != null) {
                                    id = 2131363640;
                                    TextView syncDurationValue = (TextView) ViewFinder.findView(id, view);
                                    if (syncDurationValue != null) {
                                       id = 2131363665;
                                       TextView unconfirmedBillsValue = (TextView) ViewFinder.findView(id, view);
                                       if (unconfirmedBillsValue != null) {
                                          ConstraintLayout rootView = (ConstraintLayout) view;
                                          // Reached only when all twelve lookups succeed;
                                          // fragmentView and titleLayout are checked but not kept
                                          // in the binding, and the container is later addressed
                                          // by its id.
                                          this.binding = new CashRegisterInfoBinding(rootView, closeButton, syncButton, infoLabel, lastSyncTimeLabel, unconfirmedBillsLabel, progressBar, progressLayout, lastSyncTimeValue, syncDurationValue, unconfirmedBillsValue);
                                          // requireDialog works here because DialogFragment
                                          // creates its dialog before onCreateView; the
                                          // full-screen setup runs before the general dialog
                                          // window setup.
                                          Dialog dialog = this.requireDialog();
                                          WindowUtils.setupFullscreen(dialog.getWindow());
                                          WindowUtils.setupDialogWindow(this.requireDialog().getWindow());
                                          FragmentManager fragmentManager = this.getChildFragmentManager();
                                          FragmentTransaction transaction = fragmentManager.beginTransaction();
                                          AboutFragment aboutFragment = new AboutFragment();
                                          String tag = null;
                                          id = 2131362554;
                                          // replace, not add, removes whatever fragment already
                                          // sits in the container.
                                          transaction.replace(id, aboutFragment, tag);
                                          boolean allowStateLoss = false;
                                          // commit rather than commitAllowingStateLoss, so the
                                          // transaction throws if the fragment's state has already
                                          // been saved, and it runs asynchronously.
                                          transaction.commit();
                                          String text = Strings2.translate("cash_register.info");
                                          this.binding.infoLabel.setText((CharSequence) text);
                                          text = Strings2.translate("cash_register.sync_data");
                                          this.binding.syncButton.setText((CharSequence) text);
                                          text = Strings2.translate("cash_register.num_of_unconfirmed_bills");
                                          this.binding.unconfirmedBillsLabel.setText((CharSequence) text);
                                          text = Strings2.translate("cash_register.last_sync_time");
                                          this.binding.lastSyncTimeLabel.setText((CharSequence) text);
                                          // Fills the sync time and duration before the view is
                                          // returned, so the dialog does not first appear with
                                          // empty values.
                                          this.updateLastSyncText();
                                          return (View) this.binding.root;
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

      // id still holds the lookup that returned null; the method returns null only if
      // ErrorReporter.fail returns.
      String resourceName = view.getResources().getResourceName(id);
      String error = "Missing required view with ID: ".concat(resourceName);
      ErrorReporter.fail(error);
      return null;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // Relies on activity having been set in onCreate.
      Blurry.delete(this.activity.binding.root);
      MainDesktopActivity mainActivity = this.activity;
      VelesSharedPrefs prefsWrapper = VelesSharedPrefs.getInstance(mainActivity);
      boolean loggedIn = prefsWrapper.isLoggedIn();
      // Translations are re-initialised only when the user is logged in; onCreate uses a different
      // call, initialize, with the fragment's context.
      if (loggedIn) {
         Strings2.init(this.activity);
      }
   }

   @Override
   public final void onPause() {
      super.onPause();
      // Paired with onResume so that preference changes reach prefsListener only while the dialog
      // is resumed.
      this.prefs.unregisterOnSharedPreferenceChangeListener(this.prefsListener);
   }

   @Override
   public final void onResume() {
      super.onResume();
      this.prefs.registerOnSharedPreferenceChangeListener(this.prefsListener);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Application application = this.activity.getApplication();
      // A new repository is created each time the view is created; observing with the view
      // lifecycle owner stops the callback when the view is destroyed.
      IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
      issuedBillRepository.getNotConfirmedCount().observe(this.getViewLifecycleOwner(), new ObserverCallback(this, (byte) 5));
      AppCompatButton syncButton = this.binding.syncButton;
      // The byte selects the listener's action: 1 for the sync button and 0 for the close button.
      CashRegisterClickListener4 listener = new CashRegisterClickListener4(this, (byte) 1);
      syncButton.setOnClickListener(listener);
      ImageButton closeButton = this.binding.closeButton;
      CashRegisterClickListener4 clickListener = new CashRegisterClickListener4(this, (byte) 0);
      closeButton.setOnClickListener(clickListener);
   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      // Animation style resource set on the window before the dialog is shown.
      int themeId = 2132017525;
      dialog.getWindow().getAttributes().windowAnimations = themeId;
      return dialog;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The host must be a MainDesktopActivity or the cast throws ClassCastException.
      MainDesktopActivity activity = (MainDesktopActivity) this.requireActivity();
      this.activity = activity;
      VelesSharedPrefs prefsWrapper = VelesSharedPrefs.getInstance(activity);
      SharedPreferences preferences = prefsWrapper.preferences;
      this.prefs = preferences;
      // Must run before onCreateView, which calls Strings2.translate for every label.
      Strings2.initialize(this.requireContext());
   }
}
