/*
 * Field writer whose action byte picks the behaviour. With 1 it runs the base call and then writes
 * the first argument to the field. With any other value it runs only the base call.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldWriter extends FieldWriterBase {
    public final byte action;

    public ReflectiveFieldWriter(Field field, boolean z, byte b) {
        super(field, z);
        this.action = b;
    }

    @Override // unnamed.FieldWriterBase
    public void invokeWithArgs(Object[] objArr) {
        switch (this.action) {
            case 1:
                super.invokeWithArgs(objArr);
                writeValue(ArrayCapacity.firstElement(objArr));
                return;
            default:
                super.invokeWithArgs(objArr);
                return;
        }
    }
}
