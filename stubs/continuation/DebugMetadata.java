package continuation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin's DebugMetadata annotation under another name (a continuation's source file, lines and method). */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
