// Stand-in: UnitResult is a holder of kotlin.Unit's one value under another name.
package ng;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
