package com.fenvevo.taptopay.util;

import org.koin.core.Koin;

public interface KoinAware {
    default Koin getKoin() {
        // Implementers get whatever KoinLifecycle.instance returns unless they override this
        // method.
        return KoinLifecycle.instance.getKoin();
    }
}
