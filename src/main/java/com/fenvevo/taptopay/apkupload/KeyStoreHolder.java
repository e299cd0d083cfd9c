package com.fenvevo.taptopay.apkupload;

/** The key-store handle passed with TapToPayInitProvider.reportEvent; no member of it is read. */
public final class KeyStoreHolder {
}
