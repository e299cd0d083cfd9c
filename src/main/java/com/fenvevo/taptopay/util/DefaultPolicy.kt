package com.fenvevo.taptopay.util

/**
 * The ReaderConfig of a traced call that names no CheckType.
 */
data object DefaultPolicy : ReaderConfig
