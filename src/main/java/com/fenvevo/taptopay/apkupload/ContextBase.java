package com.fenvevo.taptopay.apkupload;

import android.content.Context;

import unnamed.JsonList;

public abstract class ContextBase {
    public final Context context;

    public ContextBase(Context context) {
        this.context = context;
    }

    /**
     * Returns null when the first element is null.
     */
    public static String optString(JsonList args) {
        return args.isNull(0) ? null : args.getString(0);
    }

}
