/*
 * Logs Lottie warnings at most once per distinct message text, tracked in a shared set; a repeated
 * message is dropped even when its cause differs.
 */
package unnamed;

import java.util.HashSet;

public abstract class LottieLogger {
  public static final LottieLoggerImpl logger = new LottieLoggerImpl();

  public static void init() {
    // Nothing to initialise.
  }

  public static void logOnce(String str) {
    HashSet loggedMessages = LottieLoggerImpl.loggedMessages;
    if (loggedMessages.contains(str)) {
      return;
    }
    io.sentry.android.core.t1.f("LOTTIE", str, null);
    // The message is added only after logging, so if the log call throws, the message can be
    // logged again later.
    loggedMessages.add(str);
  }

  public static void logOnceWithCause(String str, Throwable cause) {
    HashSet loggedMessages = LottieLoggerImpl.loggedMessages;
    if (loggedMessages.contains(str)) {
      return;
    }
    io.sentry.android.core.t1.f("LOTTIE", str, cause);
    loggedMessages.add(str);
  }
}
