/*
 * Holds a single continuation object passed in at construction; it has no behaviour of its own.
 */
package app.map;

public final class ContinuationHolder {
    public final rg.j_2 continuation;

    public ContinuationHolder(rg.j_2 continuation) {
        this.continuation = continuation;
    }
}
