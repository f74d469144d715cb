package ru.melrovio.team2.app;

import android.app.Application;

import com.google.common.collect.ImmutableMap;

import androidx.hilt.work.HiltWorkerFactory;

import app.di.factory.AppComponent;
import app.di.factory.AppComponentImpl;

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
            // Stores the provider at index 1. ImmutableMap.of fails if either the key or the
            // provider is null.
            keysAndValues[1] = ((AppComponentImpl) component).updateDeviceTokenWorkerProvider;
            // One key/value pair. Adding a worker means growing both.
            ImmutableMap workerFactories = ImmutableMap.of(keysAndValues[0], keysAndValues[1]);
            app.workerFactory = new HiltWorkerFactory(workerFactories);
        }
        super.onCreate();
    }
}
