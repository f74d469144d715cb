package ru.melrovio.team2.feature.offices.presentation.pass.order;

import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import selectors.DependencySelector;

import suspending.SuspendLambda;

/**
 * The R8-merged holder of DispatchCoroutine.kt's suspend functions, launched by the view models; kind picks
 * the function. Kind 0 (the order-pass view model, at creation) = collectSideEffects: the view model's
 * `sideEffects` field (DependencySelector kind 10, the profile refresh: not the screen's effect channel, which
 * the screen's own handler collects) is run, and a failure ends it silently. Kind 4 (the crop
 * screen's start) decodes the route's image into the crop state.
 */
public final class DispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public int label;

    public DispatchCoroutine(int kind, Object owner, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DispatchCoroutine(this.kind, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatchCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind == 4) {
            // The crop screen's start (CropImageViewModel's init): the route's image decoded by the compress worker
            // (its producer is app.coroutines3.CoroutineLambda's last branch: CompressStart, then Finish(bitmap) or the
            // error), each result into the crop state by app.cropimage.CropResultHandler 0.
            if (this.label == 0) {
                o0_2.n(obj);
                this.label = 1;
                app.cropimage.CropImageViewModel viewModel = (app.cropimage.CropImageViewModel) this.owner;
                Object result = kotlinx.coroutines.flow.FlowKt.channelFlow((Function2) (Object) new app.coroutines3.CoroutineLambda(viewModel.compressImageWorker,
                        android.net.Uri.parse(viewModel.route.getImage()), 29)).collect(new app.cropimage.CropResultHandler(viewModel, 0), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                o0_2.n(obj);
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("DispatchCoroutine kind " + this.kind + " is not written");
        }
        try {
            if (this.label == 0) {
                o0_2.n(obj);
                this.label = 1;
                Object result = ((DependencySelector) ((OrderPassViewModel) this.owner).sideEffects).refresh(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                o0_2.n(obj);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Failures while collecting, other than cancellation, are ignored.
        }
        return Unit.INSTANCE;
    }
}
