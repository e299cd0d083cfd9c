/*
 * Routes a container-based call to one of seven owner methods, chosen by a byte fixed at
 * construction.
 */
package unnamed;

import com.fenvevo.taptopay.apkupload.a0;
import com.fenvevo.taptopay.apkupload.d0;

public final class TypedDispatcher implements d0 {
    public final byte type;
    public final a0 owner;

    public TypedDispatcher(a0 owner, byte b) {
        this.type = b;
        this.owner = owner;
    }

    @Override
    public final Object a(ComponentContainer container) {
        // Types 0 to 5 map in order to b through g; 6 and any other value, including negatives,
        // call h.
        switch (this.type) {
            case 0:
                return this.owner.b(container);
            case 1:
                return this.owner.c(container);
            case 2:
                return this.owner.d(container);
            case 3:
                return this.owner.e(container);
            case 4:
                return this.owner.f(container);
            case 5:
                return this.owner.g(container);
            default:
                return this.owner.h(container);
        }
    }
}
