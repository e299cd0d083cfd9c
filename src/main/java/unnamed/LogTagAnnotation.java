/*
 * Declares a source-retained annotation that carries a shared IdentifiedKey for the String option
 * android_log_tag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LogTagAnnotation {
    public static final IdentifiedKey logTagOption = new IdentifiedKey(
            "android_log_tag",
            String.class,
            false,
            false
    );
}
