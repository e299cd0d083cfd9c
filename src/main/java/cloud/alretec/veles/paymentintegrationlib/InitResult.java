package cloud.alretec.veles.paymentintegrationlib;

import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * What {@link PaymentLibrary#initialize} reports: the status, the capabilities of the provider in
 * place, and a message for any status but READY (empty when there is none).
 */
public final class InitResult {
    private final InitStatus status;
    private final List<Capability> capabilities;
    private final String message;

    private InitResult(Builder builder) {
        this.status = builder.status;
        this.capabilities = Collections.unmodifiableList(new ArrayList<>(builder.capabilities));
        this.message = builder.message;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public InitStatus getStatus() {
        return status;
    }

    public List<Capability> getCapabilitiesList() {
        return capabilities;
    }

    public String getMessage() {
        return message;
    }

    public static final class Builder {
        private InitStatus status;
        private final List<Capability> capabilities = new ArrayList<>();
        private String message = "";

        private Builder() {
        }

        public Builder setStatus(InitStatus status) {
            this.status = status;
            return this;
        }

        public Builder addAllCapabilities(Collection<Capability> values) {
            capabilities.addAll(values);
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public InitResult build() {
            return new InitResult(this);
        }
    }
}
