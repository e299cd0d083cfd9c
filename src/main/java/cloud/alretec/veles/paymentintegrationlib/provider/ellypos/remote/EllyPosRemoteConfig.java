package cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

import java.util.Objects;

/**
 * Configuration for {@link EllyPosRemoteProvider}: the service address and the register token.
 */
public final class EllyPosRemoteConfig extends ProviderConfig {

  private final String baseUrl;
  private final String registerToken;

  /**
   * @param baseUrl       the service root
   * @param registerToken the token sent to the service as a bearer credential
   */
  public EllyPosRemoteConfig(String baseUrl, String registerToken) {
    // Both values must be non-null. An empty token passes here and is refused by
    // EllyPosRemoteProvider instead.
    this.baseUrl = Objects.requireNonNull(baseUrl, "baseUrl");
    this.registerToken = Objects.requireNonNull(registerToken, "registerToken");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EllyPosRemoteConfig)) return false;
    EllyPosRemoteConfig that = (EllyPosRemoteConfig) o;
    // Equality covers the token as well as the address, so two configs for one service with
    // different tokens are not equal. hashCode hashes the same two fields.
    return baseUrl.equals(that.baseUrl) && registerToken.equals(that.registerToken);
  }

  /** The service root. */
  public String getBaseUrl() {
    return baseUrl;
  }

  /** The token sent as {@code Authorization: Bearer}. */
  public String getRegisterToken() {
    return registerToken;
  }

  @Override
  public ProviderType getType() {
    return ProviderType.ELLYPOS_REMOTE;
  }

  @Override
  public int hashCode() {
    return Objects.hash(baseUrl, registerToken);
  }
}
