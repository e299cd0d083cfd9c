/*
 * Calls one of three functions with the same ref and the cast argument, and returns that
 * function's result.
 */
package unnamed

import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.e
import androidx.compose.ui.layout.Placeable
import com.fenvevo.taptopay.payment.domain.model.api.PaymentOutput
import com.fenvevo.taptopay.util.m4
import kotlin.jvm.internal.Ref

/** Dispatches on [tag] to one of several function bodies that share this class. */
public class SwitchingFunction(
    val ref: Ref.ObjectRef<Any?>, val tag: Byte,
) : (Any?) -> Any? {

    override operator fun invoke(arg: Any?): Any? {
        // Tags 0 and 1 need a Placeable and any other tag needs a PaymentOutput; a mismatched
        // argument fails the cast with ClassCastException.
        when (tag.toInt()) {
            0 -> return e(
                ref, arg as Placeable,
            )
            1 -> return d(
                ref, arg as Placeable,
            )
            else -> return m4.h.a(
                ref, arg as PaymentOutput,
            )
        }
    }
}
