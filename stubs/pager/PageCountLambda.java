// An R8-merged page-count lambda of the pagers (Function0 -> Int). Kind 26: the calendar's day pagers (the schedule
// screen's and the day screen's) show three pages, the previous, the current and the next day, and start on the
// middle one (rememberPagerState(1, ...)); the day screen's titles are built for exactly those three days.
package pager;

public class PageCountLambda implements kotlin.jvm.functions.Function0<Integer> {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        if (kind == 26) {
            return 3;
        }
        throw new IllegalStateException("page count kind " + kind);
    }
}
