package unnamed;

/**
 * One table in the issued-bill table filter: the table id, its name and the name of its room.
 */
public final class TableItem {
    public final String id;
    public final String label;
    public final String detail;

    public TableItem(String id, String label, String detail) {
        this.id = id;
        this.label = label;
        this.detail = detail;
    }
}
