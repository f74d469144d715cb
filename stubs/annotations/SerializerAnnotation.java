// Stand-in: SerializerAnnotation is an annotation of the Kotlin build (kotlin.Deprecated / kotlinx.serialization.Serializable ...) under another name.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
