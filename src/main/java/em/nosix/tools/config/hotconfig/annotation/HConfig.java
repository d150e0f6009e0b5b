/*
 * Marks fields with a settings source, a target type and keys, readable by reflection at runtime.
 */
package em.nosix.tools.config.hotconfig.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HConfig {
    String source();
    Class<?> target() default Boolean.class;
    String[] keys() default {};
}
