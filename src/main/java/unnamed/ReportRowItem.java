/*
 * Presents a ReportEntry as a BaseNamed item whose title is the entry's name, read once at
 * construction.
 */
package unnamed;

public final class ReportRowItem extends BaseNamed {
    public final ReportEntry source;
    public final String title;

    public ReportRowItem(ReportEntry source) {
        this.source = source;
        this.title = source.getName();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
