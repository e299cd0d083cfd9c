package com.fenvevo.taptopay.util;

import android.app.Activity;
import android.app.Application;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;

import mroudqtdmh.Loader;

import unnamed.NfcTagCallback;

/**
 * Every lifecycle callback is native. The Java side only supplies a reader callback factory.
 */
public final class NfcActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    static {
        Loader.l(-31625193);
    }

    private static NfcAdapter.ReaderCallback $mroudqtdmh$Cb42568e3() {
        // Returns a new reader callback on each call, so separate calls never share one instance.
        return new NfcTagCallback();
    }

    public static final native void a(Tag p0);

    @Override
    public native void onActivityCreated(Activity p0, Bundle p1);

    @Override
    public native void onActivityDestroyed(Activity p0);

    @Override
    public native void onActivityPaused(Activity p0);

    @Override
    public native void onActivityResumed(Activity p0);

    @Override
    public native void onActivitySaveInstanceState(Activity p0, Bundle p1);

    @Override
    public native void onActivityStarted(Activity p0);

    @Override
    public native void onActivityStopped(Activity p0);
}
