/*
 * Immutable settings for reaching the payment app: the package name to target and two identity
 * values sent with every request. The constructor rejects nulls, and equals and hashCode compare
 * all three fields, so two configs with the same values are interchangeable.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.ellypos.app2app;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

import java.util.Objects;

/** How to reach the EllyPoS payment app. */
public final class EllyPosApp2AppConfig extends ProviderConfig {

  private final String appPackage;
  private final String integratorId;
  private final String payConnectId;

  /**
   * Each argument must be non-null, or a NullPointerException names the missing field. Empty
   * strings pass here; the provider constructor rejects an empty payConnectId.
   */
  public EllyPosApp2AppConfig(String appPackage, String integratorId, String payConnectId) {
    this.appPackage = Objects.requireNonNull(appPackage, "appPackage");
    this.integratorId = Objects.requireNonNull(integratorId, "integratorId");
    this.payConnectId = Objects.requireNonNull(payConnectId, "payConnectId");
  }

  /**
   * Value equality over all three fields. The class is final, so instanceof cannot admit a
   * subclass.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EllyPosApp2AppConfig)) {
      return false;
    }
    EllyPosApp2AppConfig that = (EllyPosApp2AppConfig) o;
    return appPackage.equals(that.appPackage)
        && integratorId.equals(that.integratorId)
        && payConnectId.equals(that.payConnectId);
  }

  public String getAppPackage() {
    return appPackage;
  }

  public String getIntegratorId() {
    return integratorId;
  }

  public String getPayConnectId() {
    return payConnectId;
  }

  @Override
  public ProviderType getType() {
    return ProviderType.ELLYPOS_APP2APP;
  }

  /**
   * Hashes the same three fields that equals compares, keeping the two consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appPackage, integratorId, payConnectId);
  }
}
