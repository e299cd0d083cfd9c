package com.fenvevo.taptopay.apkupload;

import android.content.Context;

public abstract class Initializer {
    public static void init(Context base) {
        // SecurityCore is created once under the EventBridge class lock, and initialize runs
        // outside the lock. Every call still runs all the starters below.
        if (SecurityCore.instance == null) {
            SecurityCore instance;
            synchronized (EventBridge.class) {
                instance = SecurityCore.instance;
                if (instance == null) {
                    SecurityCore instance2 = new SecurityCore();
                    SecurityCore.instance = instance2;
                    instance = instance2;
                }
            }
            instance.initialize(base);
        }

        ModuleStarter.start(base);
        ComponentStarter.start(base);
        ServiceStarter.start(base);
        ReceiverStarter.start(base);
        WorkerStarter.start();
    }

}
