/*
 * Dialog that lets the user choose whether prices are typed with or without a separator, and
 * persists that choice. onCreate caches the host MainActivity and the current web config.
 * onCreateView binds the layout's views, labels them with localized strings, fills the spinner and
 * preselects the stored type. onViewCreated attaches click listeners to the back and save buttons,
 * and saveNumberInputType writes a changed value to the config, shared preferences and the config
 * repository. The dialog window gets a transparent background, no title and hidden system bars,
 * and the activity hides its system UI again on dismiss.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.configs.web_config.WebConfigRepository;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SetupFragment extends DialogFragment {

    /**
     * Loaded in onCreate and compared with the spinner choice on save; a save changes this same
     * object and then writes it back.
     */
    public WebConfig webConfig;

    /**
     * Single worker thread, shut down in onDestroyView; tasks already queued still run, but new
     * ones are rejected after that.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public MainActivity activity;

    public SetupBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity mainActivity = (MainActivity) requireActivity();
        this.activity = mainActivity;
        VelesSharedPrefs.getInstance(mainActivity);
        this.webConfig = SessionHolder.getWebConfig(this.activity.getApplication());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.dialog_setup, container, false);
        // missingId always holds the id being looked up, so the error names the first missing view.
        int missingId = R.id.btn_except_back;
        // A null from ViewFinder.find means the id was not found and leads to the error report
        // below.
        ImageButton imageButton = (ImageButton) ViewFinder.find(R.id.btn_except_back, inflate);
        if (imageButton != null) {
            missingId = R.id.btn_save;
            AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.find(R.id.btn_save, inflate);
            if (appCompatButton != null) {
                missingId = R.id.label_exceptions;
                TextView textView = (TextView) ViewFinder.find(R.id.label_exceptions, inflate);
                if (textView != null) {
                    missingId = R.id.label_price_input_type;
                    TextView textView2 = (TextView) ViewFinder.find(R.id.label_price_input_type, inflate);
                    if (textView2 != null) {
                        missingId = R.id.label_price_input_type_holder;
                        if (((LinearLayout) ViewFinder.find(R.id.label_price_input_type_holder, inflate)) != null) {
                            missingId = R.id.progress_bar;
                            ProgressBar progressBar = (ProgressBar) ViewFinder.find(R.id.progress_bar, inflate);
                            if (progressBar != null) {
                                missingId = R.id.scroll_view;
                                LinearLayout scrollLayout = (LinearLayout) ViewFinder.find(R.id.scroll_view, inflate);
                                if (scrollLayout != null) {
                                    missingId = R.id.spinner_price_input_type;
                                    Spinner spinner = (Spinner) ViewFinder.find(R.id.spinner_price_input_type, inflate);
                                    if (spinner != null) {
                                        // Built only after every lookup succeeds; the cast assumes
                                        // the layout's root view is a ConstraintLayout.
                                        this.binding = new SetupBinding((ConstraintLayout) inflate, imageButton, appCompatButton, textView, textView2, progressBar, scrollLayout, spinner);
                                        Dialog dialog = getDialog();
                                        if (dialog != null && dialog.getWindow() != null) {
                                            // Color 0 is fully transparent, and feature 1 is
                                            // Window.FEATURE_NO_TITLE.
                                            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                            getDialog().getWindow().requestFeature(1);
                                        }
                                        WindowUtils.hideSystemBars(getDialog().getWindow());
                                        // Every visible label comes from localized strings, not
                                        // from the layout.
                                        this.binding.titleLabel.setText(Strings2.get("labels.settings"));
                                        this.binding.priceInputTypeLabel.setText(Strings2.get("settings.price_input_type"));
                                        this.binding.saveButton.setText(Strings2.get("actions.save"));
                                        String[] strArr = {Strings2.get("settings.price_input_with_separator"), Strings2.get("settings.price_input_without_separator")};
                                        SpinnerAdapter adapter = new SpinnerAdapter(this.activity, strArr);
                                        this.binding.priceInputTypeSpinner.setAdapter(adapter);
                                        // Stored input type 1 maps to the with-separator entry at
                                        // position 0; any other stored value selects position 1.
                                        if (this.webConfig.getNumberInputType().intValue() == 1) {
                                            this.binding.priceInputTypeSpinner.setSelection(0);
                                        } else {
                                            this.binding.priceInputTypeSpinner.setSelection(1);
                                        }
                                        return this.binding.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the resource of the first view that was not found. Returning null
        // leaves the fragment without a view, and binding stays null.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.executor.shutdown();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Byte 0 wires the back button and byte 1 the save button. binding is read without a
        // check, so onCreateView must have succeeded first.
        this.binding.backButton.setOnClickListener(new ButtonClickListener6(this, (byte) 0));
        this.binding.saveButton.setOnClickListener(new ButtonClickListener6(this, (byte) 1));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The activity hides its system UI again once the dialog closes.
        this.activity.hideSystemUi();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // Replaces the dialog window's animation style with a fixed style resource.
        onCreateDialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return onCreateDialog;
    }

    // Spinner position 0 stands for input type 1, any other position for input type 2.
    public final void saveNumberInputType() {
        int selectedItemPosition = this.binding.priceInputTypeSpinner.getSelectedItemPosition();
        int i = 2;
        if (selectedItemPosition == 0) {
            i = 1;
        }
        // Nothing is written when the choice matches the stored value, for example position 0 with
        // stored type 1.
        if (this.webConfig.getNumberInputType().intValue() != i) {
            this.webConfig.setNumberInputType(i);
            MainActivity mainActivity = this.activity;
            // The new type is written to the in-memory config and to the number_input_type
            // preference; apply() commits the preference asynchronously.
            VelesSharedPrefs.getInstance(mainActivity).preferences.edit().putInt("number_input_type", i).apply();
            // A new repository is created on each save for the currently selected database name,
            // and the whole config object replaces the stored one.
            new WebConfigRepository(this.activity.getApplication(), VelesSharedPrefs.getInstance(mainActivity).getCurrentDatabaseName()).replace(this.webConfig);
        }
    }
}
