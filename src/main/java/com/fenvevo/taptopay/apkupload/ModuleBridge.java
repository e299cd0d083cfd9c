package com.fenvevo.taptopay.apkupload;

/** Gives the SDK's modules the opened local store. */
public final class ModuleBridge {
    public final LocalStore store;

    public ModuleBridge(LocalStore store) {
        this.store = store;
    }
}
