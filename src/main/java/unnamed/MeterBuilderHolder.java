package unnamed;

/**
 * Toast host of the main screen: a main-looper handler, the shown toast views by key in insertion
 * order, their pending removals and the container they are added to.
 */
public final class MeterBuilderHolder {
    public Object handler;
    public Object views;
    public Object removals;
    public Object container;
}
