package com.fenvevo.taptopay.apkupload;

/** Holds the one ModuleBridge, built once by TapToPayInitProvider.initDependencies under the LocalStore class lock. */
public final class ModuleHolder {
    public static ModuleBridge bridge;
}
