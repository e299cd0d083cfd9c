/*
 * Named BaseException subtype: the no-argument form fixes the name "resource-state" and
 * EnumResolver.resourceStateFactory, while the other form passes both through.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResourceStateCheck extends BaseException {
    public ResourceStateCheck() {
        super("resource-state", EnumResolver.resourceStateFactory);
    }

    public ResourceStateCheck(String name, Function1 factory) {
        super(name, factory);
    }
}
