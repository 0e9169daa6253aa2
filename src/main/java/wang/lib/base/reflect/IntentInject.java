/*
 * Copies extras from an Activity's launching intent into that Activity's fields marked with
 * IntentAutoWired, using reflection. The key is the annotation value, or the field name when that
 * value is empty. A field is set only when the extras contain its key. Parcelable arrays are first
 * copied into the field's exact array type.
 */
package wang.lib.base.reflect;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * 在Activity中自动注入Intent参数到指定参数上
 */
public class IntentInject {

    /**
     * 在Activity中自动注入Intent参数到指定参数上
     */
    public static void inject(Activity activity) {
        // Any exception ends the loop and is only printed, so fields after the failing one stay
        // unset; a type mismatch or an absent extras bundle are two such cases.
        try {
            // getDeclaredFields covers only fields declared in the activity's own class, so marked
            // fields in a superclass are never filled.
            Field[] fields = activity.getClass().getDeclaredFields();
            Bundle intent = activity.getIntent().getExtras();
            for (Field field : fields) {
                if (!field.isAnnotationPresent(IntentAutoWired.class))
                    continue;
                IntentAutoWired annotation = field.getAnnotation(IntentAutoWired.class);
                String key;
                if (TextUtils.isEmpty(annotation.value())) {
                    key = field.getName();
                } else {
                    key = annotation.value();
                }
                if (intent.containsKey(key)) {
                    Object obj = intent.get(key);
                    Class<?> aClass = field.getType().getComponentType();
                    // Parcelable数组需转换成字段声明的具体数组类型
                    if (field.getType().isArray() && Parcelable.class.isAssignableFrom(aClass)) {
                        Object[] objects = (Object[]) obj;
                        obj = Arrays.copyOf(objects, objects.length, (Class<? extends Object[]>) field.getType());
                    }
                    field.setAccessible(true);
                    field.set(activity, obj);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
