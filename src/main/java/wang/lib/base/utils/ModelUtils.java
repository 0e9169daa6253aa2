/*
 * Builds a default instance of a class and returns it after a JSON round trip. It serializes the
 * instance with nulls included, then deserializes through a Gson that registers
 * CollectionTypeAdapterFactory, so every field passes through that factory's handling.
 */
package wang.lib.base.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.github.wong1988.kit.gson.CollectionTypeAdapterFactory;
import io.github.wong1988.kit.utils.GsonUtils;

public final class ModelUtils {
    public static <T> T createObject(Class<T> cls) {
        T model;
        try {
            // Any failure, such as a missing or private no-arg constructor, an abstract class or a
            // constructor that throws, is rethrown as RuntimeException with the class name; the
            // original exception is not attached.
            model = cls.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(cls.getName() + ":未包含无参且非私有的构造方法");
        }

        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new CollectionTypeAdapterFactory())
                .serializeNulls()
                .create();

        // Keeping null fields in the JSON gives them to the deserializing Gson as explicit nulls
        // rather than leaving them out.
        String oldJson = GsonUtils.gsonSerializeNulls().toJson(model);
        return gson.fromJson(oldJson, cls);
    }
}
