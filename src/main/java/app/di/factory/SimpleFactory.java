/*
 * Returns a new RetainedLifecycleImpl on every get; ComponentImpl wraps it in DoubleCheck to keep
 * a single instance.
 */
package app.di.factory;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class SimpleFactory implements dagger.internal.Provider {

    @Override
    public final Object get() {
        RetainedLifecycleImpl retainedLifecycle = new RetainedLifecycleImpl();
        return retainedLifecycle;
    }
}
