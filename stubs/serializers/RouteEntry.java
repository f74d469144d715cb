// Stand-in: RouteEntry is kotlinx.serialization's ObjectSerializer (the serializer of a Kotlin object, here a route
// with no arguments) under R8's name, handing on to the real one.
package serializers;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class RouteEntry extends mi.DelegatingSerializer {
    public RouteEntry(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
