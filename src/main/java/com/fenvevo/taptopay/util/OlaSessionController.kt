package com.fenvevo.taptopay.util

import ca.dalrerix.agnos.sdk.Agnos
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorIndicator
import ca.dalrerix.agnos.sdk.ola.types.OlaUiRequest
import java.util.Comparator
import java.util.TreeSet
import kotlin.coroutines.Continuation
import mroudqtdmh.Loader
import unnamed.GroupedFunction0
import unnamed.GroupedFunction1

/**
 * Implements PaymentSession. The constructor arguments are not stored directly: both go to a
 * native helper, and the fields below are set from what it returns.
 */
class OlaSessionController(
    dispatcherProvider: DispatcherProvider?,
    sessionStore: SessionStore?,
) : PaymentSession {

    // Populated by the native part of the constructor.
    @JvmField
    var dispatcherProvider: DispatcherProvider? = null

    /**
     * JvmField exposes these as plain public fields with no getters or setters.
     */
    @JvmField
    var sessionStore: SessionStore? = null

    /**
     * Lazy defers creating the Agnos instance until value is first read.
     */
    @JvmField
    var agnosLazy: Lazy<Agnos>? = null

    /**
     * As a TreeSet it stays sorted and silently drops an entry that its comparator reports equal
     * to one already present.
     */
    @JvmField
    var sortedEntries: TreeSet<ListEntry>? = null

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this must stay below
     * the fields; placed above them, their "= null" initializers would wipe what it set.
     */
    init {
        val values = `$mroudqtdmh$B5e2e3cd5`(dispatcherProvider, sessionStore)
        `$mroudqtdmh$E5e2e3cd5`(this, values)
    }

    external fun a(
        input: TransactionInput?,
        context: TransactionContext?,
        request: PaymentRequest?,
        primaryAction: StatusAction?,
        secondaryAction: StatusAction?,
        error: PaymentError?,
    ): Transaction?

    external fun a(request: PaymentRequest?): TransactionParameters?

    external fun a(flag: Boolean, text: String?, onAction: Function1<*, *>?): StatusAction?

    external fun a(indicator: OlaErrorIndicator?): PaymentError?

    override external fun a(transaction: Transaction, continuation: Continuation<Any?>): Any?

    override external fun a(keys: KeySet, continuation: Continuation<Any?>): Any?

    override external fun a(request: PaymentRequest, continuation: Continuation<Any?>): Any?

    override external fun a(attempt: Int?, continuation: Continuation<Any?>): Any?

    override external fun a(continuation: Continuation<Any?>): Any?

    external fun a(first: String?, second: String?, third: String?, fourth: String?): String?

    external fun a(entries: List<*>?): List<*>?

    external fun a(keys: KeySet?)

    /**
     * A bare null as the second argument is ambiguous with the overload below; give it a type,
     * e.g. null as PaymentError?.
     */
    external fun a(message: String?, uiRequest: OlaUiRequest?)

    external fun a(message: String?, error: PaymentError?)

    /**
     * Likewise a(null) with one argument is ambiguous, since several overloads take one nullable
     * parameter.
     */
    external fun a(error: PaymentError?): Boolean

    override external fun b(continuation: Continuation<Any?>): Any?

    external fun b(indicator: OlaErrorIndicator?): String?

    external fun b(error: PaymentError?): Boolean

    /**
     * b(null) has the same ambiguity as the single-argument a overloads.
     */
    external fun b(request: PaymentRequest?): Array<DataElement>?

    override external fun c(continuation: Continuation<Any?>): Any?

    external fun c(error: PaymentError?): String?

    external fun c()

    external fun d(): ByteArray?

    external fun e(): ByteArray?

    external fun f(): Agnos?

    external fun g(): OlaErrorIndicator?

    companion object {
        // JvmField in a companion makes a static field, shared by every controller instance.
        @JvmField
        var defaultEntries: Set<*>? = null

        @JvmField
        var entryComparator: Comparator<ListEntry>? = null

        init {
            // Must run before the external call on the next line.
            Loader.l(-197044333)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B5e2e3cd5`(
            dispatcherProvider: DispatcherProvider?,
            sessionStore: SessionStore?,
        ): Array<Any?>

        // Each call builds a new function object, so two results are never the same instance.
        @JvmStatic
        private fun `$mroudqtdmh$C8e92a3e8`(): Function1<*, *> = GroupedFunction1(15)

        @JvmStatic
        private fun `$mroudqtdmh$C8ea12fc8`(): Function1<*, *> = GroupedFunction1(14)

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private fun `$mroudqtdmh$Ccbe4a530`(): Function0<*> = GroupedFunction0(26)

        @JvmStatic
        private external fun `$mroudqtdmh$E5e2e3cd5`(target: Any?, values: Any?)

        @JvmStatic
        external fun a(
            controller: OlaSessionController?,
            input: TransactionInput?,
            context: TransactionContext?,
            request: PaymentRequest?,
            primaryAction: StatusAction?,
            secondaryAction: StatusAction?,
            error: PaymentError?,
            mask: Int,
            marker: Any?,
        ): Transaction?

        @JvmStatic
        external fun a(
            controller: OlaSessionController?,
            flag: Boolean,
            text: String?,
            onAction: Function1<*, *>?,
        ): StatusAction?

        @JvmStatic
        external fun a(controller: OlaSessionController?, indicator: OlaErrorIndicator?): PaymentError?

        @JvmStatic
        external fun a(entry: ListEntry?): Comparable<*>?

        @JvmStatic
        external fun a(controller: OlaSessionController?, entries: List<*>?): List<*>?

        @JvmStatic
        external fun a(): Set<*>?

        @JvmStatic
        external fun a(controller: OlaSessionController?)

        @JvmStatic
        external fun a(controller: OlaSessionController?, keys: KeySet?)

        @JvmStatic
        external fun a(controller: OlaSessionController?, message: String?, error: PaymentError?)

        @JvmStatic
        external fun a(controller: OlaSessionController?, error: PaymentError?): Boolean

        @JvmStatic
        external fun a(controller: OlaSessionController?, request: PaymentRequest?): Array<DataElement>?

        @JvmStatic
        external fun b(): Agnos?

        @JvmStatic
        external fun b(controller: OlaSessionController?): Agnos?

        @JvmStatic
        external fun b(entry: ListEntry?): Comparable<*>?

        @JvmStatic
        external fun b(controller: OlaSessionController?, error: PaymentError?): Boolean

        @JvmStatic
        external fun c(controller: OlaSessionController?): TreeSet<*>?

        @JvmStatic
        external fun d(controller: OlaSessionController?): OlaErrorIndicator?
    }
}
