// Stand-in: a_2 is R8's merge of kotlin.math.MathKt, kotlin.TuplesKt and the coroutine intrinsics with other facades under a shrunk name; each member hands on to the real one.
package eh;

public class a_2 {
    protected a_2() {
    }

    /** Density(context): the display's density and font scale */
    public static j3.c_2 b(android.content.Context context) {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return new j3.d_2(context.getResources().getDisplayMetrics().density, configuration.fontScale);
    }

    /** MathKt.roundToInt */
    public static int o(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }

    /** MathKt.roundToInt */
    public static int n(double p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }

    /** TuplesKt.to */
    public static <A, B> kotlin.Pair<A, B> l(A p0, B p1) {
        return kotlin.TuplesKt.to(p0, p1);
    }

    /** IntrinsicsKt.intercepted */
    public static <T> kotlin.coroutines.Continuation<T> k(kotlin.coroutines.Continuation<? super T> p0) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(p0);
    }

    /** IntrinsicsKt.createCoroutineUnintercepted */
    public static <R, T> kotlin.coroutines.Continuation<kotlin.Unit> c(kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.Continuation<? super T>, ?> p0, R p1, kotlin.coroutines.Continuation<? super T> p2) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(p0, p1, p2);
    }
}
