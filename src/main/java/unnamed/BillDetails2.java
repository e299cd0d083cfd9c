package unnamed;

/**
 * Paging details of a filtered list: the page shown, rows per page, how many pages and how many rows
 * there are in all. A new empty one holds zeros.
 */
public final class BillDetails2 {
    public final int currentPage;
    public final int pageSize;
    public final int totalPages;
    public final int totalCount;
    /** The page picked in the page strip of the list. */
    public int selectedTab;

    public BillDetails2() {
        this(0, 0, 0, 0);
    }

    public BillDetails2(int currentPage, int pageSize, int totalPages, int totalCount) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
        this.totalCount = totalCount;
    }
}
