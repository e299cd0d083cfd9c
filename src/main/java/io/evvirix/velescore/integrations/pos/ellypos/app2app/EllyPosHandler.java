/*
 * Runs payments, reversals and refunds through another Android app with explicit intents, and
 * turns each returned activity result into a serialized response or an error for a
 * PosTransactionListener. The constructor registers the handler as a lifecycle observer, and
 * onCreate then registers the result launcher. Each launch reloads and validates the POS
 * integration config and builds the intent, then starts it on the UI thread. The only mutable
 * state, pendingReversalTransactionId, marks an outstanding reversal so that handleResult can turn
 * a FAILED reversal into a refund of the same transaction.
 */
package io.evvirix.velescore.integrations.pos.ellypos.app2app;

import unnamed.Strings2;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config.EllyPosProviderConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config.PosProviderConfigParser;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.Optional;

import listeners.PosTransactionListener;

import unnamed.AppGraph;
import unnamed.AppSettings;
import unnamed.ListJoiner;

public class EllyPosHandler implements DefaultLifecycleObserver {

    private static final String TAG = "EllyPosHandler";
    /**
     * Key for the result registration in onCreate; the registry uses it to route the returned
     * result to this handler's callback.
     */
    private static final String LAUNCHER_KEY = "ellypos_app2app_launcher";
    private static final String CHARGE_INTENT_ACTION = "com.lab4pay.pos.CHARGE";
    private static final String REFUND_INTENT_ACTION = "com.lab4pay.pos.REFUND";
    private static final String REVERT_INTENT_ACTION = "com.lab4pay.pos.REVERT";

    private final ComponentActivity activity;
    private final PosTransactionListener posTransactionListener;
    /**
     * Stays null until onCreate runs; a launch before then throws inside the try of the start
     * methods and ends in the general error.
     */
    private ActivityResultLauncher<Intent> launcher;
    /**
     * Set just before a reversal launches, and cleared when any result arrives or the launch
     * throws; when it is non-null in handleResult, the result belongs to a reversal.
     */
    private String pendingReversalTransactionId = null;

    public EllyPosHandler(ComponentActivity activity, PosTransactionListener posTransactionListener) {
        this.activity = activity;
        this.posTransactionListener = posTransactionListener;
        // Build the handler before the activity reaches STARTED, because
        // ActivityResultRegistry.register with a lifecycle owner throws IllegalStateException from
        // that state on.
        activity.getLifecycle().addObserver(this);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        launcher = activity.getActivityResultRegistry().register(
                LAUNCHER_KEY,
                owner,
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    handleResult(result);
                });
    }

    private void handleResult(ActivityResult result) {
        io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs prefsManager =
                io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs.getInstance(activity);
        // The flag is set before any check, so it is set for failures and cancellations too.
        prefsManager.setPosResultReceived(true);

        // Capture and clear the pending reversal transaction ID
        String pendingUuid = this.pendingReversalTransactionId;
        // Clearing the id first means the refund that this result may launch later reports through
        // the normal path instead of looping into another fallback.
        this.pendingReversalTransactionId = null;

        int resultCode = result.getResultCode();
        // Any code other than RESULT_OK sends an empty string rather than an error, and a reversal
        // gets no refund fallback on this path.
        if (resultCode != android.app.Activity.RESULT_OK) {
            Sentry.captureMessage("EllyPos transaction failed or was cancelled. Result code: " + resultCode, SentryLevel.INFO);
            posTransactionListener.onPosTransactionResult("");
            return;
        }

        Intent data = result.getData();
        if (data == null) {
            Sentry.captureMessage("EllyPos transaction result data is null", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionResult("");
            return;
        }

        final EllyPosTransactionResponse parsedResponse = EllyPosTransactionResponse.parseFromIntentData(data);
        Sentry.addBreadcrumb("TransactionId: " + parsedResponse.getTransactionId());

        // A failed reversal falls back to a refund of the same transaction
        if (pendingUuid != null) {
            // Only the exact status string FAILED triggers the fallback; any other status, or
            // null, is serialized and delivered.
            if ("FAILED".equals(parsedResponse.getTransactionStatus())) {
                launchRefund(pendingUuid);
                return;
            }
        }

        final String response = ListJoiner.mapper.toJson(parsedResponse);
        posTransactionListener.onPosTransactionResult(response);
    }

    /**
     * A null config and the other missing settings show the not-configured error.
     */
    public void launchPayment(String transactionId, long amountCents) {
        Application app = activity.getApplication();
        PosIntegrationConfig posIntegrationConfig = AppSettings.getInstance().getPosIntegrationConfig(app);
        // Every guard gives the user the same not-configured message, so only the distinct Sentry
        // text shows which setting was missing.
        if (posIntegrationConfig == null) {
            Sentry.captureMessage("Attempting to launch EllyPos payment but POS integration config is null", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return;
        }

        // Checked against the raw numeric provider; the parser below checks again through
        // getPosProviderEnum.
        if (posIntegrationConfig.getPosProvider() != PosProvider.ELLYPOS_APP2APP.getValue()) {
            Sentry.captureMessage("Attempting to launch EllyPos payment but provider is not set to EllyPos App2App", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return;
        }

        Optional<EllyPosProviderConfig> ellyPosProviderConfigOpt = PosProviderConfigParser.getEllyApp2AppConfig(posIntegrationConfig);
        if (!ellyPosProviderConfigOpt.isPresent()) {
            Sentry.captureMessage("Attempting to launch EllyPos payment but EllyPos config is not present", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return;
        }

        EllyPosProviderConfig ellyCfg = ellyPosProviderConfigOpt.get();

        // getPayConnectId never returns null, so isEmpty alone rejects a missing id.
        String payConnectId = ellyCfg.getPayConnectId();
        if (payConnectId.isEmpty()) {
            Sentry.captureMessage("EllyPos PayConnectId is empty", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return;
        }

        io.evvirix.velescore.core.shared_prefs_manager.Environment enviroment = AppGraph.get(app).getEnvironment();

        // The intent extra is an int, so an amount above Integer.MAX_VALUE cents throws
        // ArithmeticException, which is not caught here and reaches the caller; 1999 stays 1999.
        int amount = Math.toIntExact(amountCents);

        // Build explicit intent
        Intent intent = new Intent(CHARGE_INTENT_ACTION);
        // The explicit package restricts the intent to one app, and it follows the environment, so
        // non-production builds target the staging app.
        intent.setPackage(ellyCfg.getPackageName(enviroment));
        // Payments send the caller's id as clientTransactionId, whereas reversals and refunds send
        // the id being undone as transactionId.
        intent.putExtra("clientTransactionId", transactionId);
        intent.putExtra("amount", amount);
        intent.putExtra("payConnectIntegratorId", ellyCfg.getPayConnectIntegratorId(enviroment));
        intent.putExtra("payConnectId", payConnectId);

        // The config checks run on the calling thread; only the launch moves to the UI thread, and
        // it runs at once if the call is already there.
        activity.runOnUiThread(() -> {
            startPayment(intent);
        });
    }

    /**
     * The pending id is set only inside startReversal, so a config error found here leaves no
     * state behind.
     */
    public void launchReversal(String uuid) {
        Sentry.addBreadcrumb("Launching EllyPos reversal for transactionId: " + uuid);

        Intent intent = buildReversalIntent(REVERT_INTENT_ACTION, uuid);
        if (intent == null) return;

        activity.runOnUiThread(() -> {
            startReversal(uuid, intent);
        });
    }

    /**
     * Called only from handleResult; the uuid from the failed reversal is reused as the refund's
     * transactionId, and no pending id is set.
     */
    private void launchRefund(String uuid) {
        Sentry.addBreadcrumb("Falling back to refund flow for transaction. Launching refund intent with action: " + REFUND_INTENT_ACTION);

        Intent intent = buildReversalIntent(REFUND_INTENT_ACTION, uuid);
        // On a config error, the listener gets onPosTransactionError, and the failed reversal's
        // own response is never delivered.
        if (intent == null) return;

        activity.runOnUiThread(() -> {
            startRefund(intent);
        });
    }

    /**
     * Uses the same four guards and messages as launchPayment; it differs only in the action, the
     * transactionId extra and the absence of an amount.
     */
    private Intent buildReversalIntent(String action, String uuid) {
        Application app = activity.getApplication();
        PosIntegrationConfig posIntegrationConfig = AppSettings.getInstance().getPosIntegrationConfig(app);
        if (posIntegrationConfig == null) {
            Sentry.captureMessage("Attempting to launch EllyPos reversal/refund but POS integration config is null", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return null;
        }

        if (posIntegrationConfig.getPosProvider() != PosProvider.ELLYPOS_APP2APP.getValue()) {
            Sentry.captureMessage("Attempting to launch EllyPos reversal/refund but provider is not set to EllyPos App2App", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return null;
        }

        Optional<EllyPosProviderConfig> ellyPosProviderConfigOpt = PosProviderConfigParser.getEllyApp2AppConfig(posIntegrationConfig);
        if (!ellyPosProviderConfigOpt.isPresent()) {
            Sentry.captureMessage("Attempting to launch EllyPos reversal/refund but EllyPos config is not present", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return null;
        }

        EllyPosProviderConfig ellyCfg = ellyPosProviderConfigOpt.get();

        String payConnectId = ellyCfg.getPayConnectId();
        if (payConnectId.isEmpty()) {
            Sentry.captureMessage("EllyPos PayConnectId is empty", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return null;
        }

        io.evvirix.velescore.core.shared_prefs_manager.Environment enviroment = AppGraph.get(app).getEnvironment();

        // Build explicit intent
        Intent intent = new Intent(action);
        intent.setPackage(ellyCfg.getPackageName(enviroment));
        intent.putExtra("transactionId", uuid);
        intent.putExtra("payConnectIntegratorId", ellyCfg.getPayConnectIntegratorId(enviroment));
        intent.putExtra("payConnectId", payConnectId);
        return intent;
    }


    /**
     * A null launcher throws NullPointerException into this catch, and other launch failures end
     * here too, all reported as the general error.
     */
    private void startPayment(Intent intent) {
        // Start activity for result
        try {
            launcher.launch(intent);
        } catch (Exception e) {
            Sentry.captureException(e);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.general"));
        }
    }

    private void startReversal(String uuid, Intent intent) {
        try {
            // The id is set before launching so that it is in place when the result arrives, and
            // it is reset in the catch so that a failed launch leaves no stale id.
            this.pendingReversalTransactionId = uuid;
            launcher.launch(intent);
        } catch (Exception e) {
            Sentry.captureException(e);
            this.pendingReversalTransactionId = null;
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.general"));
        }
    }

    /**
     * A failure at this point ends the fallback, and nothing further is retried.
     */
    private void startRefund(Intent intent) {
        try {
            launcher.launch(intent);
        } catch (Exception e) {
            Sentry.captureException(e);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.general"));
        }
    }
}
