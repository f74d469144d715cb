/*
 * Builds the application-wide AppComponentImpl on the first generatedComponent call and returns
 * that same instance afterwards, using double-checked locking on the volatile component field.
 */
package app.injection;

import app.coroutine.ResourceProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import app.misc.DelegatingAdapter;

import app.di.factory.AppComponentImpl;

import network.NetworkModule;

import ru.melrovio.team2.app.Hilt_App;

public final class ApplicationComponentHolder implements GeneratedComponentManager {
    public volatile AppComponentImpl component;
    public final Object lock = new Object();
    public final DelegatingAdapter appModule;

    public ApplicationComponentHolder(DelegatingAdapter appModule) {
        this.appModule = appModule;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    DelegatingAdapter adapter = appModule;
                    // The module's delegate must be a Hilt_App, or the cast throws
                    // ClassCastException. It is wrapped in a ResourceProvider and paired with a
                    // new NetworkModule.
                    ResourceProvider resourceProvider = new ResourceProvider((Hilt_App) adapter.delegate, '\0');
                    NetworkModule module = new NetworkModule();
                    component = new AppComponentImpl(resourceProvider, module);
                }
            }
        }
        return component;
    }
}
