package unnamed;

/**
 * Views of the till registration dialog, filled in after inflation.
 */
public final class CashRegisterBinding {
    public final int type;
    public Object root;
    public Object topContainer;
    public Object animationView;
    public Object contentView;
    public Object contactText;
    public Object nameLabel;
    public Object titleText;
    public Object selectorView;
    public Object progressBar;
    public Object actionView;
    public Object codeText;
    public Object detailText;
    public Object rootLayout;
    public Object containerLayout;
    public Object separatorView;
    public Object loadingAnimation;
    public Object iconImage;
    public Object nameText;
    public Object resultAnimation;
    public Object messageText;
    public Object infoText;
    // order bill list (OrderBillFragment2) and report dialog (ReportDialogFragment)
    public Object printedIcon;
    public Object expandButton;
    public Object contentLayout;
    public Object printedContainer;
    public Object columnHeaders;
    public Object productsRecycler;
    public Object printedRecycler;
    public Object toggleLayout;
    public Object emptyText;
    public Object toggleText;
    public Object backButton;
    public Object constraintLayout;
    public Object descriptionText;
    public Object emptyStateText;
    public Object linearLayout;
    public Object printButton;
    public Object rowsList;
    public Object spinner;
    public Object summaryText;

    public CashRegisterBinding(int type) {
        this.type = type;
    }
}
