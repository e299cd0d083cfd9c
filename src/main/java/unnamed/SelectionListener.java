package unnamed;

/**
 * A selection handler that a pager switches off once the user pages (MultiTypeListener kind 1).
 */
public interface SelectionListener {
    void setEnabled(boolean enabled);
}
