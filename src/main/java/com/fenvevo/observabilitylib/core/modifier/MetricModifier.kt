package com.fenvevo.observabilitylib.core.modifier

interface MetricModifier : Modifier
