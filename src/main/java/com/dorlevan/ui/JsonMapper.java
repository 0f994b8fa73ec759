/*
 * Singleton wrapper around one Gson instance that converts objects to JSON text and back, treating
 * an empty input string as no data.
 */
package com.dorlevan.ui;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper for JSONs.
 * Based on GSON.
 *
 */
public class JsonMapper implements Marker8 {

    private static JsonMapper instance;
    private static Gson gson;
    /**
     * Get singleton instance.
     *
     * @return instance
     */
    public static JsonMapper getInstance() {
        if (instance == null) {
            gson = new GsonBuilder().create();
            instance = new JsonMapper();
        }
        return instance;
    }

    public Object fromJsonList(String jsonString) {
        List listObj = new ArrayList();
        // An empty string returns a new empty ArrayList without parsing. Otherwise Gson fills an
        // ArrayList whose elements are its default types, such as maps for JSON objects.
        return jsonString.length() > 0 ? (List) gson.fromJson(jsonString,
                listObj.getClass()) : listObj;
    }

    public Object fromJson(String jsonString, Class type) {
        // Empty input gives null rather than a parse error; a null string fails on length().
        if (jsonString.length() > 0){
            return gson.fromJson(jsonString, type);
        }
        else{
            return null;
        }
    }

    public String toJson(Object obj) {
        return gson.toJson(obj);
    }
}
