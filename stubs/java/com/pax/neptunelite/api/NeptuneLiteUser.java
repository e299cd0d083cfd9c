package com.pax.neptunelite.api;

import android.content.Context;

import com.pax.dal.IDAL;

/**
 * A stand-in for the PAX NeptuneLite SDK entry point. The SDK reaches the terminal's own device
 * service, which only a PAX terminal has, so here asking for it fails as it does on a device
 * without that service.
 */
public final class NeptuneLiteUser {
    private static final NeptuneLiteUser INSTANCE = new NeptuneLiteUser();

    public static NeptuneLiteUser getInstance() {
        return INSTANCE;
    }

    public IDAL getDal(Context context) throws Exception {
        throw new Exception("The PAX device service is not present on this device");
    }
}
