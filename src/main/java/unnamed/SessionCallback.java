package unnamed;

/**
 * Screen and message calls the desktop activity serves for its fragments and services.
 */
public interface SessionCallback extends MessageCallbacks {
    void onBarcodeScanned(String barcode);

    void showHomeScreen();

    void showBillsScreen();

    void showSettingsScreen();

    void showErrorDialog(String title, String message);

    void showToast(String message);

    void onUnauthenticatedResponse(String message);

    void showEditPayments(String issuedBillId);
}
