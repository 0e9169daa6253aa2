package io.github.wong1988.kit.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtils {

    /**
     * A Gson that writes null fields too.
     */
    public static Gson gsonSerializeNulls() {
        return new GsonBuilder().serializeNulls().create();
    }
}
