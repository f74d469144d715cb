// Stand-in for the recompose logger's SideEffect lambda { ref.count++ } under the name the app's R8
// merge gives it (kinds 6 and 7: the Box's and the Row's counter of the DS Button).
package counters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import recomposelog.RecomposeCounter;

public final class CounterIncrement implements Function0<Unit> {
    public final RecomposeCounter counter;
    public final int kind;

    public CounterIncrement(RecomposeCounter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        counter.count++;
        return Unit.INSTANCE;
    }
}
