package unnamed;

/**
 * Holder of the views of one screen. The desktop room view fills the numbered slots (root, drawn
 * view, list, layout, also under their table names); the handheld cash register dialog fills the named ones.
 */
public final class CompositeHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public byte kind;
    public boolean flag;

    public Object root;
    public Object closeButton;
    public Object actionButton;
    public Object progressBar;
    public Object loadingLayout;
    public Object itemsList;

    public Object tableDrawnView;
    public Object tableRecycler;
    public Object drawnViewContainer;

    public CompositeHolder() {
    }

    public CompositeHolder(Object first, Object second, Object third, Object fourth, byte kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
        this.flag = flag;
        this.root = first;
        this.tableDrawnView = second;
        this.tableRecycler = third;
        this.drawnViewContainer = fourth;
    }
}
