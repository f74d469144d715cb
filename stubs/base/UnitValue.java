// Stand-in: base.UnitValue is kotlin.Unit's holder under another R8 name; INSTANCE IS kotlin.Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = INSTANCE;

    private UnitValue() {
    }
}
