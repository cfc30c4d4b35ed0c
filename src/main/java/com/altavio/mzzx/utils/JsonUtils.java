package com.altavio.mzzx.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson conversions between server JSON and the model classes.
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    public static <T> T json2Class(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /**
     * Reads a JSON array into a list of clazz; null or empty text gives an empty list.
     */
    public static <T> List<T> json2List(String json, Class<T> clazz) {
        List<T> list = null;
        if (json != null && json.trim().length() != 0) {
            list = gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        }
        return list != null ? list : new ArrayList<T>();
    }

    public static String x2json(Object obj) {
        return gson.toJson(obj);
    }
}
