// compile-only shape for the Runnable of WorkManager's launchOperation (ImagePickerCallback.attachCompleter, the R8-merged
// half that CountryComposeHelper.runTracedAsync posts; nothing calls it): traced run of the block, then the completer.
// Nothing in the tree builds it.
package tasks;

public final class Quad implements Runnable {
    public Quad(work.Tracer tracer, String label, kotlin.jvm.functions.Function0 block, androidx.lifecycle.ObserverHolder state,
            androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("WorkManager launchOperation runnable: compile-only shape");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkManager launchOperation runnable: compile-only shape");
    }
}
