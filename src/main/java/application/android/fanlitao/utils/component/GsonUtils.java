/*
 * Turns a JSON array string into a list of objects of the requested class, deserializing each
 * element in turn. The list keeps the array's order and is empty for an empty array.
 */
package application.android.fanlitao.utils.component;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: Gson
 */
public class GsonUtils {

    /**
     * 把 JSON 数组解析为 clazz 的列表
     */
    public static <T> List<T> parseJsonArrayWithGson(String json, Class<T> clazz) {
        Gson gson = new Gson();
        List<T> list = new ArrayList<>();
        // getAsJsonArray throws IllegalStateException when the top-level value is not an array,
        // such as an object or a plain string.
        JsonArray array = new JsonParser().parse(json).getAsJsonArray();
        for (JsonElement element : array) {
            list.add(gson.fromJson(element, clazz));
        }
        return list;
    }
}
