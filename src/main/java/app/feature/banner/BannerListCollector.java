/*
 * A suspend block that takes a list and writes it into the view model's UI state. invoke makes a
 * fresh instance through create, which stores the list in banners, then runs invokeSuspend on it
 * and returns Unit. invokeSuspend wraps the list in a StateUpdater and passes it to updateUiState
 * without suspending. kind only picks the updater: 0 gives StateUpdater(12, list), and any other
 * value gives StateUpdater(13, list).
 */
package app.feature.banner;

import androidx.fragment.app.o0_2;

import app.state.update.StateUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import base.BaseViewModel;

public final class BannerListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BannerViewModel viewModel;
    /**
     * Set only on the copy that create returns, so the instance that invoke is called on keeps its
     * own value.
     */
    public Object banners;
    public final int kind;

    public BannerListCollector(BannerViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BannerListCollector bannerListCollector;
        switch (this.kind) {
            case 0:
                // Each call builds a new instance, so two lists collected in turn never share the
                // banners field.
                bannerListCollector = (BannerListCollector) create((List) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                bannerListCollector.invokeSuspend(unit);
                return unit;
            default:
                bannerListCollector = (BannerListCollector) create((List) obj, (Continuation) obj2);
                Object result = Unit.INSTANCE;
                bannerListCollector.invokeSuspend(result);
                return result;
        }
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                BannerListCollector bannerListCollector = new BannerListCollector(this.viewModel, continuation, 0);
                bannerListCollector.banners = obj;
                return bannerListCollector;
            default:
                // Every non-zero kind is copied as 1, so a collector built with kind 7 yields
                // copies of kind 1, which invokeSuspend treats the same way.
                BannerListCollector copy = new BannerListCollector(this.viewModel, continuation, 1);
                copy.banners = obj;
                return copy;
        }
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                List list = (List) this.banners;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The list is passed on exactly as it arrived, even when it is empty.
                baseViewModel.updateUiState(new StateUpdater(12, list));
                return unit;
            default:
                List items = (List) this.banners;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                baseViewModel.updateUiState(new StateUpdater(13, items));
                return unit;
        }
    }
}
