// compile-only shape for the cancellation handle of WorkManager's executeAsync (CountryComposeHelper.runTracedAsync, R8 merged; nothing calls it); nothing in the tree builds it.
package androidx.lifecycle;

public final class ObserverHolder {
    public ObserverHolder(int kind) {
        throw new UnsupportedOperationException("WorkManager future handle: compile-only shape");
    }
}
