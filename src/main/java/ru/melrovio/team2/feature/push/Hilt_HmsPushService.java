/*
 * Base class for the HMS push service that builds its dependency component lazily and injects it
 * once, before the parent onCreate runs. The generatedComponent method creates the
 * ServiceComponentHolder under a lock with a second null check inside. The onCreate method takes
 * the notification channel helper from that component and stores it in the pushService field of
 * the HmsPushService subclass.
 */
package ru.melrovio.team2.feature.push;

import com.huawei.hms.push.HmsMessageService;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.factory.DependencyHolder;

import app.injection.ServiceComponentHolder;

import app.auth.work.NotificationChannelHelper;
import app.auth.work.WorkInjector;

public abstract class Hilt_HmsPushService extends HmsMessageService implements GeneratedComponentManager {
    public volatile ServiceComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Ленивое создание менеджера компонента с двойной проверкой
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentHolder(this);
                }
            }
        }
        // The volatile field lets threads that skip the lock see a fully created holder.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // Внедрение зависимостей при первом создании сервиса
            WorkInjector component = (WorkInjector) this.generatedComponent();
            ((HmsPushService) this).pushService = (NotificationChannelHelper) ((DependencyHolder) component).dependencies.notificationChannelHelper.get();
        }
        super.onCreate();
    }
}
