/*
 * Holds a terminal's optional id, parsed by a Moshi-generated JSON adapter.
 */
package com.fenvevo.taptopay.terminal.data.datasource

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class TerminalDto(val id: String? = null)
