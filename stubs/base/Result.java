// Stand-in: base.Result is kotlin.Result's box (an inline class boxed, as R8 left it, value field public) under
// another name: value is the element on success, the real kotlin.Result.Failure (ResultKt.createFailure) on failure.
package base;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull-impl */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** Result.toString-impl (PrefetchedBanner's toString) */
    public static String b(Object value) {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return b(value);
    }
}
