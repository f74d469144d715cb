package app.di.factory;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class SimpleFactory implements dagger.internal.c_2 {

    @Override
    public final Object get() {
        RetainedLifecycleImpl retainedLifecycle = new RetainedLifecycleImpl();
        return retainedLifecycle;
    }
}
