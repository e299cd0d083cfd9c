package com.fenvevo.taptopay.util;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.GoogleApiAvailability;

import unnamed.ClassKind;
import unnamed.ClientConstants;
import unnamed.ClientSpec;
import unnamed.FusedApiClient;
import unnamed.KindHolder;
import unnamed.MainExecutorHolder;

/**
 * Picks the location source for the device.
 */
public final class LocationProviderFactory {
    /**
     * The class holds no state, so this one shared instance can serve every caller.
     */
    public static LocationProviderFactory instance = new LocationProviderFactory();

    public final LocationSource create(Context context, LocationProviders locationProviders) {
        // "location" is the Context.LOCATION_SERVICE name; the manager is passed on to either
        // source without a null check.
        LocationManager locationManager = (LocationManager) context.getSystemService("location");

        LocationSource locationScanner = new LocationScanner(context, locationManager,
                locationProviders);

        // Falls back to the scanner when the flag is off or Play services report anything but 0
        // (ConnectionResult.SUCCESS), such as missing or outdated.
        if (!FeatureFlags.instance.isEnabled()
                || GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != 0) {
            return locationScanner;
        }

        int constant = ClientConstants.value;
        Object key = FusedApiClient.key;
        ClientSpec spec = FusedApiClient.spec;
        MainExecutorHolder settings = MainExecutorHolder.defaultInstance;
        ClassKind kind = KindHolder.kind;
        FusedApiClient firstClient = new FusedApiClient(context, spec, kind, settings);
        FusedApiClient secondClient = new FusedApiClient(context, spec, kind, settings);

        // The second client is passed first; both are built identically from the same spec, kind
        // and settings.
        return new FusedLocationSource(secondClient, firstClient, locationManager, locationProviders);
    }
}
