package ca.dalrerix.agnos.sdk.ola.types

/** Level 2 (kernel) error of an OlaErrorIndicator; the kernel hands it over by ordinal. */
enum class OlaErrorL2 {
    Ok,
    CardDataMissing,
    CamFailed,
    StatusBytes,
    ParsingError,
    MaxLimitExceeded,
    CardDataError,
    MagstripeNotSupported,
    NoPpse,
    PpseFault,
    EmptyCandidateList,
    IdsReadError,
    IdsWriteError,
    IdsDataError,
    IdsNoMatchingAc,
    TerminalDataError
}
