/*
 * Routes calls to one u instance, with the target method chosen by a kind byte fixed at
 * construction. The string-and-callback overload always forwards unchanged to u.a.
 */
package unnamed;

import com.fenvevo.taptopay.apkupload.C;
import com.fenvevo.taptopay.apkupload.d0;
import com.fenvevo.taptopay.apkupload.n0;
import com.fenvevo.taptopay.apkupload.u;

public final class DispatchingHandler implements d0, C {
    public final byte kind;
    public final u dispatcher;

    public DispatchingHandler(u dispatcher, byte kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object a(ResolverInput input) {
        byte kind = this.kind;
        u dispatcher = this.dispatcher;

        // Kinds 0 through 7 map in order to d through k, 8 maps to b, and every other value,
        // including negatives, falls through to c. For example, kind 3 calls g.
        switch (kind) {
            case 0:
                return dispatcher.d(input);
            case 1:
                return dispatcher.e(input);
            case 2:
                return dispatcher.f(input);
            case 3:
                return dispatcher.g(input);
            case 4:
                return dispatcher.h(input);
            case 5:
                return dispatcher.i(input);
            case 6:
                return dispatcher.j(input);
            case 7:
                return dispatcher.k(input);
            case 8:
                return dispatcher.b(input);
            default:
                return dispatcher.c(input);
        }
    }

    @Override
    public void a(String key, String value, n0 callback) {
        dispatcher.a(key, value, callback);
    }
}
