package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Kotlin's value-class marker annotation under another name. */
@Retention(RetentionPolicy.CLASS)
public @interface ValueClass {
}
