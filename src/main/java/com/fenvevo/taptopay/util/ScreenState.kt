/*
 * Gathers one screen's state into a single immutable data class whose nested types hold options,
 * payment details, item settings, flags and one current event. Every property is val, so a change
 * means building a new instance, for example with copy.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.payment.domain.model.api.PaymentOutput

data class ScreenState(
    val options: ToggleOptions,
    val payment: PaymentState,
    val items: ItemsState,
    val toggles: ToggleFlags,
    val event: Event,
    val state: Layout2
) {

    data class ToggleOptions(
        val muted: Boolean,
        val hidden: Boolean,
    )

    data class PaymentState(
        val from: Endpoint,
        val to: Endpoint,
        val rate: Fee,
        val output: PaymentOutput,
        val reference: String,
    )

    data class ItemsState(
        val enabled: Boolean,
        val entries: List<*>,
        val limits: Limits,
    )

    data class ToggleFlags(
        val active: Boolean,
        val locked: Boolean,
    )


    /**
     * Only these three objects exist, each fixing a minimum, maximum and optional step.
     * StrictLimits runs from 1 to 20 with step 5, while a null step sets none.
     */
    sealed class Limits(
        val minimum: Int,
        val maximum: Int,
        val step: Int?
    ) {
        data object RelaxedLimits : Limits(
            5, 10, null
        )

        data object StrictLimits : Limits(
            1, 20, 5
        )

        data object DefaultLimits : Limits(
            0, 0, null
        )
    }

    /**
     * Being sealed, a when over Event can be exhaustive without an else branch.
     */
    sealed interface Event {

        data object SentinelP : Event

        data object SentinelQ : Event

        data object SentinelR : Event

        data object SentinelS : Event

        data object SentinelM : Event

        data object SentinelN : Event

        data object SentinelK : Event

        data object SentinelL : Event

        data object SentinelI : Event

        data object SentinelJ : Event

        data object SentinelG : Event

        data object SentinelH : Event

        data object SentinelC : Event

        data object SentinelD : Event

        data object SentinelE : Event

        data object SentinelF : Event


        /**
         * Equality is by value, so two instances with the same message compare equal.
         */
        data class MessageEvent(val message: String) : Event

        data class StringPair(val key: String, val value: String) : Event

        data object SentinelB2 : Event
    }
}
