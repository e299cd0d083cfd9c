/*
 * Binds one reflected field to JSON output. Write reads the value through the accessor method when
 * one is set, and otherwise from the field. A value that is the owning object itself is skipped.
 * Any other value gets the stored name, then its value written by writeTypeAdapter.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundField
{

    /**
     * Key written to JSON, which can differ from the Java field name kept in fieldName.
     */
    public final String name;
    public final Field field;
    public final String fieldName;
    public final boolean serialized;
    public final boolean deserialized;
    public final TypeAdapter writeTypeAdapter;
    /**
     * Optional getter; when non-null it is used instead of reading the field directly.
     */
    public final Method accessor;
    public final TypeAdapter typeAdapter;

    public BoundField(String name, Field field, Method accessor, TypeAdapter writeTypeAdapter, TypeAdapter typeAdapter, boolean serialized, boolean deserialized)
    {
        this.accessor = accessor;
        this.writeTypeAdapter = writeTypeAdapter;
        this.typeAdapter = typeAdapter;
        this.serialized = serialized;
        this.deserialized = deserialized;
        this.name = name;
        this.field = field;
        this.fieldName = field.getName();
    }

    @SuppressWarnings("unchecked")
    public final void write(JsonWriter out, Object object) throws IOException, IllegalAccessException
    {
        Object fieldValue;
        if (accessor != null)
        {
            try
            {
                fieldValue = accessor.invoke(object);
            }
            catch (InvocationTargetException e)
            {
                // Reports the exception the accessor itself threw as the cause, not the reflection
                // wrapper around it.
                final String accessorName = ReflectionHelper.getAccessibleObjectDescription(accessor, false);
                throw new JsonIOException("Accessor " + accessorName + " threw exception", e.getCause());
            }
        }
        else
        {
            fieldValue = field.get(object);
        }
        // Writing an object that holds itself would make the adapter write the same object again
        // inside itself, so neither name nor value is emitted.
        if (fieldValue == object)
        {
            return; // ignore
        }
        // The name must come before its value in the JSON writer.
        out.name(name);
        writeTypeAdapter.write(out, fieldValue);
    }

}
