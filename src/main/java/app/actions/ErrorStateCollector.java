/*
 * Turns a Throwable caught from a flow into updates on a PublicProfileViewModel, in one of two
 * modes chosen by variant. invoke is the three-argument entry point. It builds a fresh instance
 * with the same view model and mode, gives it the throwable through the error field, and runs
 * invokeSuspend at once. Mode 0 turns the screen into an error dialog, and every other mode
 * forwards the throwable as an ErrorAction.
 */
package app.actions;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.NetworkException;

import kotlin.coroutines.Continuation;
import app.coroutine.ResourceProvider;
import vh.Collector;
import kotlin.jvm.functions.Function3;
import app.lambdas.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorStateCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the dialog path. Any other value acts as 1, because invoke creates non-zero copies
     * with variant 1.
     */
    public final int variant;
    /**
     * Set by invoke on the fresh copy just before invokeSuspend reads it, and null until then.
     */
    public Throwable error;
    public final PublicProfileViewModel viewModel;

    public ErrorStateCollector(PublicProfileViewModel publicProfileViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = publicProfileViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        FlowCollector collector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // Each call makes its own object, so the throwable of one invocation never reaches
                // another. The result of invokeSuspend is dropped and Unit is returned.
                ErrorStateCollector next = new ErrorStateCollector(this.viewModel, continuation, 0);
                next.error = th;
                Object unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            default:
                ErrorStateCollector next2 = new ErrorStateCollector(this.viewModel, continuation, 1);
                next2.error = th;
                Object unit2 = Unit.INSTANCE;
                next2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        PublicProfileViewModel publicProfileViewModel = this.viewModel;
        switch (i) {
            case 0:
                Throwable th = this.error;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                ResourceProvider resourceProvider = publicProfileViewModel.preferences;
                // The PublicProfileUpdater(3) update always goes out before the dialog update, so
                // the view model receives both, in that order, on every error in this mode.
                publicProfileViewModel.updateState(new PublicProfileUpdater(3));
                // Only a NetworkException gets the network title and subtitle; every other
                // throwable gets the unknown-error texts. Both dialogs share the same retry label
                // and pass false as the last argument.
                if (th instanceof NetworkException) {
                    String string = publicProfileViewModel.preferences.getString(R.string.title_error_network);
                    String string2 = resourceProvider.getString(R.string.subtitle_error_network);
                    String string3 = resourceProvider.getString(R.string.retry);
                    publicProfileViewModel.updateState(new DialogStateUpdater(0, string, string2, string3, false));
                } else {
                    String string = publicProfileViewModel.preferences.getString(R.string.title_error_unknown);
                    String string2 = resourceProvider.getString(R.string.subtitle_error_unknown);
                    String string3 = resourceProvider.getString(R.string.retry);
                    publicProfileViewModel.updateState(new DialogStateUpdater(0, string, string2, string3, false));
                }
                return unit;
            default:
                Throwable th2 = this.error;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                // The throwable is passed on unchanged with 0 as the second argument.
                publicProfileViewModel.updateState(new ErrorAction(th2, 0));
                return unit;
        }
    }
}
