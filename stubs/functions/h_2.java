// Stand-in: h_2 is an annotation of the Kotlin build (kotlin.Deprecated / kotlinx.serialization.Serializable ...) under another name.
package functions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    Class<?> with() default Void.class;
}
