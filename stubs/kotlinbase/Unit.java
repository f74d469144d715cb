// Stand-in: Unit is a holder of kotlin.Unit's one value under another name.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
