/*
 * Holds the MojeKarte endpoint, the Basic credentials and the merchant and device numbers, which
 * MojeKarteProvider reads once when it is built; equality and hashing both cover all five fields.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.mojekarte;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

import java.util.Objects;

/** Connection settings for MojeKarte. */
public final class MojeKarteConfig extends ProviderConfig {

	private final String url;
	private final String username;
	private final String password;
	private final long merchantId;
	private final long deviceId;

	public MojeKarteConfig(String url, String username, String password, long merchantId, long deviceId) {
		// The three strings are rejected when null, so equals can call their equals without
		// checks; the two ids are primitives and need no check.
		this.url = Objects.requireNonNull(url, "url");
		this.username = Objects.requireNonNull(username, "username");
		this.password = Objects.requireNonNull(password, "password");
		this.merchantId = merchantId;
		this.deviceId = deviceId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// instanceof is false for null, so equals(null) returns false, and the class being final
		// keeps the comparison symmetric.
		if (!(obj instanceof MojeKarteConfig)) return false;
		MojeKarteConfig other = (MojeKarteConfig) obj;
		return merchantId == other.merchantId
				&& deviceId == other.deviceId
				&& url.equals(other.url)
				&& username.equals(other.username)
				&& password.equals(other.password);
	}

	public long getDeviceId() {
		return deviceId;
	}

	public long getMerchantId() {
		return merchantId;
	}

	public String getPassword() {
		return password;
	}

	@Override
	public ProviderType getType() {
		return ProviderType.MOJE_KARTE;
	}

	public String getUrl() {
		return url;
	}

	public String getUsername() {
		return username;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal configs always hash alike.
		return Objects.hash(url, username, password, merchantId, deviceId);
	}
}
