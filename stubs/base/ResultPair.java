// Stand-in: base.ResultPair is kotlin.Pair as R8 left it in the app (first/second read as fields) under another name.
package base;

public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultPair && java.util.Objects.equals(first, ((ResultPair) other).first)
                && java.util.Objects.equals(second, ((ResultPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
