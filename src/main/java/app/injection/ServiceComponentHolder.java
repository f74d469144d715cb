/*
 * Creates the push service's DependencyHolder from the application component on the first
 * generatedComponent call. The holder is cached in a plain field, so later calls return the same
 * instance.
 */
package app.injection;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.EntryPoints;

import app.di.factory.AppComponentImpl;
import app.di.factory.DependencyHolder;

import ru.melrovio.team2.feature.push.Hilt_HmsPushService;

public final class ServiceComponentHolder implements GeneratedComponentManager {
    public DependencyHolder component;
    public final Hilt_HmsPushService service;

    public ServiceComponentHolder(Hilt_HmsPushService service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        // The application must implement GeneratedComponentManager. Otherwise an
        // IllegalStateException naming the actual application class is thrown before any component
        // is built.
        if (component == null) {
            Application application = service.getApplication();
            boolean z = application instanceof GeneratedComponentManager;
            Class<?> cls = application.getClass();
            if (!z) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + cls);
            }
            AppComponentImpl self = ((AppComponentImpl) (ApplicationEntryPoint) EntryPoints.get(application, ApplicationEntryPoint.class)).self;
            component = new DependencyHolder(self);
        }
        return component;
    }
}
