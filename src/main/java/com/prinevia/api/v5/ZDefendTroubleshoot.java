/*
 * Serves diagnostic data to host callbacks: troubleshoot details as a JSONArray and log text
 * selected by a ZLogType. Requests go out either through EventBridge.submit with a
 * MultiTypeCallbackAdapter or are queued with WorkerStarter.start. The public deliver and notify
 * methods take results and either call the callback directly or parse the result first. Parsed
 * results are posted through WorkerStarter.startOnMain inside a MultiCallback. The typed getZLog
 * variant wraps its ZLogTypeCallback so that the plain ZLogCallback path is reused.
 */
package com.prinevia.api.v5;

import com.fenvevo.taptopay.apkupload.JsonWrapper;
import com.fenvevo.taptopay.apkupload.WorkerStarter;
import com.fenvevo.taptopay.apkupload.EventBridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DispatchRunnable4;
import unnamed.MultiCallback;
import unnamed.MultiTypeCallbackAdapter;
import unnamed.UiActionRunnable;

public class ZDefendTroubleshoot {

    public static void deliverTroubleshootDetails(TroubleshootDetailsCallback cb, String result) {
        parseTroubleshootDetails(cb, result);
    }

    public static void fetchZLog(ZLogType type, ZLogCallback cb) {
        requestZLog(type, cb);
    }

    public static void deliverZLogWithType(ZLogTypeCallback cb, ZLogType type, String result) {
        notifyZLogWithType(cb, type, result);
    }

    public static void requestTroubleshootDetails(TroubleshootDetailsCallback cb) {
        requestTroubleshootDetailsRemote(cb);
    }

    public static void deliverZLog(ZLogCallback cb, String result) {
        notifyZLog(cb, result);
    }

    public static void notifyTroubleshootDetails(final TroubleshootDetailsCallback cb, final JSONArray result) {
        invokeTroubleshootDetails(cb, result);
    }

    public static void deliverZLogField(ZLogCallback callback, String responseJson) {
        parseZLogField(callback, responseJson);
    }

    public static void getZLog(final ZLogTypeCallback cb, final ZLogType zLogType) {
        // cb and zLogType are wrapped together in a MultiCallback and handed to the private
        // ZLogCallback overload below, which queues the fetch through WorkerStarter.
        getZLog(new MultiCallback(cb, zLogType, (byte) 15), zLogType);
    }

    private static void invokeTroubleshootDetails(TroubleshootDetailsCallback cb, JSONArray details) {
        cb.onTroubleshootDetails(details);
    }

    private static void getZLog(final ZLogCallback cb, final ZLogType zLogType) {
        WorkerStarter.start(new DispatchRunnable4(zLogType, cb, (byte) 2));
    }

    public static void getZLog(final ZLogCallback cb) {
        // Defaults to ZLOG_NORMAL when no type is given.
        getZLog(cb, ZLogType.ZLOG_NORMAL);
    }

    public static void getTroubleshootDetails(final TroubleshootDetailsCallback cb) {
        WorkerStarter.start(new UiActionRunnable(cb, (byte) 29));
    }

    /**
     * Always posts a JSONArray. A result that is not a valid JSON array becomes a one-element
     * array [{"key":"error","val":<exception text>}], so callers receive a parse failure as an
     * ordinary entry instead of an exception.
     */
    private static void parseTroubleshootDetails(final TroubleshootDetailsCallback cb, String result) {
        JSONArray object;
        try {
            object = new JSONArray(result);
        } catch (JSONException e) {
            JSONObject errorObj = new JSONObject();
            try {
                errorObj.put("key", "error");
                errorObj.put("val", e.toString());
            } catch (JSONException ignored) {
            }
            object = new JSONArray();
            object.put(errorObj);
        }
        WorkerStarter.startOnMain(new MultiCallback(cb, object, (byte) 16));
    }

    /**
     * Asks for the advanced details with an empty JSON payload. The reply is routed through a
     * MultiTypeCallbackAdapter that holds cb.
     */
    private static void requestTroubleshootDetailsRemote(final TroubleshootDetailsCallback cb) {
        ((EventBridge) EventBridge.getInstance())
                .submit("com.prinevia.advanced_troubleshoot.advanced_details", "{}",
                        new MultiTypeCallbackAdapter(cb, (byte) 19));
    }

    private static void notifyZLogWithType(final ZLogTypeCallback cb, final ZLogType zLogType, final String result) {
        cb.onZLog(result, zLogType);
    }

    private static void notifyZLog(final ZLogCallback cb, final String result) {
        cb.onZLog(result);
    }

    /**
     * Takes only the "ZLOG" field of the reply, defaulting to an empty string when the field is
     * absent, and posts that value to the callback.
     */
    private static void parseZLogField(ZLogCallback callback, String responseJson) {
        String url = (String) JsonWrapper.get(
                JsonWrapper.parse(responseJson).json, "ZLOG", "");
        WorkerStarter.startOnMain(new MultiCallback(callback, url, (byte) 17));
    }

    private static void requestZLog(ZLogType type, ZLogCallback callback) {
        // For VPN and ALL, a separate zvpn log request is submitted first, with a null callback,
        // before the general text request below.
        if (type == ZLogType.ZLOG_VPN || type == ZLogType.ZLOG_ALL) {
            ((EventBridge) EventBridge.getInstance())
                    .submit("com.prinevia.zvpn.public_log.request", "{}", null);
        }
        // Strip the "ZLOG_" prefix from the enum name
        String zLogPart = type.name().substring(5);
        // After the prefix is cut, ZLOG_NORMAL yields {"type":"NORMAL"} and ZLOG_ALL yields
        // {"type":"ALL"}. Each constant name must start with ZLOG_, or the type sent is wrong.
        JSONObject object = new JSONObject();
        try {
            object.put("type", zLogPart);
        } catch (JSONException e) {
        }
        ((EventBridge) EventBridge.getInstance())
                .submit("com.prinevia.public_log.get.text", object.toString(),
                        new MultiTypeCallbackAdapter(callback, (byte) 20));
    }

    public interface TroubleshootDetailsCallback {
        void onTroubleshootDetails(JSONArray result);
    }

    /**
     * Receives the log text together with the type that was requested.
     */
    public interface ZLogTypeCallback {
        void onZLog(String result, ZLogType zLogType);
    }

    public interface ZLogCallback {
        void onZLog(String result);
    }

}
