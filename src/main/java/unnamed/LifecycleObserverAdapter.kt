/*
 * Reacts to lifecycle events in one of three ways chosen by kind, with target and payload cast to
 * what that way needs. Kind 0 passes everything to ComponentActivity.g, kind 1 unregisters a
 * listener on destroy, and other kinds refresh held states when one chosen event arrives.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

public class LifecycleObserverAdapter(
    private val target: Any?,

    private val payload: Any?,

    private val kind: Byte,
) : StateChangeObserver {
    override fun onStateChanged(source: LifecycleOwner, event: LifecycleEvent) {
        when (kind) {
            0.toByte() -> {
                ComponentActivity.g(
                    target as OnBackPressedDispatcher,
                    payload as ComponentActivity,
                    source,
                    event
                )
            }
            1.toByte() -> {
                val registry = target as ListenerRegistry

                val observerRef = payload as LifecycleObserverRef

                // The registry entry is dropped once the owner is destroyed; every other event
                // leaves it registered.
                if (event == LifecycleEvent.ON_DESTROY) {
                    registry.removeListener(observerRef)
                }
            }
            else -> {
                val targetEvent = target as LifecycleEvent

                val list = payload as List<EffectHolder>

                if (event == targetEvent) {
                    list.forEach {
                        // Holders still at EmptyState are skipped, so resolveState only recomputes
                        // states that already hold a value.
                        if (it.state.value != EmptyState.INSTANCE) {
                            val newState = it.resolveState()
                            it.state.value = newState
                        }
                    }
                }
            }
        }
    }
}
