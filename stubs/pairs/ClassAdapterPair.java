// Stand-in: ClassAdapterPair is kotlin.Pair (here a route argument's class and its NavType) under another name;
// util.Maps.of makes the real map from them.
package pairs;

public final class ClassAdapterPair {
    public final Object first;
    public final Object second;

    public ClassAdapterPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
