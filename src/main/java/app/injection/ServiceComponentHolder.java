package app.injection;

import android.app.Application;

import gg.ComponentManager;

import jf.YearMonthArithmetic;

import app.di.factory.AppComponent2;
import app.di.factory.DependencyHolder;

import ru.melrovio.team2.feature.push.Hilt_HmsPushService;

public final class ServiceComponentHolder implements ComponentManager {
    public DependencyHolder component;
    public final Hilt_HmsPushService service;

    public ServiceComponentHolder(Hilt_HmsPushService service) {
        this.service = service;
    }

    @Override
    public final Object get() {
        // Created on the first call and reused afterwards. The service must already be attached,
        // since its application is read here.
        if (component == null) {
            Application application = service.getApplication();
            boolean z = application instanceof ComponentManager;
            Class<?> cls = application.getClass();
            if (!z) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + cls);
            }
            // The new holder wraps the component taken from the application's entry point.
            AppComponent2 self = ((AppComponent2) (ApplicationEntryPoint) YearMonthArithmetic.entryPoint(
                    ApplicationEntryPoint.class, application)).self;
            component = new DependencyHolder(self);
        }
        return component;
    }
}
