/*
 * Holds one composition local of any value type whose default, when no provider supplies one, is
 * Unit.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object CompositionLocalHolder {
    @JvmField
    val LocalValue: ProvidableCompositionLocal<Any?> = compositionLocalOf<Any?>(
        defaultFactory = { Unit }
    )
}
