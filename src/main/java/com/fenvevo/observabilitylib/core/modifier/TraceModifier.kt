package com.fenvevo.observabilitylib.core.modifier

interface TraceModifier : Modifier
