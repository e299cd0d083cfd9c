package unnamed

class FunctionObserverAdapter<T>(
    private val function: (T) -> Unit
) : Consumer2<T>, FunctionDelegateHolder {
    override fun accept(o: T) {
        function(o)
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Two wrappers around the same function are equal, so one can find and remove a listener
     * registered through another.
     */
    override fun equals(other: Any?): Boolean {
        return other is Consumer2<*> &&
                other is FunctionDelegateHolder &&
                function == other.functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

}
