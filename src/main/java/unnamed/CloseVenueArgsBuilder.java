package unnamed;

import android.os.Bundle;

/**
 * Arguments of a CloseVenueDialogFragment (from CloseVenueDialogFragment.builder()): title and
 * description keys and whether the "unlimited" choice shows go into the arguments; the presenter
 * that applies the chosen duration and the dismiss callback are set on the fragment.
 */
public final class CloseVenueArgsBuilder {
    public String titleKey;
    public String descriptionKey;
    public boolean showUnlimited;
    public ResultCallback presenter;
    public DismissCallback callback;

    public CloseVenueDialogFragment createDialogFragment() {
        CloseVenueDialogFragment fragment = new CloseVenueDialogFragment();
        Bundle args = new Bundle();
        args.putString("arg_title_key", titleKey);
        args.putString("arg_description_key", descriptionKey);
        args.putBoolean("arg_show_unlimited", showUnlimited);
        fragment.setArguments(args);
        fragment.presenter = presenter;
        fragment.callback = callback;
        return fragment;
    }
}
