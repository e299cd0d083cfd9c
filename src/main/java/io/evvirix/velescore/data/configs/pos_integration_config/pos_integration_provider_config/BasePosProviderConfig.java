/*
 * Holds a terminal address that every provider config shares, normalized so that it always carries
 * a scheme.
 */
package io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config;

public abstract class BasePosProviderConfig {
    private final String ipAddress;

    public BasePosProviderConfig(String ipAddress) {
        if (!ipAddress.contains("http") && !ipAddress.contains("https")) {
            ipAddress = "http://" + ipAddress;
        }
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public boolean isExternal(){
        return !ipAddress.isEmpty() && !ipAddress.contains("127.0.0.1");
    }
}
