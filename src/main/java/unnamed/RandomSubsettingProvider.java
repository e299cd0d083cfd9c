/*
 * Provides the "random_subsetting_experimental" load-balancing policy. parseConfig delegates to
 * parseSubsetConfig and turns any runtime exception into a PARSE_ERROR status. parseSubsetConfig
 * reads a required positive subsetSize and an optional childPolicy list. It returns a SubsetConfig
 * on success or a ConfigOrStatus carrying an error.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RandomSubsettingProvider extends OutlierDetectionProvider {
    @Override
    public final RoundRobinLoadBalancer newLoadBalancer(CommonUtils2 commonUtils2) {
        return new ConsistentHashPolicy(commonUtils2);
    }

    @Override
    public final String getName() {
        return "random_subsetting_experimental";
    }

    @Override
    public final ConfigOrStatus parseConfig(Map loadBalancingPolicyConfig) {
        // Covers runtime exceptions from parsing, such as the ClassCastException for a fractional
        // subsetSize or the failed size checks.
        try {
            return parseSubsetConfig(loadBalancingPolicyConfig);
        } catch (RuntimeException e) {
            return new ConfigOrStatus(CallStatus.PARSE_ERROR.withCause(e).withDescription("Failed parsing configuration for random_subsetting_experimental"));
        }
    }

    public static ConfigOrStatus parseSubsetConfig(Map map) {
        Long subsetSize;
        if (!map.containsKey("subsetSize")) {
            subsetSize = null;
        } else {
            Object value = map.get("subsetSize");
            // JSON numbers arrive as Double, so whole values are accepted, e.g. 3.0 becomes 3; 2.5
            // gives longValue 2, which differs from 2.5, so it throws.
            if (value instanceof Double) {
                if (((Double) value).longValue() != ((Double) value).doubleValue()) {
                    throw new ClassCastException("Number expected to be long: " + ((Double) value));
                }
                subsetSize = Long.valueOf(((Double) value).longValue());
            } else if (value instanceof String) {
                try {
                    subsetSize = Long.valueOf(Long.parseLong((String) value));
                } catch (NumberFormatException e) {
                    // A non-numeric string is reported and the method returns null instead of a
                    // ConfigOrStatus.
                    FormatErrors.report("value '%s' for key '%s' is not a long integer", new Object[]{value, "subsetSize"});
                    return null;
                }
            } else {
                // Any other value type, such as a Boolean, takes the same report-and-return-null
                // path.
                FormatErrors.report("value '%s' for key '%s' is not a long integer", new Object[]{value, "subsetSize"});
                return null;
            }
        }
        // A missing key reaches here as null and yields PARSE_ERROR, with the whole map in the
        // description.
        if (subsetSize == null) {
            return new ConfigOrStatus(CallStatus.PARSE_ERROR.withDescription("Subset size missing in random_subsetting_experimental, LB policy config=".concat(String.valueOf(map))));
        }
        // childPolicy is optional; when present, each entry is checked before the list is parsed.
        List childPolicies = WindowUtils.getList("childPolicy", map);
        if (childPolicies != null) {
            WindowUtils.checkObjectList(childPolicies);
        }
        ConfigOrStatus parseConfig = PolicyConfigs.parsePolicyList(childPolicies);
        // A null status means the child policy list parsed; otherwise the child's status becomes
        // the cause of the error below.
        if (parseConfig.status == null) {
            long size = subsetSize;
            // Rejects 0 and negative sizes.
            Checks.checkArgument(size > 0L, "Subset size must be greater than 0");
            int intSize = EmptyKeys.toInt(size);
            Object childConfig = parseConfig.config;
            Checks.checkNotNull(childConfig, "childConfig");
            Checks.checkState("Subset size must be set before building the config", intSize != 0L);
            return new ConfigOrStatus(new SubsetConfig(intSize, childConfig));
        }
        CallStatus a = CallStatus.PARSE_ERROR.withDescription("Failed to parse child in random_subsetting_experimental, LB policy config=" + map).withCause(parseConfig.status.toException());
        return new ConfigOrStatus(a);
    }
}
