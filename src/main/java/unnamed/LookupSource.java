/*
 * Answers type-projection lookups for a key from a source chosen by kind: an ArrayList of keys for
 * kind 0, and a Map from key to projection for any other kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LookupSource extends ResponseMapper {
    public final byte kind;
    public final Object source;

    public LookupSource(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public boolean isNullable() {
        // Kind 1 is never nullable; other kinds defer to ResponseMapper.
        switch (this.kind) {
            case 1:
                return false;
            default:
                return super.isNullable();
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((Map) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final TypeProjection process(CallableType key) {
        byte b = this.kind;
        Object obj = this.source;
        key.getClass();
        switch (b) {
            case 0:
                // Kind 0 projects only keys in the list, building the projection from the key's
                // declaration descriptor cast to TypeParameter; any other key gets null.
                if (((ArrayList) obj).contains(key)) {
                    Navigable descriptor = key.getDeclarationDescriptor();
                    descriptor.getClass();
                    return TypeUtils.createProjection((TypeParameter) descriptor);
                }
                return null;
            default:
                // A key absent from the map yields null.
                return (TypeProjection) ((Map) obj).get(key);
        }
    }
}
