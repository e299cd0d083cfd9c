package unnamed;

/**
 * Views of a dialog or screen, filled in after inflation, or given at once for the payment numpad
 * dialog.
 */
public final class BillViewBinding {
    public Object actionButton;
    public Object actionsContainer;
    public Object backButton;
    public Object billProgressBar;
    public Object buttonsContainer;
    public Object cancelButton;
    public Object closeButton;
    public Object confirmButton;
    public Object confirmText;
    public Object contentLayout;
    public Object contentView;
    public Object deleteButton;
    public Object emptyText;
    public Object errorTextView;
    public Object fifth;
    public Object first;
    public Object firstButton;
    public Object footerText;
    public Object fourth;
    public Object header;
    public Object headerText;
    public Object inputEditText;
    public Object inputTypeLabel;
    public Object itemNameView;
    public Object keyboardView;
    public Object listView;
    public Object messageText;
    public Object negativeButton;
    public Object numberPadRootLayout;
    public Object numpadView;
    public Object pdfContainer;
    public Object positiveButton;
    public Object priceSumView;
    public Object productList;
    public Object progressBar;
    public Object recyclerView;
    public Object root;
    public Object rootLayout;
    public Object second;
    public Object secondButton;
    public Object secondaryText;
    public Object sixth;
    public Object spinner;
    public Object tabLayout;
    public Object tableName;
    public Object third;
    public Object titleTextView;
    public Object titleView;
    public Object totalText;
    public Object view1;
    public Object view2;
    public Object view3;
    public Object view4;
    public Object view5;
    public Object viewPager;

    public BillViewBinding() {
    }

    public BillViewBinding(Object root, Object numberPadRootLayout, Object keyboardView, Object numpadView, Object tabLayout, Object viewPager) {
        this.root = root;
        this.numberPadRootLayout = numberPadRootLayout;
        this.keyboardView = keyboardView;
        this.numpadView = numpadView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
