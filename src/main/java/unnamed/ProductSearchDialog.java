/*
 * A product search dialog. onCreate gets two view models from the host activity's ViewModelStore.
 * onCreateView binds the required views into a FixedPriceBinding, clears the query and starts a
 * product sync. onViewCreated wires observers, an in-dialog keyboard, a numpad and a text watcher
 * to the search field, and edits the field through a stored InputConnection. Clicking a display
 * group posts a click event to the shared display-group view model and closes the dialog.
 * Cancelling, destroying the view and closing each call Blurry.delete on the activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupClickEventData;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ProductSearchDialog extends DialogFragment implements DisplayGroupClickListener
{
    public Map stateMap;
    /**
     * Created in onViewCreated from the search field, so it is null before then; deleteCharacter
     * edits the field through it.
     */
    public InputConnection inputConnection;
    public FixedPriceBinding binding;
    public ProductGroupViewModel productsViewModel;
    public DisplayGroupViewModel displayGroupViewModel;
    public ProductDisplayGroupAdapter searchHelper;
    public MainDesktopActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The cast throws if the host is not a MainDesktopActivity. The stored activity is used
        // later to clear the blur on its root view.
        activity = (MainDesktopActivity) requireActivity();
        // Each view model gets its own factory, kind 19 here and 28 below. Both providers use the
        // activity's ViewModelStore, so an instance already stored under the same key is returned
        // instead of a new one.
        ViewModelFactory viewModelFactory = new ViewModelFactory(activity.getApplication(), (byte) 19);

        MainDesktopActivity componentActivity = activity;

        componentActivity.getClass();
        ViewModelStore store = componentActivity.getViewModelStore();

        CreationExtras baseExtras = ViewModelExtras.getCreationExtras(componentActivity, store);

        ViewModelProvider provider = new ViewModelProvider(store, viewModelFactory, baseExtras);

        KClass<DisplayGroupViewModel> kClass = Reflection.getOrCreateKotlinClass(DisplayGroupViewModel.class);
        kClass.getClass();

        String canonicalName = kClass.getQualifiedName();
        // A class without a qualified name cannot form a key. Errors.illegalArgument is then
        // called and onCreate returns before assigning this or the later view model.
        if (canonicalName==null)
        {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }

        // The key follows ViewModelProvider's default key format, so it finds the same stored
        // instance a default provider.get on the activity would.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        displayGroupViewModel = provider.get(key, kClass);

        viewModelFactory = new ViewModelFactory(activity.getApplication(), (byte) 28);

        componentActivity = activity;

        componentActivity.getClass();
        store = componentActivity.getViewModelStore();

        baseExtras = ViewModelExtras.getCreationExtras(componentActivity, store);

        provider = new ViewModelProvider(store, viewModelFactory, baseExtras);

        KClass<ProductGroupViewModel> kClass2 = Reflection.getOrCreateKotlinClass(ProductGroupViewModel.class);
        kClass2.getClass();

        String canonicalName2 = kClass2.getQualifiedName();
        if (canonicalName2==null)
        {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }

        String key2 = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName2);
        productsViewModel = provider.get(key2, kClass2);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(2131558560, container, false);

        // Each required view is looked up in turn. id always holds the last id tried, so when a
        // lookup returns null the chain falls through to the error below, which names that view.
        int id = R.id.close_button;
        View appBar = ViewFinder.findById(id, root);
        if (appBar!=null)
        {
            id = R.id.group_description_wrapper;
            View column = ViewFinder.findById(id, root);
            if (column!=null)
            {
                id = R.id.search_text_field;
                EditText bottomNav = (EditText) ViewFinder.findById(id, root);
                if (bottomNav!=null)
                {
                    id = R.id.search_input_wrapper;
                    View formMain = ViewFinder.findById(id, root);
                    if (formMain!=null)
                    {
                        id = R.id.search_input_view;
                        KeyboardView keyboardView = (KeyboardView) ViewFinder.findById(id, root);
                        if (keyboardView!=null)
                        {
                            id = R.id.search_text_view;
                            View header = ViewFinder.findById(id, root);
                            if (header!=null)
                            {
                                id = R.id.search_progress_bar;
                                ProgressBar tabLayout = (ProgressBar) ViewFinder.findById(id, root);
                                if (tabLayout!=null)
                                {
                                    id = R.id.search_results_view;
                                    NumpadView2 viewPager = (NumpadView2) ViewFinder.findById(id, root);
                                    if (viewPager!=null)
                                    {
                                        id = R.id.recycler_view;
                                        RecyclerView navigationContainer = (RecyclerView) ViewFinder.findById(id, root);
                                        if (navigationContainer!=null)
                                        {
                                            id = R.id.dialog_panel;
                                            View tvTicker = ViewFinder.findById(id, root);
                                            if (tvTicker!=null)
                                            {
                                                binding = new FixedPriceBinding((LinearLayout) root, (ImageButton) appBar, (LinearLayout) column, bottomNav, (LinearLayout) formMain, keyboardView, (TextView) header, tabLayout, viewPager, navigationContainer);

                                                // requireDialog works here because a DialogFragment
                                                // creates its dialog before onCreateView runs.
                                                WindowUtils.applyWindowStyle(requireDialog().getWindow());
                                                WindowUtils.applyWindowFlags(requireDialog().getWindow());

                                                // Each time the view is built, the query is reset to
                                                // empty and a sync task of kind 1 runs on the view
                                                // model's searchExecutor.
                                                productsViewModel.onQueryChanged("");
                                                productsViewModel.searchExecutor.execute(new ProductSyncTask(productsViewModel, (byte) 1));

                                                TextView textView = binding.titleView;
                                                textView.setText(Strings2.translate("general.all_products"));
                                                EditText editText = binding.searchInput;
                                                editText.setHint(Strings2.translate("placeholders.product_search"));

                                                return (LinearLayout) binding.root;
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

        // Reached only when a lookup returned null. The failing id's resource name goes into the
        // message, and null is returned only if throwMissingView does not throw.
        String resName = root.getResources().getResourceName(id);
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(resName));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Observers are tied to the view lifecycle owner, so they are removed when the view is
        // destroyed and do not pile up when onViewCreated runs again. Kinds 0, 1 and 2 handle the
        // query, visibility and error states.
        productsViewModel.queryState.observe(getViewLifecycleOwner(), new ProductSearchObserver(this, (byte) 0));
        productsViewModel.visibleState.observe(getViewLifecycleOwner(), new ProductSearchObserver(this, (byte) 1));
        productsViewModel.errorState.observe(getViewLifecycleOwner(), new ProductSearchObserver(this, (byte) 2));

        ImageButton closeButton = binding.closeButton;
        // The click, focus, keyboard, numpad and text-watcher listeners each get this dialog and a
        // kind that selects their behaviour.
        closeButton.setOnClickListener(new ProductSearchClickListener(this, (byte) 0));

        EditText inputField = binding.searchInput;
        inputField.setOnClickListener(new ProductSearchClickListener(this, (byte) 1));
        inputField.setOnFocusChangeListener(new FocusChangeAction(this, (byte) 7));

        KeyboardView keyboard = binding.keyboardView;
        keyboard.setEventListener(new MultiRoleDelegate(this, (byte) 10));

        NumpadView2 numpad = binding.numpadView;
        numpad.setEventListener(new DelegatingAdapter(this, (byte) 9));

        EditText input = binding.searchInput;
        input.addTextChangedListener(new TextWatcherAdapter(this, (byte) 11));

        EditText editView = binding.searchInput;
        // The system soft keyboard is not shown on focus; typing is left to the KeyboardView and
        // NumpadView2 listeners wired above.
        editView.setShowSoftInputOnFocus(false);

        // Must be set before any keyboard event arrives, because deleteCharacter uses
        // inputConnection without a null check.
        inputConnection = CommonHelpers.createInputConnection(binding.searchInput);

        EditText field = binding.searchInput;
        field.requestFocus();
        revealPanels();
    }

    @Override
    public final void onDisplayGroupClick(ProductDisplayGroup group, int position)
    {
        // postValue hands the event to the main thread later, so loadingData observers receive it
        // after this method has returned and closeSearch has run.
        ProductDisplayGroupClickEventData eventData = new ProductDisplayGroupClickEventData(group, position, false);
        displayGroupViewModel.loadingData.postValue(eventData);
        closeSearch();
    }

    @Override
    public final void onDisplayGroupLongClick(ProductDisplayGroup group, int position)
    {
        // Same as a click, except the last flag is true, so observers can tell a long press apart.
        ProductDisplayGroupClickEventData eventData = new ProductDisplayGroupClickEventData(group, position, true);
        displayGroupViewModel.loadingData.postValue(eventData);
        closeSearch();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Not cancelable, so the back key and outside touches do not close it; the close button
        // goes through closeSearch.
        dialog.setCancelable(false);

        dialog.getWindow().getAttributes().windowAnimations = 2132017525;

        dialog.getWindow().setSoftInputMode(3);

        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog)
    {
        // Blur is removed on cancel and on view destruction as well as in closeSearch. Because
        // closeSearch then dismisses, which leads to onDestroyView, Blurry.delete runs twice on
        // that path.
        Blurry.delete(activity.binding.root);
    }

    @Override
    public final void onDestroyView()
    {
        super.onDestroyView();

        Blurry.delete(activity.binding.root);
    }

    public final void revealPanels()
    {
        // Starts two delayed transitions, a 100 ms AutoTransition on the content layout and a 150
        // ms Slide on the keyboard panel. The panel is made visible only after both begin, so the
        // change is animated.
        LinearLayout root = binding.contentLayout;
        AutoTransition backgroundTransition = new AutoTransition();
        backgroundTransition.setDuration(100L);

        TransitionManager.beginDelayedTransition(root, backgroundTransition);

        LinearLayout panel = binding.keyboardPanel;
        Slide slideUp = new Slide(80);
        slideUp.setDuration(150L);

        TransitionManager.beginDelayedTransition(panel, slideUp);

        LinearLayout panelView = binding.keyboardPanel;
        panelView.setVisibility(View.VISIBLE);
    }

    public final void closeSearch()
    {
        Blurry.delete(activity.binding.root);
        dismiss();
    }

    public final void deleteCharacter()
    {
        // getSelectedText returns null when nothing is selected. commitText("", 1) replaces a
        // selection with nothing, and deleteSurroundingText(1, 0) removes one character before the
        // cursor and none after, so "abc|" becomes "ab|".
        CharSequence selected = inputConnection.getSelectedText(0);

        // Replace a selection with nothing, otherwise remove the character before the cursor
        if (selected!=null && !selected.equals(""))
        { inputConnection.commitText("", 1); }

        else
        { inputConnection.deleteSurroundingText(1, 0); }
    }

}
