package unnamed;

/**
 * Told by a file preview how loading its file goes.
 */
public interface PdfStatusListener {
    void showError(String message);

    void showLoading();

    void hideLoading();
}
