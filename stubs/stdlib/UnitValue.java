// Stand-in: stdlib.UnitValue is kotlin.Unit's holder under another R8 name; INSTANCE IS kotlin.Unit.INSTANCE.
package stdlib;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
