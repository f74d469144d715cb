// Compile-only shape: a library pair of ints that certificate.twondfl.UiStateMapper (kind 22, never
// built) makes from a two-element list.
package values;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
