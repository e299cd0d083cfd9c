package unnamed;

import android.widget.Spinner;

import java.util.List;

/**
 * Shows a loaded filter list in its spinner of the issued-bills filter dialog and selects the
 * entry of the current filter: kind 0 payment types, kind 1 employees. A null entry stands for
 * "all".
 */
public final class SelectionUpdateTask implements Runnable {
    public final FilterDialogFragment fragment;
    public final List items;
    public final int selectedIndex;
    public final byte kind;

    public SelectionUpdateTask(FilterDialogFragment fragment, List items, int selectedIndex, byte kind) {
        this.fragment = fragment;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Spinner spinner;
        SelectionAdapter adapter;
        if (kind == 0) {
            spinner = fragment.binding.footerLayout;
            adapter = new SelectionAdapter(fragment.activity, items, (byte) 3);
        } else {
            spinner = fragment.binding.rightActionView;
            adapter = new SelectionAdapter(fragment.activity, items, (byte) 1);
        }
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedIndex);
    }
}
