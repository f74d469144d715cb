// Stand-in: SerializableType is an annotation of the Kotlin build (kotlin.Deprecated / kotlinx.serialization.Serializable ...) under another name.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
