package ru.melrovio.team2.app;

import android.app.Application;

import com.google.common.collect.CollectPreconditions;
import com.google.common.collect.RegularImmutableMap;

import d5.HiltWorkerFactory;

import app.di.factory.AppComponent;
import app.di.factory.AppComponent2;

import app.injection.ApplicationComponentHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import app.misc.DelegatingAdapter;

/**
 * Application base that builds its injected state once, before Application.onCreate runs.
 */
public abstract class Hilt_App extends Application implements GeneratedComponentManager {
    public boolean injected = false;

    public final ApplicationComponentHolder componentManager = new ApplicationComponentHolder(new DelegatingAdapter(6, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits this setup to a single run even if onCreate is called again.
        if (!injected) {
            injected = true;
            // Worker factory map keyed by worker class name
            Object[] keysAndValues = new Object[2];
            keysAndValues[0] = "ru.melrovio.team2.feature.push.UpdateDeviceTokenWorker";
            AppComponent component = (AppComponent) componentManager.generatedComponent();
            App app = (App) this;
            // Stores the provider at index 1 inline. checkEntryNotNull fails if either the key or
            // the provider is null, before the map is built.
            CollectPreconditions.checkEntryNotNull("ru.melrovio.team2.feature.push.UpdateDeviceTokenWorker", keysAndValues[1] = ((AppComponent2) component).updateDeviceTokenWorkerProvider);
            // The size 1 must match the number of key/value pairs in the array. Adding a worker
            // means growing both.
            RegularImmutableMap workerFactories = RegularImmutableMap.create(1, keysAndValues, null);
            app.workerFactory = new HiltWorkerFactory(workerFactories);
        }
        super.onCreate();
    }
}
