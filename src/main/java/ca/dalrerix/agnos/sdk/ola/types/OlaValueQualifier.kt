package ca.dalrerix.agnos.sdk.ola.types

/** What the value of an OlaUiRequest is; the kernel hands it over by ordinal. */
enum class OlaValueQualifier {
    None,
    Amount,
    Balance
}
