/*
 * Component for work injection that holds nothing but the app component it was created with.
 */
package app.di.factory;

import app.auth.work.WorkInjector;
import dagger.hilt.internal.GeneratedComponent;

public final class DependencyHolder implements  GeneratedComponent, WorkInjector {

    public final AppComponentImpl dependencies;

    public DependencyHolder(AppComponentImpl dependencies) {
        this.dependencies = dependencies;
    }

}
