/*
 * Picks the active environment as the element CollectionHelpers.first gives from the key set of
 * EnvironmentRegistry.environments, and caches that key's EnvironmentUrls on the instance until
 * reset() clears it.
 */
package com.fenvevo.taptopay.util;

import android.content.Context;

import com.fenvevo.taptopay.exception.api.CommonException;

import unnamed.CollectionHelpers;

public final class EnvironmentResolver {

    public final Context appContext;
    public EnvironmentUrls cachedEnvironment;

    public EnvironmentResolver(Context appContext) {
        this.appContext = appContext;
    }

    public final void reset() {
        this.cachedEnvironment = null;
    }

    public final EnvironmentType getEnvironmentType() {
        return (EnvironmentType) CollectionHelpers.first(EnvironmentRegistry.environments.keySet());
    }

    public final String getEnvironmentName() {
        return getEnvironmentType().name();
    }

    // Resolved once and cached until reset()
    public final EnvironmentUrls getEnvironment() {
        try {
            EnvironmentUrls cached = this.cachedEnvironment;
            if (cached == null) {
                // A missing entry is stored as null and then thrown on, so the next call looks it
                // up again instead of returning a cached failure.
                EnvironmentUrls environment = (EnvironmentUrls) EnvironmentRegistry.environments.get(getEnvironmentType());
                this.cachedEnvironment = environment;
                if (environment == null) {
                    throw new CommonException.Environment("Environment not found", null, 2, null);
                }
                return environment;
            }
            return cached;
        } catch (Throwable thrown) {
            // Rethrows the same Throwable, so CommonException.Environment reaches the caller
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
