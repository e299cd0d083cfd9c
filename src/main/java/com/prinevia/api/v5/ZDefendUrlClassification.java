/*
 * Classifies URLs by sending them for scanning and reporting any threat found. classifyUrl checks
 * that the URL parses and has an http or https scheme and a host, then queues the work through
 * WorkerStarter.start. scanUrlInternal submits the URL as a scan_url event through EventBridge,
 * reads the reply that a TaskDispatcher keeps in an AtomicReference, and builds a
 * ZDefendUrlClassificationResult. It ends by posting a SessionScopeBinder through
 * WorkerStarter.startOnMain, carrying the result and either null or an Exception that describes
 * the failure.
 */
package com.prinevia.api.v5;

import com.fenvevo.taptopay.apkupload.WorkerStarter;
import com.fenvevo.taptopay.apkupload.ThreatRecord;
import com.fenvevo.taptopay.apkupload.EventBridge;

import org.json.JSONObject;

import java.net.URI;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.DispatchRunnable4;
import unnamed.SentryFilterHelpers;
import unnamed.SessionScopeBinder;
import unnamed.TaskDispatcher;

public class ZDefendUrlClassification {
    private static final String TAG = "ZDefendUrlClassification";

    public static void scanUrl(String url, ZDefendUrlClassificationCallback callback) {
        scanUrlInternal(url, callback);
    }

    public static void deliverUrlClassificationResult(ZDefendUrlClassificationCallback callback, ZDefendUrlClassificationResult result, Exception exception) {
        notifyUrlClassificationResult(callback, result, exception);
    }

    private static void scanUrlInternal(String url, ZDefendUrlClassificationCallback callback) {
        String error;
        ThreatRecord threat = null;

        try {
            JSONObject params = new JSONObject();
            params.put("url", url);
            // The reply is read from scanUrlRef right after submit returns. Any failure to parse
            // what it holds falls into the catch below and becomes the error text.
            AtomicReference scanUrlRef = new AtomicReference("");
            ((EventBridge) EventBridge.getInstance())
                    .submit("com.prinevia.api.internal.scan_url", params.toString(), new TaskDispatcher(scanUrlRef, (byte) 0));
            JSONObject result = new JSONObject((String) scanUrlRef.get());
            JSONObject resultMap = result;
            // An "error" field takes precedence, then status "no_listeners", and only otherwise is
            // "threat" read. A reply with neither of the first two and no threat gives a result
            // with no threat and no error.
            if (resultMap.has("error")) {
                error = result.getString("error");
            } else if (resultMap.has("status") && "no_listeners".equals(result.getString("status"))) {
                error = "no_listeners";
            } else {
                if (resultMap.has("threat")) {
                    threat = new ThreatRecord(result.getJSONObject("threat"));
                }
                error = null;
            }
        } catch (Exception e2) {
            error = e2.toString();
        }

        // A failed scan still delivers a result. For {"status":"no_listeners"}, the callback gets
        // a result with a null threat, so isSafe() returns true, together with
        // Exception("no_listeners").
        Exception scanException = null;
        if (error != null) {
            scanException = new Exception(error);
        }
        ZDefendUrlClassificationResult res = new ZDefendUrlClassificationResult(url, threat);
        WorkerStarter.startOnMain(new SessionScopeBinder(callback, res, scanException));
    }

    public static void classifyUrl(String url, ZDefendUrlClassificationCallback callback) {
        try {

            URL urlCheck = new URL(url);
            URI uri = urlCheck.toURI();

            String scheme = uri.getScheme() != null ? uri.getScheme().toLowerCase() : "";
            if (!scheme.equals("http") && !scheme.equals("https")) {
                throw new IllegalArgumentException("Invalid URL scheme");
            }

            if (uri.getHost() == null || uri.getHost().isEmpty()) {
                throw new IllegalArgumentException("Invalid URL host");
            }
        } catch (Exception e) {
            // Failures from the URL and URI constructors and from the checks above are all passed
            // on with their message, and nothing is queued.
            SentryFilterHelpers.throwIllegalArgument(e.getMessage());
            return;
        }
        WorkerStarter.start(new DispatchRunnable4(url, callback, (byte) 3));
    }

    private static void notifyUrlClassificationResult(final ZDefendUrlClassificationCallback callback, ZDefendUrlClassificationResult result, Exception exception) {
        callback.onUrlClassificationResult(result, exception);
    }

    public static void mitigateWebThreats() {
        WorkerStarter.stopAll();
    }
}
