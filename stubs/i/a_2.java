// Stand-in: i.a_2 is an annotation of the Kotlin build on serializable enums (kotlinx.serialization.Serializable ...) under a shrunk name.
package i;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
