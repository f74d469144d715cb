/*
 * Keeps a retained component inside a ViewModel, so it lasts as long as the owning ViewModelStore.
 * When the store clears it, onCleared looks up the retained lifecycle through the entry point and
 * dispatches its clear event.
 */
package app.injection;

import androidx.lifecycle.ViewModel;

import cf.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import dagger.hilt.EntryPoints;

import app.di.factory.ComponentImpl;

public final class ComponentViewModel extends ViewModel {
    public final ComponentImpl component;
    public final SavedStateHandleHolder lifecycleHandle;

    public ComponentViewModel(ComponentImpl component, SavedStateHandleHolder lifecycleHandle) {
        this.component = component;
        this.lifecycleHandle = lifecycleHandle;
    }

    @Override
    public final void onCleared() {
        ((RetainedLifecycleImpl) ((ComponentImpl) (RetainedLifecycleEntryPoint) EntryPoints.get(component, RetainedLifecycleEntryPoint.class)).factory.get()).dispatchOnCleared();
    }
}
