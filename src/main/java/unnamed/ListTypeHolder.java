/*
 * Holds a list that starts empty. Every instance reports the same type token, built once from its
 * own Kotlin class.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;

public final class ListTypeHolder implements TypedHolder {
    public static final TypeToken2 TYPE = new TypeToken2(Reflection.getOrCreateKotlinClass(ListTypeHolder.class));
    public final ArrayList items;

    public ListTypeHolder() {
        this.items = new ArrayList(0);
    }

    @Override
    public final TypeToken2 getType() {
        return TYPE;
    }
}
