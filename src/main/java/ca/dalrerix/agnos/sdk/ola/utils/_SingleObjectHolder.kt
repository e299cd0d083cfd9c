/*
 * Holds one nullable value, read by get and replaced by _set.
 */
package ca.dalrerix.agnos.sdk.ola.utils

open class _SingleObjectHolder<T>(initValue: T?) {
    private var data: T? = initValue
    fun _set(newValue: T?) {
        data = newValue
    }

    public open fun get(): T? = data
}
