/*
 * A coroutine scope that passes exceptions from its job to the exception handling found in its own
 * context. It returns true, so the job treats them as handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ExceptionHandlingScope extends CoroutineScopeBase {
    public ExceptionHandlingScope(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    @Override
    public final boolean handleJobException(Throwable exception) {
        CoroutineExceptionHelper.handleCoroutineException(this.getContext(), exception);
        return true;
    }
}
