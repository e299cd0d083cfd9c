/*
 * Immutable value holding the resolved addresses, their attributes and an optional load-balancing
 * policy config. Equality, hashing and toString all use the same three fields. toPolicyConfig
 * copies them into a ByteHolderBase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ResolvedAddresses {
    public final List addresses;
    public final IdentityMapWrapper attributes;
    public final Object loadBalancingPolicyConfig;

    public ResolvedAddresses(List addresses, IdentityMapWrapper attributes, Object loadBalancingPolicyConfig) {
        // Addresses and attributes are required, but the policy config may be null.
        SqlUtils.requireNotNull(addresses, "addresses");
        // Copied and then wrapped, so later changes to the caller's list do not show here and
        // readers cannot change it.
        this.addresses = Collections.unmodifiableList(new ArrayList(addresses));
        SqlUtils.requireNotNull(attributes, "attributes");
        this.attributes = attributes;
        this.loadBalancingPolicyConfig = loadBalancingPolicyConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolvedAddresses)) {
            return false;
        }
        ResolvedAddresses resolvedAddresses = (ResolvedAddresses) obj;
        // Objects.equals lets two null policy configs compare equal.
        return Objects.equals(this.addresses, resolvedAddresses.addresses) && Objects.equals(this.attributes, resolvedAddresses.attributes) && Objects.equals(this.loadBalancingPolicyConfig, resolvedAddresses.loadBalancingPolicyConfig);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(new Object[]{this.addresses, this.attributes, this.loadBalancingPolicyConfig});
    }

    @Override
    public final String toString() {
        ToStringHelper stringHelper = BillProductUtils.simpleNameOf(this);
        stringHelper.addHolder(this.addresses, "addresses");
        stringHelper.addHolder(this.attributes, "attributes");
        stringHelper.addHolder(this.loadBalancingPolicyConfig, "loadBalancingPolicyConfig");
        return stringHelper.toString();
    }

    public final ByteHolderBase toPolicyConfig() {
        ByteHolderBase builder = new ByteHolderBase((byte) 10);
        IdentityMapWrapper empty = IdentityMapWrapper.EMPTY;
        // Fields are shared by reference, and the address list is the unmodifiable copy.
        builder.first = this.addresses;
        builder.second = this.attributes;
        builder.third = this.loadBalancingPolicyConfig;
        return builder;
    }
}
