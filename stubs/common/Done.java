// Stand-in: Done is a holder of kotlin.Unit's one value under another name.
package common;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
