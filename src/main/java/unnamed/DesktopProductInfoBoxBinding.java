package unnamed;

/**
 * Views of the desktop product info box, set one by one in the order its layout lookups find them.
 */
public final class DesktopProductInfoBoxBinding {
    public Object btnDecrease;
    public Object btnCancel;
    public Object btnSendToBarAndKitchen;
    public Object btnFire;
    public Object btnDiscount;
    public Object btnCourseMenu;
    public Object btnIncrease;
    public Object actionsLayout;
    public Object recyclerViewProductOptions;
    public Object txtDiscount;
    public Object txtCourseMenuId;
    public Object txtNotesId;
    public Object txtQuantityId;
    public Object productName;
    public Object productPrice;
    public Object productTotalPrice;
}
