package ca.dalrerix.agnos.sdk.ola.types

/**
 * Groups the error reported by each layer with the card's last status word.
 */
class OlaErrorIndicator(
    @JvmField val errorL1: OlaErrorL1,//Error of L1
    @JvmField val errorL2: OlaErrorL2,//Error of L2
    @JvmField val errorL3: OlaErrorL3,//Error of L3
    @JvmField val sw1sw2: Int,        //Last status word of the card
    @JvmField val messageOnError: Int  //Message that should be displayed in case of error
    )
