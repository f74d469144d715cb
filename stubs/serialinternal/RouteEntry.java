// Stand-in alias: serialinternal.RouteEntry is serializers.RouteEntry (kotlinx.serialization's ObjectSerializer)
// under the name the landing serializers import.
package serialinternal;

public final class RouteEntry extends serializers.RouteEntry {
    public RouteEntry(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
