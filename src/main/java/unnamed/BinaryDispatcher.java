/*
 * Routes a container-based call to one of two owner methods, chosen by a byte fixed at
 * construction.
 */
package unnamed;

import com.fenvevo.taptopay.apkupload.d0;
import com.fenvevo.taptopay.apkupload.z;

public final class BinaryDispatcher implements d0 {
    public final byte type;
    public final z owner;

    public BinaryDispatcher(z owner, byte b) {
        this.type = b;
        this.owner = owner;
    }

    @Override
    public final Object a(ComponentContainer container) {
        // Type 0 calls b; every other value, not only 1, falls through to c.
        switch (this.type) {
            case 0:
                return this.owner.b(container);
            default:
                return this.owner.c(container);
        }
    }
}
