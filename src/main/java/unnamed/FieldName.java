/*
 * Runtime-retained annotation carrying a required name and optional alternate names, which default
 * to none.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldName {
    String value();
    String[] alternate() default {};
}
