package com.fenvevo.taptopay.util

/**
 * What a traced call of TelemetryTracker (traced, tracedResult) runs under: a check of
 * CheckType, or DefaultPolicy. The tracker carries it into the stage it runs (StageRunner.reader).
 */
interface ReaderConfig
