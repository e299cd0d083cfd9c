package unnamed;

/**
 * Views of the Wolt orders screen, filled in by WoltOrdersFragment once its layout lookups pass.
 * container1 is the venue status button (with image and label), container4 the loading overlay.
 */
public final class FragmentOrdersBinding {
    public Object root;
    public Object backButton;
    public Object container1;
    public Object container2;
    public Object container3;
    public Object image;
    public Object title;
    public Object tabLabel;
    public Object tabs;
    public Object label;
    public Object loadingView;
    public Object container4;
}
