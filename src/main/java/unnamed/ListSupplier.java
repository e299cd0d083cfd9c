/*
 * Function0 that returns the list it was built with.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {

    public final byte tag;
    public final ArrayList list;

    public ListSupplier(ArrayList arrayList, byte b) {
        this.tag = b;
        this.list = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.tag;
        ArrayList arrayList = this.list;
        // Every tag, including values outside 0 to 5, reaches a branch that returns that same
        // list, so invoke gives the same object whatever the tag.
        switch (b) {
            case 0:
                return arrayList;
            case 1:
                return arrayList;
            case 2:
                return arrayList;
            case 3:
                return arrayList;
            case 4:
                return arrayList;
            case 5:
                return arrayList;
            default:
                return arrayList;
        }
    }
}
