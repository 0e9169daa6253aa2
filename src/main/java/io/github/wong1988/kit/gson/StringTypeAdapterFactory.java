/*
 * Wraps Gson's String adapter so that a JSON null is read as "", while other values and every
 * write go through the usual adapter.
 */
package io.github.wong1988.kit.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a JSON null as an empty String, so String fields are never null.
 */
public class StringTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() != String.class) {
            // Only the exact String type is handled; for any other type, null hands it on to
            // Gson's other factories.
            return null;
        }
        // The delegate is the adapter Gson would use without this factory. The casts hold because
        // T is String past the check above.
        final TypeAdapter<String> strings = (TypeAdapter<String>) gson.getDelegateAdapter(this, type);
        return (TypeAdapter<T>) new TypeAdapter<String>() {
            @Override
            public void write(JsonWriter out, String value) throws IOException {
                strings.write(out, value);
            }

            @Override
            public String read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    // The null token must be consumed before returning, or the reader would still
                    // be positioned on it.
                    in.nextNull();
                    return "";
                }
                return strings.read(in);
            }
        };
    }
}
