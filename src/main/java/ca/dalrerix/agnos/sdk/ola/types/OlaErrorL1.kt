package ca.dalrerix.agnos.sdk.ola.types

/** Level 1 (card communication) error of an OlaErrorIndicator; the kernel hands it over by ordinal. */
enum class OlaErrorL1 {
    Ok,
    TimeOutError,
    TransmissionError,
    ProtocolError
}
