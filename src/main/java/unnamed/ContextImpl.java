package unnamed;

/**
 * Binding of nine views, shared by three layouts: TransferQuantityDialog reads them by position
 * (first is the root), OrderDeleteDialogFragment and ProductUpdateHandler by their own names for
 * the same positions.
 */
public final class ContextImpl {
    public final Object root;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    // OrderDeleteDialogFragment
    public final Object primaryLayout;
    public final Object secondaryLayout;
    public final Object cancelText;
    public final Object confirmText;
    public final Object titleText;
    public final Object progressBar;
    public final Object contentLayout;
    public final Object messageText;

    // ProductUpdateHandler
    public final Object closeButton;
    public final Object deleteDiscountButton;
    public final Object discountList;
    public final Object discountLabel;
    public final Object quantityLabel;
    public final Object nameLabel;
    public final Object priceLabel;
    public final Object totalPriceLabel;

    public ContextImpl(Object root, Object second, Object third, Object fourth, Object fifth, Object sixth,
                       Object seventh, Object eighth, Object ninth) {
        this.root = root;
        this.first = root;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.primaryLayout = second;
        this.secondaryLayout = third;
        this.cancelText = fourth;
        this.confirmText = fifth;
        this.titleText = sixth;
        this.progressBar = seventh;
        this.contentLayout = eighth;
        this.messageText = ninth;
        this.closeButton = second;
        this.deleteDiscountButton = third;
        this.discountList = fourth;
        this.discountLabel = fifth;
        this.quantityLabel = sixth;
        this.nameLabel = seventh;
        this.priceLabel = eighth;
        this.totalPriceLabel = ninth;
    }
}
