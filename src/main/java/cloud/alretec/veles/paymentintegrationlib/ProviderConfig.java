/*
 * Base for provider settings; each subclass names its provider type.
 */
package cloud.alretec.veles.paymentintegrationlib;

import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

public abstract class ProviderConfig {

    public abstract ProviderType getType();
}
