package app.injection;

import androidx.lifecycle.ViewModel;

import cf.RetainedStateHolder;

import dg.RetainedLifecycle;

import jf.YearMonthArithmetic;

import app.di.factory.ComponentImpl;

public final class ComponentViewModel extends ViewModel {
    public final ComponentImpl component;
    public final RetainedStateHolder lifecycleHandle;

    public ComponentViewModel(ComponentImpl component, RetainedStateHolder lifecycleHandle) {
        this.component = component;
        this.lifecycleHandle = lifecycleHandle;
    }

    /**
     * Finds the retained lifecycle through the held component and notifies it that it has been
     * cleared.
     */
    @Override
    public final void d() {
        ((RetainedLifecycle) ((ComponentImpl) (RetainedLifecycleEntryPoint) YearMonthArithmetic.entryPoint(
                RetainedLifecycleEntryPoint.class, component)).factory.get()).notifyCleared();
    }
}
