package com.fenvevo.observabilitylib.core.modifier

interface EventModifier : Modifier
