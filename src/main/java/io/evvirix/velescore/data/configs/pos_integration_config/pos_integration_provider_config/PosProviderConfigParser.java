/*
 * Turns a stored PosIntegrationConfig into a typed provider config. Each public getter passes its
 * expected provider and a parseFrom method reference to parseConfig. parseConfig returns null
 * unless the stored provider matches and the config bytes are non-empty, and it also returns null
 * after reporting a parse failure to Sentry; each getter maps that null to Optional.empty. The two
 * Elly getters parse the same message type but match different provider values, and
 * getEllyPosConfig and getWorldlineConfig ignore the parsed fields.
 */
package io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config;

import CalreRen.GRPC$BesteronConfig;
import CalreRen.GRPC$EllyPoSConfig;
import CalreRen.GRPC$HobexConfig;
import CalreRen.GRPC$MyPOSConfig;
import CalreRen.GRPC$WorldlineConfig;

import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.sentry.Sentry;

import java.util.Optional;

public class PosProviderConfigParser {

    /**
     * Only the message's address reaches MyPosProviderConfig.
     */
    public static Optional<MyPosProviderConfig> getMyPosConfig(final PosIntegrationConfig posIntegrationConfig) {
        final GRPC$MyPOSConfig constIntegrationConfig = parseConfig(PosProvider.MYPOS, posIntegrationConfig, GRPC$MyPOSConfig::parseFrom);
        if (constIntegrationConfig == null) {
            return Optional.empty();
        }
        return Optional.of(new MyPosProviderConfig(constIntegrationConfig.getIpAddress()));
    }

    public static Optional<HobexPosProviderConfig> getHobexConfig(final PosIntegrationConfig posIntegrationConfig) {
        final GRPC$HobexConfig constIntegrationConfig = parseConfig(PosProvider.HOBEX, posIntegrationConfig, GRPC$HobexConfig::parseFrom);
        if (constIntegrationConfig == null) {
            return Optional.empty();
        }
        return Optional.of(new HobexPosProviderConfig(constIntegrationConfig));
    }

    public static Optional<BesteronPosProviderConfig> getBesteronConfig(final PosIntegrationConfig posIntegrationConfig) {
        final GRPC$BesteronConfig constIntegrationConfig = parseConfig(PosProvider.BESTERON, posIntegrationConfig, GRPC$BesteronConfig::parseFrom);
        if (constIntegrationConfig == null) {
            return Optional.empty();
        }
        return Optional.of(new BesteronPosProviderConfig(constIntegrationConfig));
    }

    /**
     * EllyPosHandler uses this getter for its app-to-app launches; it copies the terminal id and
     * the pay-connect id.
     */
    public static Optional<EllyPosProviderConfig> getEllyApp2AppConfig(final PosIntegrationConfig posIntegrationConfig) {
        final GRPC$EllyPoSConfig constIntegrationConfig = parseConfig(PosProvider.ELLYPOS_APP2APP, posIntegrationConfig, GRPC$EllyPoSConfig::parseFrom);
        if (constIntegrationConfig == null) {
            return Optional.empty();
        }
        return Optional.of(new EllyPosProviderConfig(constIntegrationConfig.getTerminalId(),
                constIntegrationConfig.getPayConnectId()));
    }

    /*
     * Elly PoS uses the default provider config without any parameters.
     */
    public static Optional<EllyPosProviderConfig> getEllyPosConfig(final PosIntegrationConfig posIntegrationConfig) {
        // The bytes must still parse, so empty or corrupt data yields Optional.empty even though
        // no parsed field is used.
        final GRPC$EllyPoSConfig constIntegrationConfig = parseConfig(PosProvider.ELLYPOS_REMOTE, posIntegrationConfig, GRPC$EllyPoSConfig::parseFrom);
        if (constIntegrationConfig == null) {
            return Optional.empty();
        }
        return Optional.of(new EllyPosProviderConfig());
    }

    public static Optional<WorldlinePosProviderConfig> getWorldlineConfig(final PosIntegrationConfig posIntegrationConfig) {
        final GRPC$WorldlineConfig constIntegrationConfig = parseConfig(PosProvider.WORLDLINE,
                posIntegrationConfig, GRPC$WorldlineConfig::parseFrom);
        if (constIntegrationConfig == null) {
            return Optional.empty();
        }
        // The parsed message only gates the result; the config receives an empty address.
        return Optional.of(new WorldlinePosProviderConfig(""));
    }

    /**
     * Instances from dependent classes might need to throw exceptions, so as a way to generalize,
     * we parametrize this function to be able to throw any Exception
     */
    @FunctionalInterface
    public interface ThrowingFunction<T, R, E extends Exception> {
        R apply(T value) throws E;
    }


    /**
     * E is inferred from the method reference; the catch below covers any exception the parser
     * throws, so the getters declare none.
     */
    private static <T, E extends Exception> T parseConfig(final PosProvider provider,
                                                          final PosIntegrationConfig posIntegrationConfig,
                                                          final ThrowingFunction<byte[], T, E> parserTransform) {
        // A provider mismatch returns before the bytes are read, and null and zero-length bytes
        // are both treated as absent. A null posIntegrationConfig throws NullPointerException
        // here, outside the try.
        if (provider != posIntegrationConfig.getPosProviderEnum() ||
                posIntegrationConfig.getConfigDataBytes() == null ||
                posIntegrationConfig.getConfigDataBytes().length == 0) {
            return null;
        }

        try {
            return parserTransform.apply(posIntegrationConfig.getConfigDataBytes());
        } catch (final Exception e) {
            // Failures are reported rather than rethrown, so callers see corrupt data the same way
            // as a missing config.
            Sentry.captureException(e);
            return null;
        }
    }
}
