/*
 * Android Service whose binding, lifecycle callbacks and helper methods all run in native code,
 * while the Java side only loads the library and supplies two Koin-backed factories. The static
 * initializer must finish before any native method here can be called, since it loads the library
 * that provides them.
 */
package com.fenvevo.taptopay.ipc;

import android.app.Service;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.fenvevo.taptopay.util.TelemetryTracker;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;

import org.koin.core.Koin;

import unnamed.KoinProvider;

@StabilityInferred(parameters = 0)
public final class TapToPayService extends Service {

    public boolean bound;

    public ContentProvider contentProvider;

    // Loads the native library that implements the methods of this class
    static {
        // Must come before the next two calls, because $mroudqtdmh$COI is itself native and cannot
        // be linked until this library is loaded.
        System.loadLibrary("mroudqtdmh");
        Loader.l(1500954251);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    // Lambda factories used by the native implementation
    private static Function0 $mroudqtdmh$Cb19c6ed2(Koin koin) {
        // Both factories wrap the same Koin instance and differ only in the byte flag, 0 here and
        // 1 in the next one.
        return new KoinProvider(koin, (byte) 0);
    }

    private static Function0 $mroudqtdmh$Cc9609d32(Koin koin) {
        return new KoinProvider(koin, (byte) 1);
    }

    public static final native TelemetryTracker a(Lazy lazy);

    public static final native CoroutineScope a(Koin koin);

    public static final native TelemetryTracker b(Koin koin);

    public static final native CoroutineScope b(Lazy lazy);

    public static final native TelemetryTracker c(Lazy lazy);

    public final native void a();

    public final native void a(Context appContext);

    public final native void b();

    public final native void b(Context appContext);

    public final native void c();

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onCreate();

    @Override
    public native void onDestroy();

    @Override
    public native boolean onUnbind(Intent intent);

}
