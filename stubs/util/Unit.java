// Stand-in: Unit is a holder of kotlin.Unit's one value under another name.
package util;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
