package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class ContextStorageProvider {
  public static final BaseLogger storage = getStorage();

  public ContextStorageProvider() {
  }

  /**
   * Uses io.grpc.override.ContextStorageOverride when that class exists. If it is absent, falls
   * back to LogContext and logs the reason at FINE. Any other failure is reported and also falls
   * back to LogContext.
   */
  private static BaseLogger getStorage() {
    AtomicReference defFailure = new AtomicReference();
    BaseLogger result;

    try {
      result = (BaseLogger) Class.forName("io.grpc.override.ContextStorageOverride").asSubclass(BaseLogger.class).getConstructor(null).newInstance(null);
    } catch (ClassNotFoundException notFound) {
      defFailure.set(notFound);
      result = new LogContext();
    } catch (Exception exception) {
      ErrorReporter.reportError("Storage override failed to initialize", exception);
      result = new LogContext();
    }

    Throwable failure = (Throwable) defFailure.get();
    if (failure != null) {
      ExecutionContext.logger.log(Level.FINE, "Storage override doesn't exist. Using default", failure);
    }

    return result;
  }
}
