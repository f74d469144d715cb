package app.di.factory;

import app.auth.work.WorkInjector;
import dagger.hilt.internal.GeneratedComponent;

public final class DependencyHolder implements  GeneratedComponent, WorkInjector {

    public final AppComponent2 dependencies;

    public DependencyHolder(AppComponent2 dependencies) {
        // Only stores the given dependencies and holds no other state.
        this.dependencies = dependencies;
    }

}
