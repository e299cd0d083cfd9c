/*
 * Builds a fragment view that shows one translated error message, read from the
 * "errors.another_waiter" key, inside an inflated layout.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class AbstractFragment extends Fragment {

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(2131558660, container, false);
    TextView messageView = (TextView) ViewFinder.findChildViewById(2131362696, view);
    // If the layout lacks the message view, the missing ID's resource name is reported and the
    // inflated view is not returned, so onCreateView yields null.
    if (messageView != null) {
      ConstraintLayout root = (ConstraintLayout) view;
      messageView.setText(Strings2.translate("errors.another_waiter"));
      return root;
    }
    ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362696)));
    return null;
  }
}
