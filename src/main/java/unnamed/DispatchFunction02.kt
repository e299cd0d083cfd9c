package unnamed

import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.internal.CodepointTransformation
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.FocusableNode
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlinx.coroutines.channels.Channel

import okhttp3.Interceptor
import okhttp3.Request

import com.fenvevo.taptopay.util.i3

/** Function0 that runs one of several bodies, selected by [kind], on [first] and [second]. */
class DispatchFunction02(
    val first: Any?,
    val second: Any?,
    val kind: Byte
) : kotlin.jvm.functions.Function0<Any?> {

    /**
     * The arguments are swapped here. The callback is stored as first and the executor as second,
     * which is the order branch 12 reads them in.
     */
    constructor(executor: gn2, callback: kotlin.jvm.internal.Ref.ObjectRef<*>) : this(callback, executor, 12)

    override fun invoke(): Any {
        // Each kind expects its own types for first and second. A pair built for a different kind
        // fails with ClassCastException at the cast.
        when (kind.toInt()) {
            0 -> return AndroidTextContextMenuToolbarProvider.a(first as kotlin.jvm.internal.Ref.ObjectRef<*>, second as kotlin.jvm.functions.Function0<*>)
            1 -> return AnimateAsStateKt.a(first as Channel<*>, second)
            2 -> { (first as CallbackBroadcastReceiver).callback = second as kotlin.jvm.functions.Function0<*>; return kotlin.Unit }
            3 -> return BasicTextFieldKt.u(first as TextFieldValue, second as MutableState<*>)
            4 -> return BasicTextKt.g(first as TextLinkScope, second as AnnotatedString)
            5 -> return ComposerImpl.a(first as ComposerImpl, second as MovableContentStateReference)
            6 -> return CompositionErrorContextImpl.a(first as CompositionErrorContextImpl, second)
            7 -> return DefaultTextContextMenuDropdownProvider_androidKt.b(first as TextContextMenuItem, second as TextContextMenuSession)
            8 -> return DefaultTextContextMenuDropdownProvider_androidKt.j(first as TextContextMenuDataProvider, second as kotlin.jvm.functions.Function0<*>)
            9 -> return FocusableNode.a(first as kotlin.jvm.internal.Ref.ObjectRef<*>, second as FocusableNode)
            10 -> {
                val outer = first as gn2
                val stream = second as pn2
                // If the listener throws IOException, the failure is logged and PROTOCOL_ERROR is
                // passed to the stream. A second IOException from that call is dropped, so this
                // body never throws IOException.
                try {
                    outer.a.d(stream)
                } catch (ioException: java.io.IOException) {
                    val logger = dt4.a
                    logger.i(4, "Http2Connection.Listener failure for " + outer.c, ioException)
                    try { stream.c(sg1.PROTOCOL_ERROR, ioException) } catch (ignored: java.io.IOException) {}
                }
                return kotlin.Unit
            }
            11 -> {
                val outer = first as x2
                val peerSettings = second as sw5
                val scheduled = kotlin.jvm.internal.Ref.ObjectRef<sw5>()
                var headerQueueSizeDiff: Long = 0
                var streamsSnapshot: Array<pn2>? = null

                val conn = outer.b as gn2
                // Locks are taken as w, then conn. w stays held until the merged settings have
                // been passed to w.k, so other code locking w cannot interleave between the update
                // and that call.
                synchronized(conn.w) {
                    synchronized(conn) {
                        val old = conn.r
                        val merged = sw5()
                        // Copy every set value of the current settings, then of the peer's settings
                        for (id in 0 until 10) {
                            if (((1 shl id) and old.a) != 0) {
                                merged.b(id, old.b[id])
                            }
                        }
                        for (id in 0 until 10) {
                            if (((1 shl id) and peerSettings.a) != 0) {
                                merged.b(id, peerSettings.b[id])
                            }
                        }
                        scheduled.element = merged
                        // Example: merged.a() of 200 and old.a() of 100 give a diff of 100, which
                        // is added to every stream's e.
                        headerQueueSizeDiff = merged.a().toLong() - old.a().toLong()
                        // Streams are only copied when the diff is nonzero and streams exist. The
                        // copy is made under the lock, but it is applied after the locks are
                        // released.
                        streamsSnapshot = if (headerQueueSizeDiff != 0L && conn.b.isNotEmpty()) {
                            conn.b.values.toTypedArray()
                        } else {
                            null
                        }
                        conn.r = scheduled.element!!
                        // Built with the (gn2, ObjectRef) constructor, so it runs as kind 12 and
                        // hands the merged settings to conn.a. It is queued only after conn.r
                        // already holds them.
                        ef6.c(conn.j, conn.c + " onSettings", DispatchFunction02(conn, scheduled))
                    }

                    try {
                        conn.w.k(scheduled.element)
                    } catch (ioe: java.io.IOException) {
                        // A failed write is turned into a PROTOCOL_ERROR on the connection instead
                        // of escaping.
                        conn.k(sg1.PROTOCOL_ERROR, sg1.PROTOCOL_ERROR, ioe)
                    }
                }
                // Each stream is updated under its own monitor. Waiters are woken only when the
                // value grew.
                streamsSnapshot?.forEach { stream ->
                    synchronized(stream) { stream.e = stream.e + headerQueueSizeDiff; if (headerQueueSizeDiff > 0) (stream as java.lang.Object).notifyAll() }
                }
                return kotlin.Unit
            }
            12 -> {
                val outer = second as gn2
                val callback = first as kotlin.jvm.internal.Ref.ObjectRef<*>
                outer.a.a(outer, callback.element as sw5)
                return kotlin.Unit
            }
            13 -> {
                val descriptor = first as qv5
                val json = second as q13
                // Maps every alternative name to its element index.
                val builder = LinkedHashMap<String, Int>()
                val config = json.a

                lw5.K(json, descriptor)

                val elementsCount = descriptor.d()
                for (i in 0 until elementsCount) {
                    val namesAnnotations = ArrayList<Any>()
                    for (elementAnnotation in descriptor.f(i)) {
                        if (elementAnnotation is b33) {
                            namesAnnotations.add(elementAnnotation)
                        }
                    }
                    val namesAnnotation = dh0.R(namesAnnotations) as b33?
                    if (namesAnnotation != null) {
                        for (name in namesAnnotation.names) {
                            val entityName = if (descriptor.kind == uv5.t) "enum value" else "property"

                            // Any repeated name throws w23, even one repeated on the same element.
                            // The message names both elements.
                            if (builder.containsKey(name)) {
                                throw w23(
                                    "The suggested name '" + name + "' for " + entityName
                                            + " " + descriptor.e(i)
                                            + " is already one of the names for " + entityName
                                            + " " + descriptor.e((iu3.b(builder, name) as Number).toInt())
                                            + " in " + descriptor
                                )
                            }
                            builder[name] = i
                        }
                    }
                }
                // An empty result is returned as the shared empty map.
                return if (builder.isEmpty()) iu3.emptyMap<String, Int>() else builder
            }
            14 -> return LazyGridItemProviderKt.b(first as State<*>, second as LazyGridState)
            15 -> return LazyLayoutPagerKt.b(first as State<*>, second as PagerState)
            16 -> return LazySaveableStateHolderKt.a(first as SaveableStateRegistry, second as SaveableStateHolder)
            17 -> return LazyStaggeredGridItemProviderKt.b(first as State<*>, second as LazyStaggeredGridState)
            18 -> { (first as ProgressFlowRunner).d = second as kotlin.jvm.functions.Function2<*, *, *>; return kotlin.Unit }
            19 -> return Recomposer.d(first as v34, second as ControlledComposition)
            20 -> return TextFieldSelectionState.b(first as TextFieldSelectionState, second as Handle)
            21 -> return TransformedTextFieldState.a(first as TransformedTextFieldState, second as OutputTransformation)
            22 -> return TransformedTextFieldState.c(first as TransformedTextFieldState, second as CodepointTransformation)
            else -> return i3.a(first as Interceptor.Chain, second as Request)
        }
    }
}
