package unnamed;

import android.view.View;

/**
 * Views of the buyer selection screen (BuyerSelectFragment), in the order the constructor takes them.
 */
public final class BuyerFragmentBinding {
    public final Object root;
    public Object addBuyerButton;
    public Object clearButton;
    public Object backButton;
    public Object confirmButton;
    public Object searchPanel;
    public Object searchInput;
    public Object addBuyerPanel;
    public Object keyboardView;
    public Object addBuyerLabel;
    public Object addressLabel;
    public Object companyNameLabel;
    public Object taxNumberLabel;
    public Object numpadPanel;
    public Object numpadView;
    public Object contentPanel;
    public Object buyersRecycler;
    public Object paymentTypesRecycler;
    public Object actionPanel;
    public Object tabLayout;

    public BuyerFragmentBinding(View root, View addBuyerButton, View clearButton, View backButton, View confirmButton,
            View searchPanel, View searchInput, View addBuyerPanel, View keyboardView, View addBuyerLabel,
            View addressLabel, View companyNameLabel, View taxNumberLabel, View numpadPanel, View numpadView,
            View contentPanel, View buyersRecycler, View paymentTypesRecycler, View actionPanel, View tabLayout) {
        this.root = root;
        this.addBuyerButton = addBuyerButton;
        this.clearButton = clearButton;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.searchPanel = searchPanel;
        this.searchInput = searchInput;
        this.addBuyerPanel = addBuyerPanel;
        this.keyboardView = keyboardView;
        this.addBuyerLabel = addBuyerLabel;
        this.addressLabel = addressLabel;
        this.companyNameLabel = companyNameLabel;
        this.taxNumberLabel = taxNumberLabel;
        this.numpadPanel = numpadPanel;
        this.numpadView = numpadView;
        this.contentPanel = contentPanel;
        this.buyersRecycler = buyersRecycler;
        this.paymentTypesRecycler = paymentTypesRecycler;
        this.actionPanel = actionPanel;
        this.tabLayout = tabLayout;
    }
}
