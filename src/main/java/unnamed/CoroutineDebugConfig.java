/*
 * Builds a stack trace element in a static initializer, naming it with the _COROUTINE. prefix and
 * the simple name of TypeClassifier and taking the file and line from the initializer's own frame.
 * It then resolves two canonical class names through kotlin Result. When reading a name throws,
 * the Result holds the failure and a fixed, fully qualified Kotlin class name is used instead.
 * DEFAULT_VALUE is always 0.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class CoroutineDebugConfig {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Exception exception = new Exception();
        String simpleName = TypeClassifier.class.getSimpleName();
        // Element 0 of a freshly created exception's trace is the frame running this initializer.
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object continuationResult;
        try {
            continuationResult = Result.constructor_impl(BaseContinuation.class.getCanonicalName());
        } catch (Throwable error) {
            continuationResult = Result.constructor_impl(ResultKt.createFailure(error));
        }
        String continuationClassName = (String) (Result.exceptionOrNull_impl(continuationResult) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : continuationResult);
        Object recoveryResult;
        try {
            recoveryResult = Result.constructor_impl(CoroutineDebugConfig.class.getCanonicalName());
        } catch (Throwable error) {
            recoveryResult = Result.constructor_impl(ResultKt.createFailure(error));
        }
        String recoveryClassName = (String) (Result.exceptionOrNull_impl(recoveryResult) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryResult);
    }
}
