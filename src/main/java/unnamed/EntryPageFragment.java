/*
 * Runs a PIN entry page. onCreate gets two view models from this fragment's ViewModelStore.
 * onCreateView binds every required child view, applies the stay-logged-in and work-with-tables
 * settings, sets the labels and starts a background connection check. onViewCreated connects the
 * view models' LiveData and the input views to handlers. Hardware keys go to the PIN view model,
 * and onConfirm re-applies the settings. Calls must come in lifecycle order: onCreateView uses the
 * view models and Strings2 set up in onCreate, and everything after it uses binding.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.cash_register_config.StayLoggedInType;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class EntryPageFragment extends Fragment implements OnConfirmListener, GiftVoucherView {
	/**
	 * Set in onCreate by casting getActivity(), so hosting this fragment in any other activity
	 * type throws ClassCastException there.
	 */
	public MainDesktopActivity activity;
	public PinViewModel entryViewModel;
	public DepositSpecificationStore settingsViewModel;
	public NumberPickerAdapter tableAdapter;
	/**
	 * Null until onCreateView has found every required view; onViewCreated, animateAndOpen and
	 * both update methods use it without a null check.
	 */
	public EntryPageBinding binding;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainDesktopActivity activity = this.activity = (MainDesktopActivity) this.getActivity();
		// The two providers share this fragment's store but get separate factories built with
		// different byte arguments, one per view-model class.
		ViewModelFactory entryFactory = new ViewModelFactory(activity.getApplication(), (byte)13);
		ViewModelStore entryStore = this.getViewModelStore();
		CreationExtras entryExtras = this.getDefaultViewModelCreationExtras();
		ViewModelProvider entryProvider = new ViewModelProvider(entryStore, entryFactory, entryExtras);
		KClass entryClass = Reflection.getOrCreateKotlinClass(PinViewModel.class);
		String entryName = entryClass.getQualifiedName();
		// getQualifiedName is null for local and anonymous classes, which leaves no stable key to
		// store the model under.
		if (entryName == null) {
			Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
			return;
		}
		// The key is ViewModelProvider's default-key prefix plus the class name, so repeated calls
		// against the same store return the same instance for as long as the store lives.
		this.entryViewModel = (PinViewModel) entryProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(entryName), entryClass);
		ViewModelFactory settingsFactory = new ViewModelFactory(this.activity.getApplication(), (byte)6);
		ViewModelStore settingsStore = this.getViewModelStore();
		CreationExtras settingsExtras = this.getDefaultViewModelCreationExtras();
		ViewModelProvider settingsProvider = new ViewModelProvider(settingsStore, settingsFactory, settingsExtras);
		KClass settingsClass = Reflection.getOrCreateKotlinClass(DepositSpecificationStore.class);
		String settingsName = settingsClass.getQualifiedName();
		if (settingsName == null) {
			Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
			return;
		}
		this.settingsViewModel = (DepositSpecificationStore) settingsProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(settingsName), settingsClass);
		// Must run before onCreateView, which calls Strings2.translate for the labels.
		Strings2.init(this.activity);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(2131558531, container, false);
		ConstraintLayout root = (ConstraintLayout) view;
		// missingId is advanced to the next ID just before each lookup, so when a lookup breaks
		// out it still names the view that was not found; for example, a missing keyboard view
		// leaves it at that view's ID.
		int missingId = 2131362060;
		// Every required child is looked up in turn; the first missing one ends up in the error below
		lookup:
		{
			AppCompatButton enterButton = (AppCompatButton) ViewFinder.find(2131362060, view);
			if (enterButton == null) break lookup;
			missingId = 2131362233;
			LinearLayout actionRow = (LinearLayout) ViewFinder.find(2131362233, view);
			if (actionRow == null) break lookup;
			missingId = 2131362608;
			KeyboardView keyboardView = (KeyboardView) ViewFinder.find(2131362608, view);
			if (keyboardView == null) break lookup;
			missingId = 2131362781;
			TextView stayLoggedInLabel = (TextView) ViewFinder.find(2131362781, view);
			if (stayLoggedInLabel == null) break lookup;
			missingId = 2131362876;
			TextView workWithTablesLabel = (TextView) ViewFinder.find(2131362876, view);
			if (workWithTablesLabel == null) break lookup;
			missingId = 2131362885;
			// This view is the loading row; two others are only checked for presence and are not
			// kept in the binding.
			LinearLayout loadingLayout = (LinearLayout) ViewFinder.find(2131362885, view);
			if (loadingLayout == null) break lookup;
			missingId = 2131362901;
			if ((LottieAnimationView) ViewFinder.find(2131362901, view) == null) break lookup;
			missingId = 2131362905;
			LinearLayout extraRow = (LinearLayout) ViewFinder.find(2131362905, view);
			if (extraRow == null) break lookup;
			missingId = 2131363009;
			NumpadView numpadView = (NumpadView) ViewFinder.find(2131363009, view);
			if (numpadView == null) break lookup;
			missingId = 2131363076;
			LinearLayout stayLoggedInRow = (LinearLayout) ViewFinder.find(2131363076, view);
			if (stayLoggedInRow == null) break lookup;
			missingId = 2131363155;
			RecyclerView recyclerView = (RecyclerView) ViewFinder.find(2131363155, view);
			if (recyclerView == null) break lookup;
			missingId = 2131363314;
			Switch stayLoggedInSwitch = (Switch) ViewFinder.find(2131363314, view);
			if (stayLoggedInSwitch == null) break lookup;
			missingId = 2131363316;
			Switch tablesSwitch = (Switch) ViewFinder.find(2131363316, view);
			if (tablesSwitch == null) break lookup;
			missingId = 2131363451;
			TextView firstText = (TextView) ViewFinder.find(2131363451, view);
			if (firstText == null) break lookup;
			missingId = 2131363462;
			TextView secondText = (TextView) ViewFinder.find(2131363462, view);
			if (secondText == null) break lookup;
			missingId = 2131363546;
			if ((TextView) ViewFinder.find(2131363546, view) == null) break lookup;
			missingId = 2131363727;
			LinearLayout tablesRow = (LinearLayout) ViewFinder.find(2131363727, view);
			if (tablesRow == null) break lookup;

			// Reached only when all sixteen lookups succeeded; the two views found only for
			// presence are not passed in.
			this.binding = new EntryPageBinding(root, enterButton, actionRow, keyboardView, stayLoggedInLabel,
					workWithTablesLabel, loadingLayout, extraRow, numpadView, stayLoggedInRow, recyclerView,
					stayLoggedInSwitch, tablesSwitch, firstText, secondText, tablesRow);
			// Both updates write into binding views, so they can only run after binding is
			// assigned.
			this.updateStayLoggedIn();
			this.updateWorkWithTables();
			// Horizontal and not reversed, so items are laid out left to right.
			LinearLayoutManager layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.HORIZONTAL, false);
			this.tableAdapter = new NumberPickerAdapter((byte)1);
			this.tableAdapter.maxValue = 0;
			this.binding.recyclerView.setAdapter(this.tableAdapter);
			this.binding.recyclerView.setLayoutManager(layoutManager);
			this.binding.recyclerView.setVisibility(View.VISIBLE);
			this.binding.actionButton.setText(Strings2.translate("entry_page.enter"));
			this.binding.stayLoggedInLabel.setText(Strings2.translate("entry_page.stay_logged_in"));
			this.binding.workWithTablesLabel.setText(Strings2.translate("entry_page.work_with_tables"));
			// supplyAsync without an executor runs checkConnection on the common ForkJoinPool, and
			// whenComplete hands the result or exception to the callback on whichever thread
			// completes the future, not necessarily the main thread.
			CompletableFuture.supplyAsync(this.entryViewModel::checkConnection).whenComplete(new ArrowSizeCalculator(this, (byte)19));
			return this.binding.root;
		}
		// Reached only through a break from the lookup block; getResourceName turns the numeric ID
		// into its resource name for the message.
		Errors.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
		return null;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		// Assumes onCreateView returned a view; binding is dereferenced without a check.
		this.binding.actionButton.setOnClickListener(new ClickHandler2(this, (byte)0));
		// Observers are bound to the view lifecycle owner, so they are removed when the view is
		// destroyed and re-added when a new view is created.
		this.entryViewModel.errorMessage.observe(this.getViewLifecycleOwner(), new CashRegisterEventHandler(this, (byte)0));
		this.entryViewModel.errorType.observe(this.getViewLifecycleOwner(), new CashRegisterEventHandler(this, (byte)1));
		this.entryViewModel.isLoading.observe(this.getViewLifecycleOwner(), new CashRegisterEventHandler(this, (byte)2));
		this.entryViewModel.pinInput.observe(this.getViewLifecycleOwner(), new CashRegisterEventHandler(this, (byte)3));
		this.binding.numpadView.setEventListener(new MultiTypeCallback(this, (byte)25));
		this.binding.keyboardView.setEventListener(new ByteBuffer2(this, (byte)23));
		this.binding.tablesSwitch.setOnCheckedChangeListener(new OrderPageComponent(this, (byte)3));
		ViewCompat.setOnApplyWindowInsetsListener(this.binding.root, new EntryInsetsListener(this));
		// The cash register row opens the cash register manager, as on the handheld PIN page.
		this.binding.actionRow.setOnClickListener(v -> new CashRegisterActions(this).openManagement());
	}

	/**
	 * Null or empty text does nothing; otherwise the recycler view plays the hinge animation and
	 * the same text is shown through the activity's error display.
	 */
	public final void animateAndOpen(String email) {
		if (email != null && !email.isEmpty()) {
			Animation anim = AnimationUtils.loadAnimation(this.activity, R.anim.hinge_animation);
			anim.setAnimationListener(new AnimationCallbacks(this, (byte)1));
			this.binding.recyclerView.startAnimation(anim);
			this.activity.showError(email);
		}
	}

	@Override
	public final boolean onKeyEvent(KeyEvent event) {
		switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_NUMPAD_ENTER:
			case KeyEvent.KEYCODE_ENTER:
				// Enter and numpad Enter submit only on key down; the down branch and the up
				// branch both fall through to the return below.
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					this.entryViewModel.submitPin();
				}
				// Enter is consumed on key up as well as on key down, so one press submits once
				// and neither half of the press reaches other handlers.
				return true;
			case KeyEvent.KEYCODE_DEL:
				// Delete is consumed only on key down; its key-up event breaks out and is reported
				// as not handled.
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					this.entryViewModel.deleteDigit();
					return true;
				}
				break;
			default:
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					// getUnicodeChar returns 0 for keys with no printable character, and the
					// resulting character fails the letter-or-digit test, so such keys are not
					// consumed.
					char c = (char) event.getUnicodeChar();
					if (Character.isLetterOrDigit(c)) {
						// Each accepted key appends a one-character string, for example '7' or
						// 'a'; letters pass the same test as digits.
						this.entryViewModel.appendDigit(String.valueOf(c));
						return true;
					}
				}
				break;
		}
		return false;
	}

	/**
	 * In the forced cases the stored permanent-login preference is overwritten, the row is hidden
	 * and the switch is set to the forced value. Where the user may choose, the switch shows the
	 * stored preference and the row is shown.
	 */
	public final void updateStayLoggedIn() {
		CashRegister deviceEntity = AppSettings.getInstance().getCashRegister(this.activity.getApplication());
		if (deviceEntity != null && deviceEntity.getCashRegisterConfig() != null) {
			// Checked before the stay-logged-in type, so a time-tracking-only device forces login
			// off even when the type is YES.
			if (deviceEntity.getCashRegisterConfig().isTimeTrackingOnlyDevice()) {
				VelesSharedPrefs.getInstance(this.activity).setPermanentLogin(false);
				this.binding.stayLoggedInRow.setVisibility(View.GONE);
				this.binding.loginSwitch.setChecked(false);
			} else {
				StayLoggedInType stayLoggedInType = deviceEntity.getCashRegisterConfig().getStayLoggedInType();
				if (stayLoggedInType == StayLoggedInType.YES) {
					VelesSharedPrefs.getInstance(this.activity).setPermanentLogin(true);
					this.binding.stayLoggedInRow.setVisibility(View.GONE);
					this.binding.loginSwitch.setChecked(true);
				} else if (stayLoggedInType == StayLoggedInType.NO) {
					VelesSharedPrefs.getInstance(this.activity).setPermanentLogin(false);
					this.binding.stayLoggedInRow.setVisibility(View.GONE);
					this.binding.loginSwitch.setChecked(false);
				} else {
					boolean isLoggedIn = VelesSharedPrefs.getInstance(this.activity).isPermanentLogin();
					this.binding.loginSwitch.setChecked(isLoggedIn);
					this.binding.stayLoggedInRow.setVisibility(View.VISIBLE);
				}
			}
		} else {
			boolean isLoggedIn = VelesSharedPrefs.getInstance(this.activity).isPermanentLogin();
			this.binding.loginSwitch.setChecked(isLoggedIn);
			this.binding.stayLoggedInRow.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The subscription tier is checked first, so at ESSENTIAL the row is hidden and tables are
	 * turned off whatever the register config says.
	 */
	public final void updateWorkWithTables() {
		VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this.activity);
		if (AppSettings.getInstance().subscriptionTier == PrinterMode.ESSENTIAL) {
			this.binding.tablesRow.setVisibility(View.GONE);
			prefs.setWorkingWithTables(false);
			return;
		}
		CashRegister deviceEntity = AppSettings.getInstance().getCashRegister(this.activity.getApplication());
		// With no register or config, tables are turned off but the row stays visible with the
		// switch unchecked, so the user can still turn it on.
		if (deviceEntity == null || deviceEntity.getCashRegisterConfig() == null) {
			prefs.setWorkingWithTables(false);
			this.binding.tablesSwitch.setChecked(false);
			this.binding.tablesRow.setVisibility(View.VISIBLE);
			return;
		}
		switch (deviceEntity.getCashRegisterConfig().getWorkWithTablesTypeEnum()) {
			case YES:
				// In the YES and NO cases the switch's checked state is left as it was; only the
				// preference and the row visibility change.
				prefs.setWorkingWithTables(true);
				this.binding.tablesRow.setVisibility(View.GONE);
				break;
			case NO:
				prefs.setWorkingWithTables(false);
				this.binding.tablesRow.setVisibility(View.GONE);
				break;
			case USER_PICK:
				boolean isWorking = prefs.isWorkingWithTables();
				this.binding.tablesSwitch.setChecked(isWorking);
				this.binding.tablesRow.setVisibility(View.VISIBLE);
				break;
			// Any other value changes neither the preference nor the row, which keeps whatever
			// visibility it had before.
			default:
				break;
		}
	}

	@Override
	public final void onConfirm() {
		this.updateStayLoggedIn();
		this.updateWorkWithTables();
		Strings2.init(this.activity);
	}
}
