package unnamed;

/** A button of the three-column dashboard grid; sortIndex is its place in the grid. */
public class BillItem2 {
    public int sortIndex;
    public MenuItem2 type;
    public String title;
    public Integer iconRes;
    public Integer backgroundRes;
    public boolean animateOnClick;
}
