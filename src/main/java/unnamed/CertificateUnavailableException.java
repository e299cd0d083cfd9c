/*
 * Checked exception that always carries the same fixed message about an unavailable certificate.
 */
package unnamed;

public class CertificateUnavailableException extends Exception {
    public CertificateUnavailableException() {
        super("The required certificate is not available.");
    }
}
