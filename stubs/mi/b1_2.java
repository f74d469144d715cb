// Stand-in: b1_2 is kotlinx.serialization.internal.ObjectSerializer (the serializer of an `object`) under its
// shrunk name, the real one underneath.
package mi;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class b1_2 extends DelegatingSerializer {
    public b1_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
