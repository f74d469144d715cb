// Stand-in: Emptiness is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package util;

public class Emptiness {
    protected Emptiness() {
    }

    public static boolean isNullOrEmpty(java.util.Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
