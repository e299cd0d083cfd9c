/*
 * Thin mutable wrappers around one value: the Bool and Int holders read a stored null back as
 * false or 0, while SingleObjectHolder hands nulls back unchanged.
 */
package ca.dalrerix.agnos.sdk.ola.utils

class Holders {
    class RawBoolHolder(initValue: Boolean): _SingleObjectHolder<Boolean>(initValue) {
        public override fun get() : Boolean = super.get() ?: false
        public fun set(newValue: Boolean) = _set(newValue)
    }

    class RawIntHolder(initValue: Int): _SingleObjectHolder<Int>(initValue) {
        public override fun get() : Int = super.get() ?: 0
        public fun set(newValue: Int) = _set(newValue)
    }

    class SingleObjectHolder<T>(initValue: T? = null): _SingleObjectHolder<T>(initValue) {
        public override fun get() : T? = super.get()
        public fun set(newValue: T?) = _set(newValue)
    }
}
