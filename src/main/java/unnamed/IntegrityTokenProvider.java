/*
 * Starts an integrity token warm-up and hands back a task for its follow-up. requestIntegrityToken
 * logs the cloud project number and posts a warm-up task to the service connector's handler. It
 * then queues a StreamReader continuation on the warm-up task, run through the main-thread
 * executor, and linked to the ResultTask it returns.
 */
package unnamed;

public final class IntegrityTokenProvider {

  public final IntegrityTokenClient tokenManager;
  public final IntegrityTokenHelper settings;

  public IntegrityTokenProvider(IntegrityTokenClient tokenManager, IntegrityTokenHelper settings) {
    this.tokenManager = tokenManager;
    this.settings = settings;
  }

  public final ResultTask requestIntegrityToken(TokenWarmUpRequest request) {
    Object args[] = new Object[1];
    long l = request.cloudProjectNumber;
    args[0] = Long.valueOf(l);
    tokenManager.logger.log("warmUpIntegrityToken(%s)", args);
    TaskSource taskSource = new TaskSource();
    IntegrityTokenWarmUpTask integrityTokenWarmUpTask =
        new IntegrityTokenWarmUpTask(tokenManager, taskSource, l, taskSource);
    ServiceConnector serviceConnector = tokenManager.serviceConnector;
    ServiceTask serviceTask = new ServiceTask(serviceConnector, taskSource, taskSource, integrityTokenWarmUpTask);
    serviceConnector.getHandler().post(serviceTask);
    StreamReader streamReader = new StreamReader(this, request, false);
    MainThreadExecutor mainThreadExecutor = ExecutorHolder.MAIN_THREAD;
    // This task is returned without waiting for the posted warm-up; the caller sees the outcome
    // only through it.
    ResultTask result = new ResultTask();
    CancellableTask taskHelper = new CancellableTask(mainThreadExecutor, streamReader, result);
    ResultTask warmUpTask = taskSource.task;
    warmUpTask.listenerQueue.enqueue(taskHelper);
    // The continuation is added to the warm-up task's listener queue first, and then the task is
    // asked to dispatch its queued listeners.
    warmUpTask.dispatchListeners();
    return result;
  }
}
