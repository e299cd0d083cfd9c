package com.fenvevo.observabilitylib.core.exporter

/**
 * Marker for every exporter kind; ObservabilityManager picks each kind out of one list.
 */
interface Exporter
