/*
 * Registers an activity result handler for a ComponentActivity from a no-argument function and a
 * one-argument function, with that work done natively. The only Java body turns the same pair of
 * functions into an ActivityResultCallback by building a MultiCallback with the byte 23.
 */
package com.fenvevo.taptopay.util;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nativeloader.Loader;

import unnamed.MultiCallback;

public abstract class ActivityResultHelper {
    public static final native ActivityResultLauncher a(final ComponentActivity componentActivity, final Function0 function0, final Function1 function1);

    private static ActivityResultCallback createResultCallback(final Function0 function, final Function1 function2) {
        return new MultiCallback(function, function2, (byte) 23);
    }

    public static final native void a(final Function0 function, final Function1 function2, final Map map);

    static {
        // Binds the native method bodies when the class initializes, so both native a methods
        // depend on this call having succeeded.
        Loader.l(524867825);
    }
}
