/*
 * A dialog fragment for managing cash registers that the user cannot dismiss with back presses or
 * outside taps. onCreate fetches the shared view model from the fragment's store. onCreateView
 * inflates the layout, checks that every required child exists, builds the binding, fills the
 * texts from Strings2 and shows the environment only outside production. onViewCreated wires each
 * button to a CashRegisterClickListener2 whose byte tag picks the action. The two setters toggle
 * the action buttons and the loading indicator through the same binding, so both need onCreateView
 * to have succeeded first.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;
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

import io.evvirix.veles.ui.activities.main.MainActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CashRegisterManagerFragment2 extends TransparentDialogFragment {
	/**
	 * Set in onCreate; the cast throws ClassCastException if the host activity is not a
	 * MainActivity.
	 */
	public MainActivity activity;
	public CashRegisterManagerViewModel viewModel;
	/**
	 * Stays null until onCreateView finds every required view; the setters and onViewCreated read
	 * it without a null check.
	 */
	public CashRegisterManagerBinding2 binding;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = (MainActivity) requireActivity();

		ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 3);
		ViewModelProvider provider = new ViewModelProvider(
				getViewModelStore(), factory, getDefaultViewModelCreationExtras()
		);
		// The key matches the default key that ViewModelProvider builds itself, so this lookup
		// shares its instance with any other default-key request for this class in the same store.
		KClass viewModelClass = Reflection.getOrCreateKotlinClass(CashRegisterManagerViewModel.class);
		String className = viewModelClass.getQualifiedName();
		// Local and anonymous classes have no qualified name; for them no view model is fetched
		// and ArgumentChecks.fail is called instead.
		if (className != null) {
			viewModel = (CashRegisterManagerViewModel) provider.get(
					"androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass
			);
			return;
		}
		ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The superclass result is discarded, and the view is inflated here instead.
		super.onCreateView(inflater, container, savedInstanceState);

		// attachToRoot is false because the fragment framework attaches the returned view itself.
		View view = inflater.inflate(2131558669, container, false);

		// Required children are looked up in order; the first one missing is reported
		int missingId = 2131361955;
		// missingId is reassigned just before each lookup, so a null result drops out of every
		// nested if with missingId naming that view. For example, if the back button is absent,
		// missingId is 2131361966 when the error is raised.
		AppCompatButton firstButton = (AppCompatButton) ViewFinder.find(2131361955, view);
		if (firstButton != null) {
			missingId = 2131361966;
			ImageButton backButton = (ImageButton) ViewFinder.find(2131361966, view);
			if (backButton != null) {
				missingId = 2131361973;
				AppCompatButton secondButton = (AppCompatButton) ViewFinder.find(2131361973, view);
				if (secondButton != null) {
					missingId = 2131362024;
					AppCompatButton thirdButton = (AppCompatButton) ViewFinder.find(2131362024, view);
					if (thirdButton != null) {
						missingId = 2131362101;
						AppCompatButton fourthButton = (AppCompatButton) ViewFinder.find(2131362101, view);
						if (fourthButton != null) {
							missingId = 2131362148;
							AppCompatButton fifthButton = (AppCompatButton) ViewFinder.find(2131362148, view);
							if (fifthButton != null) {
								missingId = R.id.main_container_framelayout;
								FragmentContainerView fragmentContainer = (FragmentContainerView) ViewFinder.find(R.id.main_container_framelayout, view);
								if (fragmentContainer != null) {
									missingId = 2131362655;
									TextView firstLabel = (TextView) ViewFinder.find(2131362655, view);
									if (firstLabel != null) {
										missingId = 2131362713;
										TextView secondLabel = (TextView) ViewFinder.find(2131362713, view);
										if (secondLabel != null) {
											missingId = 2131362885;
											// This LinearLayout must be present but is not kept in
											// the binding.
											if ((LinearLayout) ViewFinder.find(2131362885, view) != null) {
												missingId = 2131362901;
												ProgressBar progressBar = (ProgressBar) ViewFinder.find(2131362901, view);
												if (progressBar != null) {
													missingId = 2131362903;
													LinearLayout loadingLayout = (LinearLayout) ViewFinder.find(2131362903, view);
													if (loadingLayout != null) {
														missingId = 2131363503;
														TextView thirdLabel = (TextView) ViewFinder.find(2131363503, view);
														if (thirdLabel != null) {
															binding = new CashRegisterManagerBinding2(
																	(ConstraintLayout) view, firstButton, backButton,
																	secondButton, thirdButton, fourthButton, fifthButton,
																	fragmentContainer, firstLabel, secondLabel,
																	progressBar, loadingLayout, thirdLabel
															);

															// Back presses and taps outside the dialog no longer
															// dismiss it.
															getDialog().setCancelable(false);

															binding.titleText.setText(Strings2.get("cash_register_manager.cash_register_manager"));
															binding.environmentLabel.setText(Strings2.get("labels.environment"));
															binding.switchButton.setText(Strings2.get("cash_register_manager.switch_cash_register"));
															binding.createButton.setText(Strings2.get("cash_register_manager.create_new_cash_register"));
															binding.removeButton.setText(Strings2.get("cash_register_manager.remove_cash_register"));
															binding.registerAgainButton.setText(Strings2.get("cash_register_manager.cash_register_register_again"));
															binding.closeButton.setText(Strings2.get("actions.close"));

															// In production both the environment label and its
															// value are hidden. For any other environment, the
															// enum constant name is shown upper-cased and both
															// views are made visible.
															Environment environment = AppGraph.of(activity.getApplication()).getEnvironment();

															if (environment == Environment.PRODUCTION) {
																binding.environmentLabel.setVisibility(View.GONE);
																binding.environmentText.setVisibility(View.GONE);
															} else {
																binding.environmentText.setText(environment.name().toUpperCase());
																binding.environmentLabel.setVisibility(View.VISIBLE);
																binding.environmentText.setVisibility(View.VISIBLE);
															}

															return binding.root;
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
		// getResourceName turns the numeric ID into its resource name for the message; null is
		// returned after the error is raised.
		ErrorReporter.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
		return null;
	}

	/**
	 * Shows or hides the four action buttons as one group; the back and close buttons are left
	 * unchanged.
	 */
	public final void setActionButtonsVisible(boolean isSelectAllowed) {
		binding.switchButton.setVisibility(isSelectAllowed ? View.VISIBLE : View.GONE);
		binding.registerAgainButton.setVisibility(isSelectAllowed ? View.VISIBLE : View.GONE);
		binding.createButton.setVisibility(isSelectAllowed ? View.VISIBLE : View.GONE);
		binding.removeButton.setVisibility(isSelectAllowed ? View.VISIBLE : View.GONE);
	}

	/**
	 * The progress bar and the loading layout always change visibility together.
	 */
	public final void setLoadingVisible(boolean isLoading) {
		binding.progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
		binding.loadingLayout.setVisibility(isLoading ? View.VISIBLE : View.GONE);
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		// Each listener receives this fragment and a byte tag from 0 to 5 that selects its action.
		// The binding must already have been set by onCreateView.
		binding.backButton.setOnClickListener(new CashRegisterClickListener2(this, (byte) 0));
		binding.closeButton.setOnClickListener(new CashRegisterClickListener2(this, (byte) 1));
		binding.switchButton.setOnClickListener(new CashRegisterClickListener2(this, (byte) 2));
		binding.registerAgainButton.setOnClickListener(new CashRegisterClickListener2(this, (byte) 3));
		binding.createButton.setOnClickListener(new CashRegisterClickListener2(this, (byte) 4));
		binding.removeButton.setOnClickListener(new CashRegisterClickListener2(this, (byte) 5));

		// The title text opens the environment change dialog (TaskDispatcher's handheld action),
		// bound the same way as on the desktop manager.
		ApiStubs.bindAction(binding.titleText, new TaskDispatcher(this, (byte) 5));
	}
}
