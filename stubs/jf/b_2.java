// Stand-in: b_2 is R8's merge of kotlinx-datetime's MonthKt (m = Month.number) with compose pager helpers under a shrunk name.
package jf;

public class b_2 {
    protected b_2() {
    }

    /** The pager snap helpers (PagerState.isScrollingForward / dragGestureDelta, app.coroutine2.ComposeContentLambda kind 21):
     * compile-only, the stand-in pager has no drag or fling (nothing builds kind 21). */
    public static boolean q(androidx.compose.foundation.pager.PagerState state, float velocity) {
        throw new UnsupportedOperationException("compile-only: the stand-in pager has no fling");
    }

    public static float f(androidx.compose.foundation.pager.PagerState state) {
        throw new UnsupportedOperationException("compile-only: the stand-in pager has no drag");
    }

    /** Month.number */
    public static int m(java.time.Month month) {
        return kotlinx.datetime.MonthKt.getNumber(month);
    }
}
