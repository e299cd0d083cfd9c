package com.fenvevo.taptopay.terminal.data.datasource

import androidx.annotation.Keep
import unnamed.d23

@d23(generateAdapter = true)
@Keep
data class TerminalDto(val id: String? = null)
