/*
 * Runtime-retained annotation for types and type uses. Its with element names a d_2 subclass and
 * defaults to d_2 itself.
 */
package app.di.initializers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE})
public @interface j_2 {
    Class<? extends d_2> with() default d_2.class;
}
