package ca.dalrerix.agnos.sdk.ola.types

/** The reader status an OlaUiRequest asks the screen to show; the kernel hands it over by ordinal. */
enum class OlaStatus {
    NotReady,
    Idle,
    ReadyToRead,
    Processing,
    CardReadSuccessfully,
    ProcessingError
}
