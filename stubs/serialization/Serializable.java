// Stand-in: Serializable is an annotation of the Kotlin build (kotlin.Deprecated / kotlinx.serialization.Serializable ...) under another name.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Void.class;
}
