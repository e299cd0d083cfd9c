/*
 * Wraps a Kotlin function as a lifecycle Observer, passing each onChanged value straight to it.
 * Equality and hash code follow the wrapped function, so two adapters around the same function
 * count as the same observer.
 */
package unnamed

class FunctionObserverAdapter<T>(
    private val function: (T) -> Unit
) : androidx.lifecycle.Observer<T>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(o: T) {
        function(o)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return other is androidx.lifecycle.Observer<*> &&
                other is kotlin.jvm.internal.FunctionAdapter &&
                function == other.functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

}
