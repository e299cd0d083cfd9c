/*
 * Shows a dialog in which the user picks one of the configured course menus for the product
 * currently selected in the order-bill view model. onCreate fetches that view model from the host
 * activity's store, so its state is shared with the activity rather than owned by the dialog.
 * onCreateView inflates the layout, checks that each required child view exists and fills the
 * binding. onViewCreated then uses the binding to attach the list adapter and the action button
 * listener, and onDestroyView clears it again. Dismissing the dialog removes the blur from the
 * activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.course_menu.CourseMenuConfig;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CourseMenuDialogFragment extends DialogFragment {

    /**
     * Host activity, cast in onCreate, so the cast throws if the dialog is hosted elsewhere;
     * onDismiss reads its binding to remove the blur.
     */
    public MainDesktopActivity activity;
    /**
     * Resolved from the activity's ViewModelStore, so it outlives this dialog and is shared with
     * anything resolving the same key from that activity.
     */
    public OrderBillViewModel viewModel;
    /**
     * Set in onCreateView and nulled in onDestroyView, so it is only usable between those two
     * callbacks.
     */
    public BillViewBinding binding;
    /**
     * Only created when the course menu config has at least one menu; otherwise it stays null and
     * the list gets no adapter.
     */
    public CourseMenuAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        final ViewModelFactory factory = new ViewModelFactory(requireActivity().getApplication(), (byte) 15);
        MainDesktopActivity owner = activity;
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(owner, viewModelStore);
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // qualifiedName is null for local or anonymous classes, which cannot be keyed this way.
        if (qualifiedName != null) {
            // The key copies ViewModelProvider's default-key format, so this returns the same
            // instance that a plain get(OrderBillViewModel.class) on the activity's store would.
            viewModel = (OrderBillViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            return;
        }
        Checks.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the dialog attaches the returned root itself.
        final View view = inflater.inflate(R.layout.bill_view, container, false);
        // missingId always holds the ID being looked up, so the failure message names the first missing
        // view.
        int missingId = R.id.cancelButton;
        // Each required view is looked up in turn, and the nesting stops at the first null one and
        // falls through to the failure below.
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.cancelButton, view);
        if (linearLayout != null) {
            missingId = R.id.mainLayout;
            // mainLayout and topLayout are only checked for presence and are not kept in the
            // binding.
            if ((LinearLayout) ViewFinder.findChildViewById(R.id.mainLayout, view) != null) {
                missingId = R.id.title;
                TextView textView = (TextView) ViewFinder.findChildViewById(R.id.title, view);
                if (textView != null) {
                    missingId = R.id.topLayout;
                    if ((LinearLayout) ViewFinder.findChildViewById(R.id.topLayout, view) != null) {
                        missingId = R.id.attachLoadingProgress;
                        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(R.id.attachLoadingProgress, view);
                        if (progressBar != null) {
                            missingId = R.id.bottomSheet;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(R.id.bottomSheet, view);
                            if (constraintLayout != null) {
                                missingId = R.id.categoryRecyclerView;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.categoryRecyclerView, view);
                                if (recyclerView != null) {
                                    missingId = R.id.ratingTab;
                                    TabLayout tabLayout2 = (TabLayout) ViewFinder.findChildViewById(R.id.ratingTab, view);
                                    if (tabLayout2 != null) {
                                        // The inflated root itself is the ConstraintLayout that
                                        // becomes binding.root.
                                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                                        binding = new unnamed.BillViewBinding();
                                        binding.root = rootLayout;
                                        binding.actionButton = linearLayout;
                                        binding.progressBar = progressBar;
                                        binding.contentLayout = constraintLayout;
                                        binding.recyclerView = recyclerView;
                                        binding.tabLayout = tabLayout2;
                                        textView.setText(Strings2.translate("actions.confirm"));
                                        // requireDialog works here because DialogFragment creates
                                        // the dialog before it inflates the view.
                                        WindowUtils.prepareWindow(requireDialog().getWindow());
                                        WindowUtils.adjustWindow(requireDialog().getWindow());

                                        if (binding != null) {
                                            // The layout may declare no tabs, so one is added to
                                            // give getTabAt(0) below a tab to label.
                                            if (((TabLayout) binding.tabLayout).getTabCount() == 0) {
                                                final TabLayout tabLayout = (TabLayout) binding.tabLayout;
                                                tabLayout.addTab(tabLayout.newTab());
                                            }
                                            // Only the first tab gets the translated title; any
                                            // further tabs keep their layout text.
                                            final TabLayout.Tab tab = ((TabLayout) binding.tabLayout).getTabAt(0);
                                            if (tab != null) tab.setText(Strings2.translate("confirmations.title.choose_course_menu"));
                                        }
                                        return (ConstraintLayout) binding.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if only ratingTab is absent, every earlier check advances missingId and passes,
        // leaving it at R.id.ratingTab, so that resource name is reported.
        Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        // flag the lifecycle callback as handled
        super.onDestroyView();
        // Later view callbacks must not touch the binding until onCreateView runs again.
        binding = null;
    }

    @Override
    public final void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        {
            // Menus come from app settings, not from the view model; a null or empty list skips
            // the adapter, but the action button is still wired below.
            final CourseMenuConfig courseMenuConfig = AppSettings.getInstance().getCourseMenuConfig(activity.getApplication());
            if (courseMenuConfig != null && courseMenuConfig.getCourseMenus() != null && !courseMenuConfig.getCourseMenus().isEmpty()) {
                final OrderProduct product = (OrderProduct) viewModel.selectedProduct.getValue();
                // -1 means no menu is preselected: there is no product, the product has no course
                // menu, or its id is not in the config.
                int currentPosition = -1;
                if (product != null) {
                    if (product.getCourseMenu() != null) {
                        List<CourseMenu> courseMenus = courseMenuConfig.getCourseMenus();
                        String id = product.getCourseMenu().getId();
                        int i = 0;
                        // Linear search by id that stops at the first match. Example: ids [a, b,
                        // c] with product menu id b give currentPosition 1, while id d runs i up
                        // to 3, hits the size check and leaves -1.
                        while (true) {
                            if (i == courseMenus.size()) break;
                            if (courseMenus.get(i).getId().equals(id)) {
                                currentPosition = i;
                                break;
                            }
                            i = i + 1;
                        }
                    }
                }
                adapter = new CourseMenuAdapter(courseMenuConfig.getCourseMenus(), currentPosition, (byte) 0);
                requireContext();
                // Orientation 1 is vertical, and the layout is not reversed.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false);
                ((RecyclerView) binding.recyclerView).setLayoutManager(linearLayoutManager);
                ((RecyclerView) binding.recyclerView).setAdapter(adapter);
            }
            ((LinearLayout) binding.actionButton).setOnClickListener(new DispatchingClickListener(this, (byte) 12));
        }
    }

    @Override
    public final void onDismiss(@androidx.annotation.NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dismissing removes the blur from the host activity's root view.
        Blurry.delete(activity.binding.root);
    }

    @androidx.annotation.NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // Only the window's animation style is changed; the rest of the dialog setup stays with
        // the base class.
        onCreateDialog.getWindow().getAttributes().windowAnimations = R.style.TabSlideLeftRightAnimation;
        return onCreateDialog;
    }
}
