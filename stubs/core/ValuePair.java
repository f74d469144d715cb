// Stand-in: core.ValuePair is kotlin.Pair under an R8 name, with its fields first / second read directly (R8
// made them public); equals/hashCode/toString as kotlin.Pair's.
package core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object o) {
        return o instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) o).first)
                && java.util.Objects.equals(second, ((ValuePair) o).second);
    }

    @Override public int hashCode() { return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second); }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
