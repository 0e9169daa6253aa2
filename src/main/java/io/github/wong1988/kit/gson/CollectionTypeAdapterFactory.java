/*
 * Wraps Gson's usual adapter for any Collection type so that a JSON null is read as a new, empty
 * instance of the declared collection type. Writing goes straight through to that usual adapter,
 * and non-null values are read by it unchanged.
 */
package io.github.wong1988.kit.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

/**
 * Reads a JSON null as an empty collection, so List and Set fields are never null.
 */
public class CollectionTypeAdapterFactory implements TypeAdapterFactory {

    /**
     * Builds default instances of the requested type; the empty map means no custom
     * InstanceCreators are consulted.
     */
    private final ConstructorConstructor constructors = new ConstructorConstructor(Collections.emptyMap());

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (!Collection.class.isAssignableFrom(type.getRawType())) {
            // Returning null tells Gson this factory does not handle the type, so Gson tries its
            // other factories.
            return null;
        }
        // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use;
        // calling gson.getAdapter here would return this same wrapper again.
        final TypeAdapter<T> collections = gson.getDelegateAdapter(this, type);
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                collections.write(out, value);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    // E.g. a JSON null for a List<String> field yields an empty ArrayList instead
                    // of null.
                    return constructors.get(type).construct();
                }
                return collections.read(in);
            }
        };
    }
}
