package unnamed

/**
 * The "key=value;..." text as given, with the pairs parsed from it.
 */
data class KeyValuesSet(val text: String, val values: Map<String, String>)
