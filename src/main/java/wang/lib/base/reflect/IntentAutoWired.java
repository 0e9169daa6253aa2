package wang.lib.base.reflect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在Activity中用来自动获取intent的注解
 * 支持获取属性: Parcelable
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface IntentAutoWired {

    /**
     * intent参数的名字, 默认为变量的名字
     */
    String value() default "";

}
