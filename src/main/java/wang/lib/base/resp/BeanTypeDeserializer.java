/*
 * Gson deserializer that builds a BaseResp from a JSON object. It reads code, msg and success
 * directly, then decodes data with the type's first generic argument.
 */
package wang.lib.base.resp;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 实体类解析器
 * <p>
 * 按泛型参数解析data字段，解析失败时返回success为false的结果
 */
public class BeanTypeDeserializer<T> implements JsonDeserializer<BaseResp<T>> {

    @Override
    public BaseResp deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        JsonObject jsonObject = json.getAsJsonObject();
        // A missing code or msg becomes placeholder text, and a missing success reads as false.
        String code = jsonObject.get("code") == null ? "code is null" : jsonObject.get("code").getAsString();
        boolean success = jsonObject.get("success") != null && jsonObject.get("success").getAsBoolean();
        String msg = jsonObject.get("msg") == null ? "msg is null" : jsonObject.get("msg").getAsString();
        if (!(typeOfT instanceof ParameterizedType)) {
            return new BaseResp<>(code, msg, success, null);
        }
        try {
            Type[] types = ((ParameterizedType) typeOfT).getActualTypeArguments();
            // For BaseResp<List<Foo>>, types[0] is List<Foo>. A decoding failure returns success
            // false, null data and the error text in msg.
            Object data = context.deserialize(jsonObject.get("data"), types[0]);
            return new BaseResp<>(code, msg, success, data);
        } catch (Exception e) {
            return new BaseResp<>(code, "非期待的json格式:" + e.getMessage(), false, null);
        }


    }

}
