/*
 * Starts a payment in the external POS app's legacy activity and relays its result to a
 * PosTransactionListener. The handler follows the activity lifecycle: the constructor subscribes
 * it, onCreate registers the activity-result launcher, and only after that can launchPayment send
 * a request. launchPayment checks the configured provider, collects bill items and the operator
 * name, serializes the request with Gson, and starts an explicit intent to a package chosen by
 * environment. handleResult marks in shared preferences that a result arrived, parses the returned
 * JSON array, and passes the listener either the serialized EllyPosTransactionResponse or an empty
 * string.
 */
package io.evvirix.velescore.integrations.pos.ellypos.legacy;

import unnamed.Strings2;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;


import io.evvirix.velescore.core.shared_prefs_manager.Environment;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSession;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionRepository;
import io.evvirix.velescore.integrations.pos.ellypos.app2app.EllyPosTransactionResponse;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import listeners.PosTransactionListener;
import unnamed.AmountFormatter;
import unnamed.AppGraph;
import unnamed.AppSettings;
import unnamed.ListJoiner;

public class EllyPosLegacyHandler implements DefaultLifecycleObserver {
    private static final String TAG = "EllyPosLegacyHandler";

    // Production and staging package names for the Lab4Pay POS app
    private static final String PRODUCTION_PACKAGE_NAME = "si.lab4pay.pos.android";
    private static final String STAGING_PACKAGE_NAME = "si.lab4pay.pos.android.staging";

    private static final String MAIN_ACTIVITY_CLASS = "si.lab4pay.pos.android.MainActivity";

    private static final String REQUEST_EXTRA_KEY = "LAB4PAY_POS_EXTRA";
    private static final String RESULT_EXTRA_KEY = "LAB4PAY_POS_RESULT";

    private final ComponentActivity activity;
    private final PosTransactionListener posTransactionListener;
    private ActivityResultLauncher<Intent> launcher;

    /**
     * After this observer is added, onCreate runs when the activity reaches CREATED, or at once if
     * it already has. The result registry rejects registration once the owner is STARTED, so the
     * handler must be built before the activity starts.
     */
    public EllyPosLegacyHandler(ComponentActivity activity, PosTransactionListener posTransactionListener) {
        this.activity = activity;
        this.posTransactionListener = posTransactionListener;
        this.activity.getLifecycle().addObserver(this);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        // The key identifies this launcher in the registry, so a pending result can still reach
        // handleResult after the activity is recreated.
        launcher = activity.getActivityResultRegistry().register(
                "si.lab4pay.pos.android",
                owner,
                new ActivityResultContracts.StartActivityForResult(),
                this::handleResult
        );
    }

    public void launchPayment(String billUuid, long billAmount, long tipAmount) {
        Application app = activity.getApplication();

        PosIntegrationConfig config = AppSettings.getInstance().getPosIntegrationConfig(activity.getApplication());
        // Both checks report the same translated error and return before any intent is built, so a
        // missing config or a different provider never reaches the POS app.
        if (config == null) {
            Sentry.captureMessage("Attempting to launch EllyPos legacy payment but POS integration config is null", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return;
        } else if (config.getPosProvider() != PosProvider.ELLYPOS_LEGACY.getValue()) {
            Sentry.captureMessage("Attempting to launch EllyPos legacy payment but provider is not set to EllyPos Legacy", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.elly_pos_not_configured"));
            return;
        }

        // Fetch bill products for itemized payment request
        int paymentType = VelesSharedPrefs.getInstance(app).preferences
                .getInt("pos_payment_type", 1);
        // Payment type 3 makes getBillItems read an issued bill, and any other type an order bill.
        // The preference defaults to 1 when unset.
        List<EllyPosLegacyPaymentRequest.Item> items = getBillItems(app, billUuid, paymentType);
        String operator = VelesSharedPrefs.getInstance(app).preferences
                .getString("employee_name", "");

        String amount = AmountFormatter.format(billAmount);
        String tip = AmountFormatter.format(tipAmount);
        // Each request gets a new UUID as its transaction id. The legacy response's transactionId
        // field is later mapped to clientTransactionId.
        String transactionId = UUID.randomUUID().toString();

        EllyPosLegacyPaymentRequest request = new EllyPosLegacyPaymentRequest(
                amount, tip, transactionId, items, operator
        );

        Gson objectMapper = ListJoiner.mapper;
        String inputJson = objectMapper.toJson(request);

        Intent intent = new Intent();
        // Only the package name depends on the environment; the same main activity class is
        // targeted in both packages.
        intent.setComponent(new ComponentName(getPackageName(), MAIN_ACTIVITY_CLASS));
        intent.putExtra(REQUEST_EXTRA_KEY, inputJson);

        // The launch is posted to the UI thread, while the bill lookups above run on whichever
        // thread called launchPayment.
        activity.runOnUiThread(() -> launchPaymentIntent(intent));
    }

    /**
     * Fetches bill products for EllyPos items based on payment type.
     * <ul>
     *   <li>Payment type 3 — issued products from {@link IssuedBill}.</li>
     *   <li>Any other payment type — order products from {@link ActiveOrderBillPaymentSession}, falling back to
     *       {@link OrderBill} from DB if no active session is found.</li>
     * </ul>
     *
     * @param app         Application instance for repository access
     * @param billUuid    Order bill UUID or issued bill UUID, depending on payment type
     * @param paymentType Payment type from SharedPreferences
     * @return list of EllyPos items, or empty list if products not available
     */
    private List<EllyPosLegacyPaymentRequest.Item> getBillItems(Application app, String billUuid, int paymentType) {
        if (paymentType == 3) {
            IssuedBill issuedBill = new IssuedBillRepository(app).getByUuidBlocking(billUuid);
            // A missing bill or product list gives an empty item list rather than an error, so the
            // payment request is still sent, only without items.
            if (issuedBill == null || issuedBill.getIssuedProducts() == null) {
                Sentry.captureMessage("EllyPos legacy: issued bill or its products not found for items, billUuid: " + billUuid, SentryLevel.WARNING);
                return new ArrayList<>(0);
            }
            return EllyPosLegacyPaymentRequest.toIssuedItems(issuedBill.getIssuedProducts());
        }

        ActiveOrderBillPaymentSession session = new ActiveOrderBillPaymentSessionRepository(app)
                .getByOrderBillUuid(billUuid);
        // The bill from an active payment session is preferred, and the database is queried only
        // when no session exists for that uuid.
        OrderBill orderBill = session != null
                ? session.getOrderBill()
                : new OrderBillRepository(app).getByIDBlocking(billUuid);
        if (orderBill == null) {
            Sentry.captureMessage("EllyPos legacy: order bill not found for items, billUuid: " + billUuid, SentryLevel.WARNING);
            return new ArrayList<>(0);
        }
        return EllyPosLegacyPaymentRequest.toItems(orderBill.getProducts());
    }

    private void launchPaymentIntent(Intent intent) {
        try {
            // The launcher is set only in onCreate. Any exception here, such as the target app not
            // being installed, is sent to Sentry and turned into a general error for the listener.
            launcher.launch(intent);
        } catch (Exception e) {
            Sentry.captureException(e);
            posTransactionListener.onPosTransactionError(Strings2.translate("errors.general"));
        }
    }

    /**
     * Every environment other than PRODUCTION targets the staging package.
     */
    private String getPackageName() {
        Environment env =
                AppGraph.get(activity).getEnvironment();
        if (env == Environment.PRODUCTION) {
            return PRODUCTION_PACKAGE_NAME;
        } else {
            return STAGING_PACKAGE_NAME;
        }
    }

    private void handleResult(ActivityResult result) {
        // The flag is set before any check, so it records that a result came back even when that
        // result is a failure or cannot be parsed.
        VelesSharedPrefs.getInstance(activity).setPosResultReceived(true);

        int resultCode = result.getResultCode();
        if (resultCode != Activity.RESULT_OK) {
            Sentry.captureMessage("EllyPos legacy transaction failed or was cancelled. Result code: " + resultCode, SentryLevel.INFO);
            // This and each failure path below pass an empty string to onPosTransactionResult, so
            // the listener gets empty data rather than an error message.
            posTransactionListener.onPosTransactionResult("");
            return;
        }

        Intent data = result.getData();
        if (data == null) {
            Sentry.captureMessage("EllyPos legacy transaction result data is null", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionResult("");
            return;
        }

        String resultJson = data.getStringExtra(RESULT_EXTRA_KEY);
        if (resultJson == null || resultJson.isEmpty()) {
            Sentry.captureMessage("EllyPos legacy transaction result extra is missing", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionResult("");
            return;
        }

        Gson objectMapper;
        EllyPosLegacyResponse[] responses;
        try {
            objectMapper = ListJoiner.mapper;
            // Malformed JSON throws here and is handled like a missing result.
            responses = objectMapper.fromJson(resultJson, EllyPosLegacyResponse[].class);
        } catch (Exception e) {
            Sentry.captureException(e);
            posTransactionListener.onPosTransactionResult("");
            return;
        }

        if (responses == null || responses.length == 0) {
            Sentry.captureMessage("EllyPos legacy transaction result could not be parsed", SentryLevel.ERROR);
            posTransactionListener.onPosTransactionResult("");
            return;
        }

        // Only the first element of the returned array is used; any further entries are ignored.
        EllyPosLegacyResponse legacyResponse = responses[0];
        EllyPosTransactionResponse posTransactionResponse = legacyResponse.toTransactionResponse();

        Sentry.addBreadcrumb("TransactionId: " + posTransactionResponse.getTransactionId());

        // Gson serializes the response's fields by name, so the JSON carries the raw field values,
        // not the getters' defaults.
        String jsonData = objectMapper.toJson(posTransactionResponse);

        Sentry.addBreadcrumb(jsonData);
        posTransactionListener.onPosTransactionResult(jsonData);
    }
}
