/*
 * Defines a closed set of singleton error outcomes, each handing one fixed code from 901 to 921 to
 * TapToPayException. Because the class is sealed, a `when` over its cases can be exhaustive
 * without an else branch.
 */
package com.fenvevo.taptopay.exception

import com.fenvevo.taptopay.exception.api.TapToPayException

sealed class OlaException(
    code: Int,
) : TapToPayException(code) {
    data object Accepted : OlaException(908)
    data object NotAccepted : OlaException(909)
    data object OfflineAccepted : OlaException(910)
    data object OfflineDeclined : OlaException(911)
    data object GoOffline : OlaException(912)
    data object Declined : OlaException(913)
    data object MissingData : OlaException(914)
    data object Pinpad : OlaException(915)
    data object Param : OlaException(916)
    data object NotImplemented : OlaException(917)
    data object Error : OlaException(918)
    data object CardError : OlaException(919)
    data object Cancel : OlaException(920)
    data object Unknown : OlaException(921)
    /**
     * Codes 901 to 907 are declared after 921, so declaration order does not follow code order.
     * Each of the 21 codes appears only once.
     */
    data object CardMute : OlaException(901)
    data object CardBlocked : OlaException(902)
    data object MaxReached : OlaException(903)
    data object NoCandidate : OlaException(904)
    data object ContactNewSelection : OlaException(905)
    data object ContactSelection : OlaException(906)
    data object ConditionNotSatisfied : OlaException(907)
}
