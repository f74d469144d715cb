// Stand-in: EnumMarker is an annotation of the Kotlin build on serializable enums (kotlinx.serialization.Serializable ...) under another name.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EnumMarker {
}
