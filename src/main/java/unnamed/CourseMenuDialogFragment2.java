/*
 * Shows a full-screen dialog that lists the course menus from the app settings, marks the one
 * whose id came in the arguments, and offers confirm and cancel buttons. onCreate reads the
 * preselected id and onCreateDialog styles the window. onCreateView then inflates the layout,
 * checks the required views and sets translated texts, and onViewCreated fills the list and wires
 * the buttons. The binding and listener exist only while the view does, and onDestroyView clears
 * them.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.course_menu.CourseMenuConfig;

import java.util.List;

public class CourseMenuDialogFragment2 extends DialogFragment {
    /**
     * Holds the looked-up views: first is the cancel button, second the confirm button, third the
     * title and fourth the list. It is null outside the view's lifetime.
     */
    public BillHeaderBinding binding;
    public CourseMenuDialogListener listener;
    public MainActivity activity;
    public CourseMenuAdapter adapter;
    public String selectedCourseMenuId = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the host is a MainActivity; any other host fails this cast.
        this.activity = (MainActivity) getActivity();

        BaseBundle args = getArguments();
        if (args != null) {
            // Stays null when the argument is absent, which later means no row is preselected.
            selectedCourseMenuId = args.getString("selected_course_menu_id", null);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_course_menu, container, false);

        // Each required view is checked in turn. The first missing one is reported by its resource
        // name, and the method returns null without building the binding.
        int requiredId = R.id.cancel_button;
        AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findChildViewById(requiredId, root);
        if (cancelButton == null) {
            String missingId = root.getResources().getResourceName(requiredId);
            ErrorReporter.fail("Missing required view with ID: ".concat(missingId));
            return null;
        }
        requiredId = R.id.confirm_button;
        AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findChildViewById(requiredId, root);
        if (confirmButton == null) {
            String missingId = root.getResources().getResourceName(requiredId);
            ErrorReporter.fail("Missing required view with ID: ".concat(missingId));
            return null;
        }
        requiredId = R.id.title;
        TextView title = (TextView) ViewFinder.findChildViewById(requiredId, root);
        if (title == null) {
            String missingId = root.getResources().getResourceName(requiredId);
            ErrorReporter.fail("Missing required view with ID: ".concat(missingId));
            return null;
        }
        requiredId = R.id.course_menu_list;
        RecyclerView rv_courseMenu = (RecyclerView) ViewFinder.findChildViewById(requiredId, root);
        if (rv_courseMenu == null) {
            String missingId = root.getResources().getResourceName(requiredId);
            ErrorReporter.fail("Missing required view with ID: ".concat(missingId));
            return null;
        }

        this.binding = new BillHeaderBinding((ConstraintLayout) root , cancelButton, confirmButton, title, rv_courseMenu, (byte)12);

        // getDialog() is non-null here because DialogFragment creates the dialog in onCreateDialog
        // before it inflates the view.
        WindowUtils.configure(getDialog().getWindow());

        ((TextView) binding.third).setText(Strings2.translate("confirmations.title.choose_course_menu"));
        ((AppCompatButton) binding.second).setText(Strings2.translate("actions.confirm"));
        ((AppCompatButton) binding.first).setText(Strings2.translate("actions.cancel"));

        return (ConstraintLayout) binding.root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping both references keeps the destroyed views and the caller from staying reachable
        // through this fragment.
        this.binding = null;
        this.listener = null;
    }

    @Override
    public final void onViewCreated(View v, Bundle state) {
        CourseMenuConfig config = AppSettings.getInstance().getCourseMenuConfig(activity.getApplication());

        // With no config or an empty list, the RecyclerView gets no adapter, but the buttons below
        // are still wired.
        if (config != null && config.getCourseMenus() != null && !config.getCourseMenus().isEmpty()) {
            // Find the index of the selected menu item
            int selectedIndex = -1;
            // Linear search for the first menu with a matching id. With ids a, b, c and b
            // selected, the index is 1; no selection or no match leaves -1.
            if (selectedCourseMenuId != null) {
                List<CourseMenu> menus = config.getCourseMenus();
                for (int i = 0; i < menus.size(); i++) {
                    if (menus.get(i).getId().equals(selectedCourseMenuId)) {
                        selectedIndex = i;
                        break;
                    }
                }
            }

            // The adapter receives the full list and the selected index, where -1 marks nothing.
            adapter = new CourseMenuAdapter(config.getCourseMenus(), selectedIndex, (byte)1);
            Context context = requireContext();
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
            ((RecyclerView) binding.fourth).setLayoutManager(layoutManager);
            ((RecyclerView) binding.fourth).setAdapter(adapter);
        }

        ((AppCompatButton) binding.second).setOnClickListener(new CourseMenuClickListener(this, (byte) 0));
        ((AppCompatButton) binding.first).setOnClickListener(new CourseMenuClickListener(this, (byte) 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Sets the animation style, a transparent background so only the inflated layout shows, a
        // full-screen size and no title bar.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        window.getAttributes().windowAnimations = R.style.DialogAnimation;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
