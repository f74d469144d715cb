// compile-only shape for CallbackToFutureAdapter.getFuture as WorkManager's executeAsync (CountryComposeHelper.runTracedAsync, R8 merged; nothing calls it) calls it (under mf.NotificationNavigator.post); nothing in the tree builds it.
package work;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static Object post(Object resolver) {
        throw new UnsupportedOperationException("WorkManager future: compile-only shape");
    }
}
