package unnamed;

/**
 * Views of the tables screen, filled in after inflation.
 */
public final class ViewBindingSlots {
    public final int type;
    public Object root;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public ViewBindingSlots(int type) {
        this.type = type;
    }
}
