/*
 * Holds three venue status flags, open, online and isIpadFree, as final booleans read from a
 * GRPC$WoltStatus or given directly.
 */
package io.evvirix.velescore.integrations.wolt.data.model.venue;

import CalreRen.GRPC$WoltStatus;

public class WoltStatus {

    final private boolean isOnline;
    final private boolean isOpen;
    final private boolean isIpadFree;

    public boolean isIpadFree() {

        return this.isIpadFree;
    }
    public boolean isOnline() {

        return this.isOnline;
    }
    public boolean isOpen() {

        return this.isOpen;
    }

    public WoltStatus(GRPC$WoltStatus status) {

        this.isOpen = status.getIsOpen();
        this.isOnline = status.getIsOnline();
        this.isIpadFree = status.getIsIpadFree();

    }

    /**
     * Arguments go in open, online, isIpadFree order, which differs from the field declaration
     * order; all three are boolean, so a mix-up still compiles.
     */
    public WoltStatus(boolean isOpen, boolean isOnline, boolean isIpadFree) {

        this.isOpen = isOpen;
        this.isOnline = isOnline;
        this.isIpadFree = isIpadFree;

    }

}
