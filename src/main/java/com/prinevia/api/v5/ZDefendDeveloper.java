/*
 * Exposes static test and diagnostic controls: choosing the beta or production rule set, injecting
 * and clearing simulated threats, and listing registered linked functions. Public entry points
 * either hand a UiActionRunnable or ClearThreatsRunnable to WorkerStarter.start, or send a named
 * event through the shared EventBridge singleton. The apply, deliver, fetch, clear and
 * simulateThreatJson methods are thin public forwards to private helpers. The rule level ends up
 * as an environment string in PrefsStore, and linked-function listings are read from
 * ZLinkedFunctionRegistrationV2 and returned through RegisteredLinkedFunctionsCallback.
 */
package com.prinevia.api.v5;

import com.fenvevo.taptopay.apkupload.PrefsStore;
import com.fenvevo.taptopay.apkupload.WorkerStarter;
import com.fenvevo.taptopay.apkupload.EventBridge;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClearThreatsRunnable;
import unnamed.MultiCallback;
import unnamed.UiActionRunnable;

/**
 * Static developer and test hooks. Most public calls only queue work through WorkerStarter or
 * EventBridge, so results arrive later and never as a return value.
 */
public class ZDefendDeveloper {

    /**
     * Writes the environment directly on the calling thread, whereas setRuleLevel passes the level
     * to WorkerStarter.start instead.
     */
    public static void applyRuleLevel(ZDefendRuleLevel ruleLevel) {
        storeRuleLevel(ruleLevel);

    }

    public static void deliverRegisteredLinkedFunctions(RegisteredLinkedFunctionsCallback cb, List<ZLinkedFunctionRegistrationV2> result) {
        notifyRegisteredLinkedFunctions(cb, result);

    }

    public static void fetchRegisteredLinkedFunctions(RegisteredLinkedFunctionsCallback cb) {
        fetchLinkedFunctions(cb);

    }

    public static void clearSimulatedThreats() {
        removeSimulatedThreats();
    }

    public static void simulateThreatJson(JSONObject threat) {
        sendSimulatedThreat(threat);
    }

    /**
     * The threat is sent as its string form, so the event payload is text rather than a JSON
     * object.
     */
    private static void sendSimulatedThreat(JSONObject threat) {
        ((EventBridge) EventBridge.getInstance())
                .sendAsync("com.prinevia.api.internal.simulate_threat", threat.toString());
    }

    /**
     * Builds {"legacyThreatId": threatId} and adds "forensicJson" only when deviceDetails is
     * non-null; the details go in as a string, not as a nested object. If building params throws
     * JSONException, nothing is started.
     */
    public static void simulateTestThreat(final int threatId, final JSONObject deviceDetails) {
        try {
            final JSONObject params = new JSONObject();
            params.put("legacyThreatId", threatId);
            if (deviceDetails != null) {
                params.put("forensicJson", deviceDetails.toString());
            }

            WorkerStarter.start(new UiActionRunnable(params, (byte) 27));

        } catch (JSONException e) {
        }
    }

    private static void notifyRegisteredLinkedFunctions(final RegisteredLinkedFunctionsCallback cb, final List<ZLinkedFunctionRegistrationV2> result) {
        cb.onGetRegisteredLinkedFunctions(result);
    }

    private static void fetchLinkedFunctions(RegisteredLinkedFunctionsCallback cb) {
        // Reads the registrations on the calling thread and passes them, with cb, to
        // WorkerStarter.startOnMain rather than invoking cb here.
        final ArrayList linkedFunctions = ZLinkedFunctionRegistrationV2.getRegistrations();
        WorkerStarter.startOnMain(new MultiCallback(cb, linkedFunctions, (byte) 14));
    }

    /**
     * The payload is an empty JSON object; only the event name carries the request.
     */
    private static void removeSimulatedThreats() {
        ((EventBridge) EventBridge.getInstance())
                .sendAsync("com.prinevia.api.internal.remove_simulated_threats", "{}");
    }

    /**
     * Any level other than BETA, including null, maps to "production". For example, BETA stores
     * "beta" and PRODUCTION stores "production".
     */
    private static void storeRuleLevel(ZDefendRuleLevel ruleLevel) {
        String env = "production";
        if (ruleLevel == ZDefendRuleLevel.BETA) {
            env = "beta";
        }
        PrefsStore.setEnvironment(env);
    }

    public static void mitigateSimulatedThreats() {
        WorkerStarter.start(new ClearThreatsRunnable((byte) 5));
    }

    public static void setRuleLevel(final ZDefendRuleLevel ruleLevel) {
        WorkerStarter.start(new UiActionRunnable(ruleLevel, (byte) 26));
    }

    public void getRegisteredLinkedFunctions(RegisteredLinkedFunctionsCallback cb) {
        WorkerStarter.start(new UiActionRunnable(cb, (byte) 28));
    }

    public enum ZDefendRuleLevel {
        BETA,
        PRODUCTION
    }

    public interface RegisteredLinkedFunctionsCallback {
        void onGetRegisteredLinkedFunctions(List<ZLinkedFunctionRegistrationV2> linkedFunctions);
    }
}
