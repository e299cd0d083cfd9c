package unnamed;

/** Told which numbered page/tab button of a SelectableNumberAdapter row was picked. */
public interface TabSelectionListener {
    void onTabSelected(int position);
}
