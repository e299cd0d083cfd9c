/*
 * Builds the PaymentProvider that a given ProviderConfig describes.
 */
package cloud.alretec.veles.paymentintegrationlib;

public interface ProviderFactory {

    PaymentProvider create(ProviderConfig config);
}
