/*
 * Wraps a reflective adapter method for Moshi, with mode choosing the direction. In mode 0, write
 * invokes the method and serializes its result with an adapter for the return type. In mode 1,
 * read parses with an adapter for the first parameter type and then invokes the method. Every
 * other case defers to the base class. bind must run first, because it looks up the adapter that
 * read and write use.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class ReflectiveJsonProperty extends JsonAdapterMethod {
    public final byte mode;
    /**
     * Null until bind runs.
     */
    public JsonAdapter adapter;
    public final Set annotations;
    public final Set qualifiers;
    public final Type type;
    public final Type[] types;

    public ReflectiveJsonProperty(Type type, Set typeQualifiers, Object adapterObject, Method method, int parameterCount, boolean escapeHtml, Type[] parameterTypes, Type returnType, Set qualifierSet, Set annotationSet, byte mode) {
        super(type, typeQualifiers, adapterObject, method, parameterCount, 1, escapeHtml);
        this.mode = mode;
        this.types = parameterTypes;
        this.type = returnType;
        this.qualifiers = qualifierSet;
        this.annotations = annotationSet;
    }

    @Override
    public final void bind(Moshi moshi, AdapterMethodFactory factory) {
        byte mode = this.mode;
        Set annotations = this.annotations;
        Type type = this.type;
        Type[] types = this.types;
        Set qualifiers = this.qualifiers;
        switch (mode) {
            case 0:
                super.bind(moshi, factory);
                // When the method maps a type to itself with the same qualifiers, nextAdapter
                // skips this factory so the lookup does not resolve back to this adapter;
                // otherwise a regular lookup for the return type is made.
                this.adapter = (Types.equals(types[0], type) && qualifiers.equals(annotations)) ? moshi.nextAdapter(factory, type, annotations) : moshi.adapter(type, annotations, null);
                return;
            default:
                super.bind(moshi, factory);
                // Same choice as mode 0, but the adapter is looked up for the first parameter type
                // and its qualifiers, which read uses to parse input before invoking.
                this.adapter = (Types.equals(types[0], type) && qualifiers.equals(annotations)) ? moshi.nextAdapter(factory, types[0], qualifiers) : moshi.adapter(types[0], qualifiers, null);
                return;
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException, InvocationTargetException {
        switch (this.mode) {
            case 1:
                // JSON is parsed into the parameter type, then the method converts it into the
                // result.
                return invoke(this.adapter.fromJson(jsonReader));
            default:
                return super.read(jsonReader);
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) throws IOException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                // The method converts the value first; the adapter bound for the return type then
                // writes the converted value.
                obj = invoke(obj);
                this.adapter.toJson(jsonWriter, obj);
                return;
            default:
                super.write(jsonWriter, obj);
                return;
        }
    }
}
