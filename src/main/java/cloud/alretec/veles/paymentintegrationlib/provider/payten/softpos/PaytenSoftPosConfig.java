package cloud.alretec.veles.paymentintegrationlib.provider.payten.softpos;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

import java.util.Objects;

/**
 * The configuration of the Payten SoftPOS payment providers.
 * <p>
 * The app is chosen at construction — OTP or NLB — and decides both the package launched on
 * the device and the provider type. The PIN is sent with every request.
 */
public final class PaytenSoftPosConfig extends ProviderConfig {

  private final PaytenSoftPosApp app;
  private final String pin;

  public PaytenSoftPosConfig(PaytenSoftPosApp app, String pin) {
    this.app = Objects.requireNonNull(app, "app");
    this.pin = Objects.requireNonNull(pin, "pin");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PaytenSoftPosConfig)) return false;
    PaytenSoftPosConfig config = (PaytenSoftPosConfig) o;
    // Apps are enum constants, so identity comparison is enough. Two configs are equal only with
    // the same app and PIN, in line with hashCode.
    return app == config.app && pin.equals(config.pin);
  }

  /**
   * The app providing the payment.
   */
  public PaytenSoftPosApp getApp() {
    return app;
  }

  /**
   * The PIN sent with each request.
   */
  public String getPin() {
    return pin;
  }

  @Override
  public ProviderType getType() {
    // The type is read from the app rather than stored, so it always matches the package that is
    // launched.
    return app.getType();
  }

  @Override
  public int hashCode() {
    return Objects.hash(app, pin);
  }
}
