/*
 * fromJson parses the text and hands it to readObject, which builds the target through its
 * no-argument constructor and walks its declared fields. keyOf picks each field's key. readValue
 * turns the JSON value into the field's type, recursing into readObject for nested objects and
 * into itself for list items. Any failure along the way, from malformed JSON to a type mismatch or
 * a class without an accessible no-argument constructor, surfaces as one IllegalArgumentException
 * naming the target class.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Fills an object's fields from JSON by their JsonKey, SerializedKey or ConfigKey names. Fields
 * may be strings, numbers, booleans, lists or objects of the same kind. Keys missing from the JSON
 * leave the field as it is.
 */
public class JsonMapper {

    public <T> T fromJson(String json, Class<T> type) {
        try {
            return readObject(new JSONObject(json), type);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot map JSON to " + type.getName(), e);
        }
    }

    private <T> T readObject(JSONObject json, Class<T> type) throws Exception {
        T target = type.getDeclaredConstructor().newInstance();
        // Only fields declared on type itself are read; inherited fields keep their defaults.
        for (Field field : type.getDeclaredFields()) {
            String key = keyOf(field);
            // A JSON null is treated like a missing key, so the field keeps its constructor value.
            if (key == null || !json.has(key) || json.isNull(key)) continue;
            field.setAccessible(true);
            field.set(target, readValue(json.get(key), field.getType(), field.getGenericType()));
        }
        return target;
    }

    private static String keyOf(Field field) {
        if (field.isAnnotationPresent(JsonKey.class)) return field.getAnnotation(JsonKey.class).value();
        if (field.isAnnotationPresent(SerializedKey.class)) return field.getAnnotation(SerializedKey.class).value();
        if (field.isAnnotationPresent(ConfigKey.class)) return field.getAnnotation(ConfigKey.class).value();
        return null;
    }

    private Object readValue(Object value, Class<?> type, Type genericType) throws Exception {
        // Any JSON value becomes text here, so true becomes "true" and a nested object becomes its
        // JSON text.
        if (type == String.class) return String.valueOf(value);
        if (type == int.class || type == Integer.class) return ((Number) value).intValue();
        if (type == long.class || type == Long.class) return ((Number) value).longValue();
        if (type == double.class || type == Double.class) return ((Number) value).doubleValue();
        // Returned as it is. A JSON string such as "true" is not converted, and setting the field
        // then fails.
        if (type == boolean.class || type == Boolean.class) return value;
        if (type == ArrayList.class || type == java.util.List.class) {
            Type item = ((ParameterizedType) genericType).getActualTypeArguments()[0];
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(readValue(array.get(i), (Class<?>) item, item));
            }
            return list;
        }
        // Any other type is taken as a nested object. A JSON array or number here throws
        // ClassCastException.
        return readObject((JSONObject) value, type);
    }
}
