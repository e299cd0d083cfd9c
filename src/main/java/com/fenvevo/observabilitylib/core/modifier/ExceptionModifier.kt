package com.fenvevo.observabilitylib.core.modifier

interface ExceptionModifier : Modifier
