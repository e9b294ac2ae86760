/*
 * Supplies ARouter with fastjson-based serialization for object parameters passed during
 * navigation. It is registered as a service under the path /service/json. Each method delegates
 * directly to fastjson's static JSON parse or write call.
 */
package cn.calnevel.cm.app.base;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

/**
 * 由开发者实现，用于在进行路由跳转时，携带对象参数时所需的序列化/反序列化方法
 * 必须继承 SerializationService，这里实现了fastJson
 */
@Route(path = "/service/json")
public class JsonServiceImpl implements SerializationService {
    /**
     * No setup is needed, because fastjson's static methods are used directly.
     */
    @Override
    public void init(Context context) {

    }
    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return JSON.parseObject(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return JSON.toJSONString(instance);
    }

    /**
     * This method takes a Type rather than a Class, so generic targets such as parameterised lists
     * can be parsed.
     */
    @Override
    public <T> T parseObject(String input, Type clazz) {
        return JSON.parseObject(input, clazz);
    }
}
