package unnamed;

/** A button of the two-column dashboard grid; sortIndex is its place in the grid. */
public class ExpandableSubItem {
    public int sortIndex;
    public MenuItem2 type;
    public String title;
    public Integer iconRes;
    public Integer backgroundRes;
    public boolean animateOnClick;
}
