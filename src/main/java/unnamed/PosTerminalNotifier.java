package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.card_payments.PosPaymentType;

import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.protocol.Message;

/**
 * Reports a card-terminal failure to crash reporting, tagged with the terminal and the payment
 * type, so failing terminals can be told apart.
 */
public final class PosTerminalNotifier {

    private PosTerminalNotifier() {
    }

    public static void reportFailure(Application application, TerminalId terminalId, PosPaymentType paymentType, String detail, boolean fatal) {
        SentryEvent event = new SentryEvent();
        Message message = new Message();
        message.setMessage("POS terminal failure: " + paymentType + (detail == null ? "" : ": " + detail));
        event.setMessage(message);
        event.setLevel(fatal ? SentryLevel.ERROR : SentryLevel.WARNING);
        event.setTag("terminal_id", terminalId.value);
        event.setTag("pos_payment_type", String.valueOf(paymentType));
        event.setTag("app_package", application.getPackageName());
        Sentry.captureEvent(event);
    }
}
