/*
 * Sets a static field through reflection. Arguments are checked first, then the last argument is
 * written into the field with a null receiver, and the call returns Unit. A null receiver works
 * only for static fields.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;

public final class FieldSetterCall extends ReflectionMethodBase implements InvocableMethod {

    @Override // unnamed.InvocableMethod
    public Object call(Object[] objArr) throws IllegalAccessException {
        checkArguments(objArr);
        ((Field) member).set(null, ArrayCapacity.last(objArr));
        return Unit.INSTANCE;
    }

    public FieldSetterCall(Field field, boolean throwNull, boolean throwMistmatch) {
        super(field, throwNull, throwMistmatch);
    }
}
