/*
 * Wraps a reflected Field. For kind 1, it also turns an incoming array into a list with
 * ArrayCapacity.toList and stores that list with setValue after the base class has handled the
 * array.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldAccessor extends ReflectionMethodBase {
    public final byte kind;

    public ArrayFieldAccessor(Field field, boolean verify, boolean asTypeAdapter, byte b) {
        super(field, verify, asTypeAdapter);
        this.kind = b;
    }

    @Override
    public void setValues(Object[] namedCachingObject) {
        switch (this.kind) {
            case 1:
                // Throws NullPointerException on a null array before anything is set.
                namedCachingObject.getClass();
                super.setValues(namedCachingObject);
                setValue(ArrayCapacity.toList(namedCachingObject));
                break;
            default:
                super.setValues(namedCachingObject);
                break;
        }
    }
}
