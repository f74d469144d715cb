package app.injection;

import app.coroutine.ResourceProvider;

import gg.ComponentManager;

import app.misc.DelegatingAdapter;

import app.di.factory.AppComponent2;

import network.AppModule;

import ru.melrovio.team2.app.Hilt_App;

public final class ApplicationComponentHolder implements ComponentManager {
    public volatile AppComponent2 component;
    public final Object lock = new Object();
    public final DelegatingAdapter appModule;

    public ApplicationComponentHolder(DelegatingAdapter appModule) {
        this.appModule = appModule;
    }

    @Override
    public final Object get() {
        // Double-checked locking with a volatile field builds the component once, and every thread
        // sees it only after it is fully built.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    DelegatingAdapter adapter = appModule;
                    // The adapter's target must be a Hilt_App, or the first get throws
                    // ClassCastException.
                    ResourceProvider resourceProvider = new ResourceProvider((Hilt_App) adapter.target, '\0');
                    AppModule module = new AppModule();
                    component = new AppComponent2(resourceProvider, module);
                }
            }
        }
        return component;
    }
}
