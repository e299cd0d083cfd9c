package unnamed;

/** A button of the three-column dashboard grid; sortIndex is its place in the grid. */
public class BillItem2 {
    public int sortIndex;
}
