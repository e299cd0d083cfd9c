/*
 * DialogFragment subclass with no members; all behaviour is inherited unchanged.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

public final class PlaceholderFragment extends DialogFragment {
}
