/*
 * Child component built from the app component; its factory field wraps SimpleFactory in
 * DoubleCheck, so the first get creates one RetainedLifecycleImpl and every later get returns that
 * same instance.
 */
package app.di.factory;

import app.injection.ChildEntryPoint;
import app.injection.ChildScope;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentImpl implements ChildScope, ChildEntryPoint, GeneratedComponent {

    public final ComponentImpl self;

    public final dagger.internal.Provider factory;

    public final AppComponentImpl dependencies;

    public ComponentImpl(AppComponentImpl dependencies) {
        this.self = this;
        this.dependencies = dependencies;
        this.factory = dagger.internal.DoubleCheck.provider(new SimpleFactory());
    }

}
