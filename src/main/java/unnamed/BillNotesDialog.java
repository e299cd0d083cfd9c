/*
 * Shows a dialog for editing a bill's title and notes, with an in-dialog keyboard view and numpad
 * instead of the system soft keyboard. The Android lifecycle drives the order of work. onCreate
 * fetches the OrderBillViewModel shared through the activity's ViewModelStore and reads the
 * starting text from the arguments. onCreateView binds every view and pre-fills both inputs
 * through InputConnections. onViewCreated then wires the listeners onto that binding. titleFocused
 * picks which input deleteLastCharacter edits, and dismissing the dialog removes the blur from the
 * main activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentActivity;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class BillNotesDialog extends DialogFragment {

    /**
     * Assigned only in onCreateView, and only once every required view is found; onViewCreated and
     * the listeners dereference it.
     */
    public BillNotesDialogBinding binding;
    public BillNoteListener noteListener;
    /**
     * Starts true, so deletions go to the title input until something changes this flag.
     */
    public boolean titleFocused;
    public OrderBillViewModel viewModel;
    /**
     * Created in onCreateView over the two EditTexts; all pre-filling and deletion goes through
     * these rather than through setText.
     */
    public InputConnection titleConnection, notesConnection;
    /**
     * Kept so onDismiss can reach the activity's binding and remove the blur.
     */
    public MainDesktopActivity mainActivity;
    /**
     * Default to "" so commitText and the isEmpty checks work when no arguments or keys are
     * supplied.
     */
    public String titleText = "", notesText = "";

    public BillNotesDialog() {
        titleFocused = true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the dialog is hosted by any activity other than
        // MainDesktopActivity.
        MainDesktopActivity activity = mainActivity = (MainDesktopActivity) requireActivity();
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 15);
        FragmentActivity host = requireActivity();
        ViewModelStore viewModelStore = host.getViewModelStore();
        // Building the provider on the activity's store means the view model outlives this dialog
        // and is shared with other users of that store.
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(host, viewModelStore);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name; in that case control falls through
        // to the error below.
        if (qualifiedName != null) {
            // The key copies ViewModelProvider's default-key form, so the call returns the same
            // instance that a plain get(OrderBillViewModel.class) on this store would return.
            viewModel = (OrderBillViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            BaseBundle args = getArguments();
            if (args != null) {
                // Missing "title" or "desc" keys fall back to "", so both fields start empty.
                titleText = args.getString("title", "");
                notesText = getArguments().getString("desc", "");
            }
            return;
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.change_return_dialog, container, false);
        // missingId always holds the id being looked up, so the failure message names the first missing
        // view.
        int missingId = R.id.clear_desc;
        ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(R.id.clear_desc, view);
        if (imageButton != null) {
            missingId = R.id.clear_title;
            ImageButton imageButton2 = (ImageButton) ViewFinder.findChildViewById(R.id.clear_title, view);
            if (imageButton2 != null) {
                missingId = R.id.desc_input;
                EditText editText = (EditText) ViewFinder.findChildViewById(R.id.desc_input, view);
                if (editText != null) {
                    missingId = R.id.title_input;
                    EditText editText2 = (EditText) ViewFinder.findChildViewById(R.id.title_input, view);
                    if (editText2 != null) {
                        missingId = R.id.keyboard_view;
                        KeyboardView keyboardView = (KeyboardView) ViewFinder.findChildViewById(R.id.keyboard_view, view);
                        if (keyboardView != null) {
                            missingId = R.id.notes_tv;
                            TextView textView = (TextView) ViewFinder.findChildViewById(R.id.notes_tv, view);
                            if (textView != null) {
                                missingId = R.id.title_tv;
                                TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.title_tv, view);
                                if (textView2 != null) {
                                    missingId = R.id.numpad_container;
                                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.numpad_container, view);
                                    if (linearLayout != null) {
                                        missingId = R.id.numpadView;
                                        NumpadView2 numpadView2 = (NumpadView2) ViewFinder.findChildViewById(R.id.numpadView, view);
                                        if (numpadView2 != null) {
                                            binding = new BillNotesDialogBinding((ViewGroup) view, imageButton, imageButton2, editText, editText2, keyboardView, textView, textView2, linearLayout, numpadView2);
                                            WindowUtils.configureWindow(requireDialog().getWindow());
                                            WindowUtils.adjustWindow(requireDialog().getWindow());
                                            // Stops the system keyboard from opening when a field
                                            // gains focus; text comes only from the dialog's own
                                            // keyboard and numpad.
                                            binding.titleInput.setShowSoftInputOnFocus(false);
                                            binding.descInput.setShowSoftInputOnFocus(false);
                                            titleConnection = CommonHelpers.createInputConnection(binding.titleInput);
                                            // Commits the argument text into the empty field; an
                                            // empty string commits nothing.
                                            titleConnection.commitText(titleText, titleText.length());
                                            notesConnection = CommonHelpers.createInputConnection(binding.descInput);
                                            notesConnection.commitText(notesText, notesText.length());
                                            binding.titleTv.setText(Strings2.translate("general.title"));
                                            binding.notesTv.setText(Strings2.translate("general.notes"));
                                            binding.titleInput.setHint(Strings2.translate("placeholders.enter_bill_notes_title"));
                                            binding.descInput.setHint(Strings2.translate("placeholders.enter_bill_notes"));
                                            // The clear buttons are made visible only when there
                                            // is starting text; otherwise they keep the visibility
                                            // set in the layout.
                                            if(!titleText.isEmpty())binding.clearTitle.setVisibility(View.VISIBLE);
                                            if(!notesText.isEmpty())binding.clearDesc.setVisibility(View.VISIBLE);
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
        // Reached only if a view is missing; the message names the resource in missingId.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The keyboard and numpad share one callback class with the same selector, so both feed
        // text the same way.
        binding.keyboardView.setEventListener(new MultiTypeCallback(this,(byte)2));
        binding.numpadView.setEventListener(new MultiTypeCallback(this, (byte) 2));
        // For each listener class the title and notes inputs get different byte selectors, so the
        // same class behaves differently per field.
        binding.titleInput.setOnFocusChangeListener(new NotesFocusListener(this, (byte) 1));
        binding.titleInput.addTextChangedListener(new NotesTextWatcher(this, (byte) 0));
        binding.descInput.setOnFocusChangeListener(new NotesFocusListener(this, (byte) 0));
        binding.descInput.addTextChangedListener(new NotesTextWatcher(this, (byte) 1));
        binding.clearTitle.setOnClickListener(new ClearInputListener(this, (byte) 1));
        binding.clearDesc.setOnClickListener(new ClearInputListener(this, (byte) 0));
    }

    /**
     * Removes a non-empty selection by committing "" over it; otherwise deletes one character
     * before the cursor, which does nothing at the start of the text.
     */
    public final void deleteLastCharacter(){
        if(titleFocused){
            // getSelectedText can return null when nothing is selected, so null and "" both take
            // the single-character path.
            if(titleConnection.getSelectedText(0)  != null && !titleConnection.getSelectedText(0).equals(""))titleConnection.commitText("", 1);
            else titleConnection.deleteSurroundingText(1,0);
        }
        else{
            if(notesConnection.getSelectedText(0) != null && !notesConnection.getSelectedText(0).equals(""))notesConnection.commitText("", 1);
            else notesConnection.deleteSurroundingText(1,0);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Relies on mainActivity having been set in onCreate.
        Blurry.delete(mainActivity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The slide animation is set on the window's attributes before the dialog is returned, so
        // it applies when the dialog first shows.
        dialog.getWindow().getAttributes().windowAnimations = R.style.bottom_slide_animation;
        return dialog;
    }
}
