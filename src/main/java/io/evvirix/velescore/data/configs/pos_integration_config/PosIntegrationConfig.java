/*
 * Describes one payment-terminal integration as an id, an on/off flag, a provider code and that
 * provider's settings kept as serialized protobuf bytes. The gRPC constructor maps a provider name
 * to a code and serializes only the matching sub-message. The typed getters parse those bytes back
 * only when the stored provider matches, and return null otherwise or when parsing fails. The
 * capability checks combine the provider with isExternal, which depends on the Besteron address
 * built by getIpAddress.
 */
package io.evvirix.velescore.data.configs.pos_integration_config;

import CalreRen.GRPC$BesteronConfig;
import CalreRen.GRPC$EllyPoSConfig;
import CalreRen.GRPC$PosIntegrationConfiguration;
import CalreRen.GRPC$SoftPOSConfig;
import CalreRen.GRPC$SumUpConfig;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PosIntegrationConfig {

	/**
	 * Appended by getIpAddress when the Besteron address has no colon followed by digits.
	 */
	private static final int BESTERON_PORT = 7500;

	private final String id;
	private final Boolean posIntegrationEnabled;
	private final Integer posProvider;
	/**
	 * Serialized settings of the provider given by posProvider; parseConfigOf decodes them with
	 * that provider's parser.
	 */
	private final byte[] configDataBytes;

	public PosIntegrationConfig() {
		// The default and gRPC constructors both generate a fresh random UUID, so two objects
		// built from the same message get different ids; only the four-argument constructor keeps
		// a given id.
		this.id = UUID.randomUUID().toString();
		this.posIntegrationEnabled = false;
		this.posProvider = PosProvider.NONE.getValue();
		this.configDataBytes = new byte[]{};
	}

	/**
	 * Values are stored as given, including null; getPosProvider and getPosProviderEnum treat a
	 * null provider as NONE.
	 */
	public PosIntegrationConfig(String id, Boolean posIntegrationEnabled, Integer posProvider, byte[] configDataBytes) {
		this.id = id;
		this.posIntegrationEnabled = posIntegrationEnabled;
		this.posProvider = posProvider;
		this.configDataBytes = configDataBytes;
	}

	public PosIntegrationConfig(GRPC$PosIntegrationConfiguration configuration) {
		this.id = UUID.randomUUID().toString();
		this.posIntegrationEnabled = configuration.getPosIntegration();

		// Matching is case-insensitive, so "SumUp_Cloud" selects SUMUP_CLOUD; "worldline" and
		// "wordline" both map to WORLDLINE.
		switch (configuration.getProvider().toLowerCase()) {
			case "mypos":
				this.posProvider = PosProvider.MYPOS.getValue();
				this.configDataBytes = configuration.getMyPos().toByteArray();
				break;
			case "worldline":
			case "wordline":
				this.posProvider = PosProvider.WORLDLINE.getValue();
				this.configDataBytes = configuration.getWorldline().toByteArray();
				break;
			case "ellypos":
				this.posProvider = PosProvider.ELLYPOS_REMOTE.getValue();
				this.configDataBytes = configuration.getEllypos().toByteArray();
				break;
			// Both ellypos cases serialize the same getEllypos sub-message; only the provider code
			// tells them apart.
			case "ellypos_app2app":
				this.posProvider = PosProvider.ELLYPOS_APP2APP.getValue();
				this.configDataBytes = configuration.getEllypos().toByteArray();
				break;
			case "sumup_cloud":
				this.posProvider = PosProvider.SUMUP_CLOUD.getValue();
				this.configDataBytes = configuration.getSumUpCloud().toByteArray();
				break;
			case "payten_softpos_nlb":
				this.posProvider = PosProvider.PAYTEN_SOFTPOS_NLB.getValue();
				this.configDataBytes = configuration.getSoftpos().toByteArray();
				break;
			// The two Payten cases likewise share getSoftpos, which getSoftPosConfig parses for
			// either one.
			case "payten_softpos_otp":
				this.posProvider = PosProvider.PAYTEN_SOFTPOS_OTP.getValue();
				this.configDataBytes = configuration.getSoftpos().toByteArray();
				break;
			case "besteron":
				this.posProvider = PosProvider.BESTERON.getValue();
				this.configDataBytes = configuration.getBesteron().toByteArray();
				break;
			case "hobex":
				this.posProvider = PosProvider.HOBEX.getValue();
				this.configDataBytes = configuration.getHobex().toByteArray();
				break;
			case "sumup":
				this.posProvider = PosProvider.SUMUP.getValue();
				this.configDataBytes = configuration.getSumUp().toByteArray();
				break;
			// An empty name is reported to Sentry as a warning before falling into default; any
			// other unknown name reaches default without a report.
			case "":
				Sentry.captureMessage("Received empty POS provider from GRPC. Defaulting to NONE.", SentryLevel.WARNING);
				// falls through to NONE
			default:
				this.posProvider = PosProvider.NONE.getValue();
				this.configDataBytes = configuration.getNone().toByteArray();
				break;
		}
	}

	private GRPC$BesteronConfig getBesteronConfig() {
		return parseConfigOf(PosProvider.BESTERON, GRPC$BesteronConfig.parser());
	}

	/**
	 * Returns null unless the stored provider equals the requested one and the bytes are
	 * non-empty. A parse failure is sent to Sentry and also yields null. Example: with provider
	 * SUMUP, getBesteronConfig returns null without parsing anything.
	 */
	private <T> T parseConfigOf(PosProvider posProvider, Parser<T> parser) {
		if (getPosProviderEnum() == posProvider && configDataBytes != null && configDataBytes.length > 0) {
			try {
				return parser.parseFrom(configDataBytes);
			} catch (InvalidProtocolBufferException exception) {
				Sentry.captureException(exception);
			}
		}

		return null;
	}


	public GRPC$EllyPoSConfig getEllyPosApp2AppConfig() {
		return parseConfigOf(PosProvider.ELLYPOS_APP2APP, GRPC$EllyPoSConfig.parser());
	}

	public byte[] getConfigDataBytes() {
		return configDataBytes;
	}

	public String getId() {
		return id;
	}

	public String getIpAddress() {
		GRPC$BesteronConfig besteronConfig = getBesteronConfig();
		if (besteronConfig == null) {
			return "";
		}

		final String ipAddress = besteronConfig.getIpAddress();
		if (ipAddress.isEmpty()) {
			return "";
		}

		Pattern patternHttp = Pattern.compile("http://");
		Matcher matchHttps = Pattern.compile("https://").matcher(ipAddress);
		// find() searches the whole string, so a scheme anywhere in it counts, not only at the
		// start.
		String result = patternHttp.matcher(ipAddress).find() || matchHttps.find() ? ipAddress : "http://" + ipAddress;
		result = Pattern.compile(":(\\d+)").matcher(result).find() ? result : result + ":" + BESTERON_PORT;
		return result;
	}

	public Boolean getPosIntegrationEnabled() {
		// True only when the flag is set and the provider is not NONE.
		return posIntegrationEnabled && getPosProviderEnum() != PosProvider.NONE;
	}

	public Integer getPosProvider() {
		return posProvider != null ? posProvider : PosProvider.NONE.getValue();
	}

	public PosProvider getPosProviderEnum() {
		if (posProvider == null)
			return PosProvider.NONE;
		return PosProvider.fromValue(posProvider);
	}

	public GRPC$SoftPOSConfig getSoftPosConfig() {
		final PosProvider posProvider = getPosProviderEnum();
		// Non-SoftPOS providers return null before parsing. Passing the stored provider makes
		// parseConfigOf's provider test pass, leaving only the byte and parse checks.
		if (!posProvider.isSoftPos()) {
			return null;
		}

		return parseConfigOf(posProvider, GRPC$SoftPOSConfig.parser());
	}

	public GRPC$SumUpConfig getSumUpConfig() {
		return parseConfigOf(PosProvider.SUMUP, GRPC$SumUpConfig.parser());
	}

	public String getTerminalId() {
		GRPC$BesteronConfig besteronConfig = getBesteronConfig();
		if (besteronConfig == null) {
			return "";
		}

		return besteronConfig.getTid();
	}

	/**
	 * The listed providers decide the answer directly, and every other provider, NONE included,
	 * falls through to isExternal.
	 */
	public boolean hasCustomRefundSupport() {
		final PosProvider provider = getPosProviderEnum();
		switch (provider) {
			case BESTERON:
			case MYPOS:
			case ELLYPOS_APP2APP:
				return true;
			case ELLYPOS_REMOTE:
			case SUMUP:
			case SUMUP_CLOUD:
				return false;
		}

		if (isExternal()) {
			return true;
		}

		return false;
	}

	public boolean hasReconciliationSupport() {
		if (isExternal()) {
			return true;
		}

		switch (getPosProviderEnum()) {
			case BESTERON:
				return true;
		}
		return false;
	}

	/**
	 * Example: HOBEX or NONE returns false unless isExternal is true.
	 */
	public boolean hasReversalSupport() {
		if (isExternal()) {
			return true;
		}

		switch (getPosProviderEnum()) {
			case ELLYPOS_APP2APP:
			case ELLYPOS_REMOTE:
			case SUMUP:
			case SUMUP_CLOUD:
			case WORLDLINE:
			case MYPOS:
			case PAYTEN_SOFTPOS_OTP:
			case PAYTEN_SOFTPOS_NLB:
			case BESTERON:
				return true;
		}
		return false;
	}

	public boolean hasTestTerminalConnectionSupport() {
		if (isExternal()) {
			return true;
		}

		switch (getPosProviderEnum()) {
			case ELLYPOS_REMOTE:
			case BESTERON:
				return true;
		}

		return false;
	}

	public boolean isEllyPos() {
		final PosProvider provider = getPosProviderEnum();
		return provider == PosProvider.ELLYPOS_REMOTE || provider == PosProvider.ELLYPOS_APP2APP;
	}

	public boolean isExternal() {
		final String ip = getIpAddress();
		return !ip.isEmpty() && !ip.contains("127.0.0.1");
	}
}
