/*
 * Mutable state for one join: a builder from BuilderUtils, the delimiter, and `first`, which stays
 * true until a value is appended.
 */
package text.builder;

public final class JoinState {
    public StringBuilder builder;
    public final String delimiter;
    public boolean first;

    public JoinState(String delimiter) {
        this.builder = BuilderUtils.createBuilder();
        this.first = true;
        this.delimiter = delimiter;
    }
}
