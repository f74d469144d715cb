// Stand-in: k is kotlin.Result's box (an inline class boxed, as R8 left it) under its shrunk name: a is the
// value, which is the real kotlin.Result.Failure on failure (ResultKt.createFailure makes it); a(Object) is
// exceptionOrNull, b(Object) is toString, as kotlin.Result's -impl statics do.
package ng;

import kotlin.Result;

public final class k {
    public final Object a;

    public k(Object value) {
        this.a = value;
    }

    /** Result.exceptionOrNull-impl */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    /** Result.toString-impl */
    public static String b(Object value) {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(a, ((k) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return b(a);
    }
}
