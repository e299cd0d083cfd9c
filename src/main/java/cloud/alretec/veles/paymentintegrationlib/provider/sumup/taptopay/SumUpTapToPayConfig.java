package cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

import java.util.Objects;

/**
 * Settings for the SumUp Tap to Pay provider.
 *
 * <p>Two ways to get the token for SumUp are allowed here:
 *
 * <ul>
 *   <li>an API key, handed over as it is;</li>
 *   <li>a register token, with which the payment integration service issues the access token of the SumUp account.</li>
 * </ul>
 */
public final class SumUpTapToPayConfig extends ProviderConfig {

  private final String apiKey;
  private final String baseUrl;
  private final String registerToken;

  /**
   * Creates the settings.
   *
   * @param apiKey        the API key; empty when the token comes through the service
   * @param baseUrl       the payment integration service address
   * @param registerToken the register token for the service; empty when the service isn't used
   * @throws NullPointerException if an argument is {@code null}
   */
  public SumUpTapToPayConfig(String apiKey, String baseUrl, String registerToken) {
    // None of the three may be null; an empty string means the value is not used, and callers test
    // for that with isEmpty().
    this.apiKey = Objects.requireNonNull(apiKey, "apiKey");
    this.baseUrl = Objects.requireNonNull(baseUrl, "baseUrl");
    this.registerToken = Objects.requireNonNull(registerToken, "registerToken");
  }

  /**
   * Returns the provider this class configures.
   *
   * @return {@link ProviderType#SUMUP_TAP_TO_PAY}
   */
  @Override
  public ProviderType getType() {
    return ProviderType.SUMUP_TAP_TO_PAY;
  }

  /**
   * Returns the API key.
   *
   * @return the key, or an empty string
   */
  public String getApiKey() {
    return apiKey;
  }

  /**
   * Returns the payment integration service address.
   *
   * @return the address, or an empty string
   */
  public String getBaseUrl() {
    return baseUrl;
  }

  /**
   * Returns the register token for the payment integration service.
   *
   * @return the token, or an empty string when the service isn't used
   */
  public String getRegisterToken() {
    return registerToken;
  }

  /**
   * Compares the settings by value.
   *
   * @param other the object to compare with
   * @return {@code true} when they describe the same connection
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SumUpTapToPayConfig)) {
      return false;
    }
    final SumUpTapToPayConfig that = (SumUpTapToPayConfig) other;
    // All three fields take part, the same ones hashCode() uses, so equal settings always hash
    // alike.
    return apiKey.equals(that.apiKey) && baseUrl.equals(that.baseUrl) && registerToken.equals(that.registerToken);
  }

  /**
   * Returns a hash code based on the settings.
   *
   * @return the hash code
   */
  @Override
  public int hashCode() {
    return Objects.hash(apiKey, baseUrl, registerToken);
  }
}
