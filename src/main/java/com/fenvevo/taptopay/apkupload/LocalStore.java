package com.fenvevo.taptopay.apkupload;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's private preference file; open loads it. */
public final class LocalStore {
    public final Context context;
    public SharedPreferences prefs;

    public LocalStore(Context context) {
        this.context = context;
    }

    public void open() {
        prefs = context.getSharedPreferences("taptopay_local_store", Context.MODE_PRIVATE);
    }
}
