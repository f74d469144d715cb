// Compile-only shape: the name collector R8 merged into app.calendar2.GalleryUtilsKt (collectNames adds to it); unreachable under the stand-in.
package app.builders;

public final class TreeBuilder {
    public final java.util.ArrayList names = new java.util.ArrayList();

    public void add(Object name) {
        names.add(name);
    }
}
