/*
 * Each callback stores a fixed value into the view model's dismissedFlag with a compare-and-set
 * retry loop, so the write still lands if another writer changes the flag between the read and the
 * set.
 */
package app.feature.banner;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import vh.MutableStateFlowHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes dismissedFlag when the observed (process) lifecycle fires: TRUE when it stops (the app goes to the background), FALSE when it starts again.
 */
public final class BannerLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Set once in the constructor; both callbacks write this view model's dismissedFlag.
     */
    public final BannerViewModel viewModel;

    public BannerLifecycleObserver(BannerViewModel bannerViewModel) {
        this.viewModel = bannerViewModel;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        MutableStateFlowHolder mutableStateFlowHolder = this.viewModel.dismissedFlag;
        Object obj;
        // The value read serves only as the expected value; the loop ends once TRUE is stored,
        // whatever the flag held before.
        do {
            obj = mutableStateFlowHolder.getValue();
            Boolean bool = (Boolean) obj;
        } while (!mutableStateFlowHolder.compareAndSet(obj, Boolean.TRUE));
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner lifecycleOwner) {
        MutableStateFlowHolder mutableStateFlowHolder = this.viewModel.dismissedFlag;
        Object obj;
        Boolean bool;
        // Same retry loop as onStop, storing FALSE.
        do {
            obj = mutableStateFlowHolder.getValue();
            bool = (Boolean) obj;
        } while (!mutableStateFlowHolder.compareAndSet(obj, Boolean.FALSE));
    }
}
