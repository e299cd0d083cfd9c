/*
 * Describes a load-balancing policy by name, creates its balancer and parses its configuration.
 * parseConfig ignores its input and always returns one shared defaultConfig, built once in the
 * static initializer. equals compares identity only, and toString reports the name with a fixed
 * priority of 5 and available set to true.
 */
package unnamed;

import java.util.Map;

public abstract class OutlierDetectionProvider {
    public String getName() {
        return "outlier_detection_experimental";
    }

    public BillIssuer newLoadBalancer(CommonUtils2 helper) {
        return new ContextKeys(helper);
    }

    public ConfigOrStatus parseConfig(Map rawConfig) {
        return defaultConfig;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o;
    }

    @Override
    public final String toString() {
        ToStringHelper helper = CommonUtils.simpleNameOf(this);
        helper.addHolder(this.getName(), "policy");
        helper.add("priority", String.valueOf(5));
        helper.add("available", true);
        return helper.toString();
    }

    public static final ConfigOrStatus defaultConfig;

    static {
        TaggedDispatcher dispatcher = new TaggedDispatcher((byte)3);
        defaultConfig = new ConfigOrStatus(dispatcher);
    }
}
