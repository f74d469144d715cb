// compile-only shape for the tracer / future of WorkManager's executeAsync (CountryComposeHelper.runTracedAsync, R8 merged; nothing calls it); nothing in the tree builds it.
package work;

public final class Tracer {
    public Tracer(int kind) {
        throw new UnsupportedOperationException("WorkManager tracer: compile-only shape");
    }
}
