package com.fenvevo.taptopay;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.fenvevo.taptopay.apkupload.EventApi;
import com.fenvevo.taptopay.apkupload.ConfigValues;
import com.fenvevo.taptopay.apkupload.ModuleHolder;
import com.fenvevo.taptopay.apkupload.ModuleBridge;
import com.fenvevo.taptopay.apkupload.LocalStore;
import com.fenvevo.taptopay.apkupload.CallbackRegistry;
import com.fenvevo.taptopay.apkupload.ListenerHandle;
import com.fenvevo.taptopay.apkupload.EventBridge;
import com.fenvevo.taptopay.apkupload.KeyStoreHolder;
import com.fenvevo.taptopay.apkupload.EventQueue;
import com.fenvevo.taptopay.apkupload.Initializer;

import io.sentry.android.core.performance.AppStartMetrics;

import java.lang.reflect.InvocationHandler;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ErrorLogger;
import unnamed.InitTask;
import unnamed.CryptoKeyUtils;

public class TapToPayInitProvider extends ContentProvider {
    public native void disposition_inspiration(Object context);
    public native void ivory_powerpoint(int id, InvocationHandler handler, int mode, boolean flag);
    public native boolean brutal_confusion(Runnable task, boolean immediate, boolean background);
    public native Object seeking_insertion();
    public native long resorts_limited(String name, InvocationHandler handler);
    public native boolean close_shadows(long handle);
    public native boolean dancing_accreditation(String className, String methodName, InvocationHandler handler);
    public native boolean theory_females(int type, String key, String payload);
    public native boolean feels_aruba(String key, String value);

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean libraryLoaded = new AtomicBoolean(false);

    public static CallbackRegistry scheduler;
    public static Context appContext;
    public static TapToPayInitProvider instance = null;
    public static final Object lock = new Object();

    /**
     * Every lookup must return its expected value; the first mismatch logs its own code and
     * returns false, so the log code shows which check failed.
     */
    public static boolean checkIntegrity() {
        String value = "v1";
        System.setProperty("p1", value);
        if (!ConfigValues.lookupSymbol(0, 0, 0).equals("x1")) {
            ErrorLogger.log("JHp001");
            return false;
        } else if (!ConfigValues.lookupSymbol(990, 4, 7).equals("++--++")) {
            ErrorLogger.log("JHz002");
            return false;
        } else if (!ConfigValues.lookupSymbol(50, 50, 1).equals("&&&")) {
            ErrorLogger.log("JHcvl03");
            return false;
        } else if (!ConfigValues.lookupSymbol(3, 4, 2).equals("xxx")) {
            ErrorLogger.log("JHijd04");
            return false;
        } else if (!ConfigValues.lookupMarker(0, 0, 0).equals("x2")) {
            ErrorLogger.log("JHlikl05");
            return false;
        } else if (!ConfigValues.lookupMarker(990, 7, 5).equals("====")) {
            ErrorLogger.log("JHfvliol06");
            return false;
        } else if (!ConfigValues.lookupMarker(90, 9, 4).equals("---")) {
            ErrorLogger.log("JHvci07");
            return false;
        } else if (!ConfigValues.lookupMarker(2, 3, 1).equals("...")) {
            ErrorLogger.log("JHlez08");
            return false;
        } else if (!ConfigValues.lookupValue(0, 0, 0, 0).equals(7)) {
            ErrorLogger.log("JHclkl09");
            return false;
        } else if (!ConfigValues.lookupValue(800, 200, 10, 20).equals("---")) {
            ErrorLogger.log("JHopo10");
            return false;
        } else if (!ConfigValues.lookupValue(80, 90, 54, 21).equals(5)) {
            ErrorLogger.log("JHxco11");
            return false;
        } else {
            System.clearProperty("p1");
            // Worked values: (0, 1) sums to 1 and gives "+", (200, 850) sums to 1050 and gives
            // "<>", (20, 90) sums to 110 and gives "-", and (-57, 57) sums to 0 and gives the long
            // string, which is never empty.
            String s = pickSymbol(0, 1);
            String t = pickSymbol(200, 850);
            String u = pickSymbol(20, 90);
            String v = pickSymbol(-57, 57);
            if (s.equals("+") && t.equals("<>") && u.equals("-") && !v.isEmpty()) {
                // Worked values: (0, 1) gives "-", (300, 800) sums to 1100 and gives "><", and
                // (30, 90) sums to 120 and gives "+".
                String w = (String) pickValue(0, 1);
                String x = (String) pickValue(300, 800);
                String y = (String) pickValue(30, 90);
                if (w.equals("-") && x.equals("><") && y.equals("+")) {
                    // The lock, together with the worker and initialized checks, keeps repeated
                    // calls from starting a second init thread. initialize() clears worker under
                    // the same lock.
                    synchronized (lock) {
                        if (!initialized.get() && worker == null) {
                            Runnable job = new InitTask((byte) 7);
                            worker = new Thread(job);
                            worker.start();
                        }
                    }
                    return true;
                } else {
                    ErrorLogger.log("I44924");
                    return false;
                }
            } else {
                ErrorLogger.log("U39571");
                return false;
            }
        }
    }

    public static Thread worker = null;

    public static String randomToken() {
        StringBuilder sb = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ_zxprovqt";
        ThreadLocalRandom rnd = ThreadLocalRandom.current();
        // nextInt(26) only reaches the first 26 characters, so tokens use only A to Z and the
        // trailing characters of chars never appear.
        for (int i = 0; i < 10; i++) {
            int idx = rnd.nextInt(26);
            sb.append(chars.charAt(idx));
        }
        return sb.toString();
    }

    public static Object pickValue(int a, int b) {
        Object out;
        int sum = a + b;
        // A sum of 0 goes to the native call. The other branches must test above 1000 before above
        // 100, or 1000+ sums would get "+".
        if (sum == 0) {
            out = EventQueue.bridge.seeking_insertion();
        } else if (sum > 1000) {
            out = new String("><");
        } else if (sum > 100) {
            out = new String("+");
        } else {
            out = new String("-");
        }
        return out;
    }

    public static String pickSymbol(int a, int b) {
        String out;
        int sum = a + b;
        if (sum == 0) {
            out = "hormonedevelopmental                                                                   ";
        } else if (sum > 1000) {
            out = "<>";
        } else if (sum > 100) {
            out = "-";
        } else {
            out = "+";
        }
        return out;
    }

    /**
     * This checks only initialized, not worker or the lock, so it can start an init thread while
     * another is still running.
     */
    public static void startWorker() {
        if (!initialized.get()) {
            Runnable job = new InitTask((byte) 10);
            new Thread(job).start();
        }
    }

    public static void registerSession() {
        EventApi cfg = EventBridge.getInstance();
        CryptoKeyUtils cb = new CryptoKeyUtils((byte) 27);
        // The listener for "++--++" is registered only around the native call below and is removed
        // right after it.
        ListenerHandle h = ((EventBridge) cfg).listen("++--++", cb);
        ((EventBridge) EventBridge.getInstance()).getClass();
        {
            EventQueue.init();
            TapToPayInitProvider ca = EventQueue.bridge;
            ca.theory_females(1, "++--++", "");
        }
        ((EventBridge) EventBridge.getInstance()).unlisten(h);
    }

    public static void initDependencies() {
        Context ctx = appContext;
        // The bridge is built at most once. The store is opened before it is wrapped.
        synchronized (LocalStore.class) {
            if (ModuleHolder.bridge == null) {
                LocalStore store = new LocalStore(ctx);
                store.open();
                ModuleBridge bridge = new ModuleBridge(store);
                ModuleHolder.bridge = bridge;
            }
        }
        Initializer.init(appContext);
        // This needs initialize() to have set scheduler and appContext first, or it fails here.
        CallbackRegistry sched = scheduler;
        sched.delegate.attach(sched.state);
    }

    public static void initialize(Object ctx) {
        // An existing appContext is kept; ctx is used only when none is set yet.
        Object current = appContext;
        if (current == null) {
            current = ctx;
            appContext = (Context) current;
        }
        EventBridge.getInstance();
        scheduler = new CallbackRegistry(appContext);
        Context inst = appContext;
        EventQueue.init();
        TapToPayInitProvider ca = EventQueue.bridge;
        // The native side gets the context before tasks 8 and 9 are handed to it.
        ca.disposition_inspiration(inst);
        {
            Runnable job = new InitTask((byte) 8);
            EventQueue.init();
            ca.brutal_confusion(job, true, false);
        }
        {
            Runnable job = new InitTask((byte) 9);
            EventQueue.init();
            ca.brutal_confusion(job, true, false);
        }
        synchronized (lock) {
            // Setting initialized and clearing worker under the lock stops checkIntegrity from
            // starting another init thread.
            initialized.set(true);
            worker = null;
        }
    }

    public static void loadNativeLibrary() {
        TapToPayInitProvider h;
        // The instance is created lazily, and only once, under the lock.
        synchronized (lock) {
            h = instance;
            if (h == null) {
                h = new TapToPayInitProvider();
                instance = h;
            }
        }
        // The library name is made of the ASCII letters of pickSymbol(0, 0).
        StringBuilder token = new StringBuilder();
        String base = pickSymbol(0, 0);
        byte[] bytes = base.getBytes(StandardCharsets.UTF_8);
        for (byte b : bytes) {
            // These ranges keep only A to Z (65 to 90) and a to z (97 to 122), so spaces and other
            // bytes are dropped.
            boolean u = b > 64 && b < 91;
            boolean l = b > 96 && b < 123;
            if (u || l) {
                char c = (char) b;
                token.append(c);
            }
        }
        String libName = token.toString();
        System.loadLibrary(libName);
        // System.loadLibrary throws if the library is missing, so this flag is set only after a
        // successful load.
        libraryLoaded.set(true);
        Context ctx = h.getContext();
        // An instance made with new is not attached by the system, so getContext() returns null
        // and the context comes from the native side.
        if (ctx == null) {
            EventQueue.init();
            TapToPayInitProvider ca = EventQueue.bridge;
            Object raw = ca.seeking_insertion();
            ctx = (Context) raw;
        }
        appContext = ctx;
        startWorker();
    }

    public static void reportEvent(String message, String second, KeyStoreHolder kh) {
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        // This provider exposes no data: delete and update change nothing, and the other
        // operations return null.
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final boolean onCreate() {
        AppStartMetrics.onContentProviderCreate(this);
        // Three random tokens practically never match, so the integrity check decides the result.
        String first = randomToken();
        String second = randomToken();
        String third = randomToken();
        if (first.equals(second) && second.equals(third)) {
            // Each return path also calls onContentProviderPostCreate, so the start metrics stay
            // paired.
            AppStartMetrics.onContentProviderPostCreate(this);
            return true;
        }
        boolean ok = checkIntegrity();
        AppStartMetrics.onContentProviderPostCreate(this);
        return ok;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
