package com.fenvevo.observabilitylib.tracking.trace

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * A serializable, vendor-neutral representation of trace propagation headers.
 *
 * Can be encoded to a string via [encodeToString], sent across process boundaries, and decoded
 * back via [decodeFromString].
 *
 * Only the `entries` map is serialized.
 */
@Serializable
public data class PropagationContext(val entries: Map<String, String>) {

    /**
     * Encodes this context to a JSON string.
     */
    public fun encodeToString(): String = lenientJson.encodeToString(serializer(), this)

    public companion object {
        /**
         * Decodes a [PropagationContext] previously encoded with [encodeToString].
         */
        public fun decodeFromString(encoded: String): PropagationContext =
            lenientJson.decodeFromString(serializer(), encoded)

        // Lenient parsing lets decoding accept relaxed JSON, such as unquoted keys and values.
        // Encoding is unaffected, so strings from encodeToString still decode here.
        private val lenientJson = Json { isLenient = true }
    }
}
