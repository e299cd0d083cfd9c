/*
 * Inflates a layout and shows the translated "another waiter" error text in its tv_error view,
 * returning the layout's root as the fragment's view.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import io.evvirix.velescore.R;

public class AnotherWaiterFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_another_waiter, container, false);
        TextView textView = (TextView) ViewFinder.findChildViewById(R.id.tv_error, view);
        // A missing tv_error is reported with its resource name, and null is returned so the
        // fragment gets no view.
        if (textView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_error)));
            return null;
        }

        // The root is cast to ConstraintLayout, so the layout's root element must be one.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        textView.setText(Strings2.translate("errors.another_waiter"));
        return constraintLayout;
    }
}
