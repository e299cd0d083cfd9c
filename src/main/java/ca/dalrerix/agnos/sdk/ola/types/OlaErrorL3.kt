package ca.dalrerix.agnos.sdk.ola.types

/** Level 3 (terminal) error of an OlaErrorIndicator; the kernel hands it over by ordinal. */
enum class OlaErrorL3 {
    Ok,
    TimeOut,
    Stop,
    AmountNotPresent
}
