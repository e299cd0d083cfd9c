package com.prinevia.api.v5;

/**
 * Stand-in for the device-security SDK's entry class (the SDK is not served by any registry): it
 * starts no detection and reports nothing. Holds only the members the app's runnables call.
 */
public class ZDefend {
    public static void b(String topic, String payload) {
    }

    public static void c(String value) {
    }

    public static void d(DelayedRulesCompliance compliance) {
    }

    public static void e(ZLinkedFunctionRegistration registration, ZLinkedFunctionEvent event) {
    }

    public interface DelayedRulesCompliance {
    }
}
