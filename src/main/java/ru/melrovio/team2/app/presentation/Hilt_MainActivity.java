/*
 * Supplies MainActivity with Hilt dependency injection. The activity component is created lazily
 * under a lock. Injection runs once from a context-available listener registered in the
 * constructor. In onCreate a SavedStateHandleHolder is fetched through a ComponentViewModel and
 * given the default creation extras, and onDestroy clears them. getDefaultViewModelProviderFactory
 * wraps the framework's default factory so ViewModels listed in the entry point's map are built by
 * Hilt.
 */
package ru.melrovio.team2.app.presentation;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import cf.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.di.factory.ViewModelKeyMapProvider;
import app.viewmodel.ViewModelKeysEntryPoint;

import app.injection.ActivityComponentHolder;
import app.injection.ComponentViewModel;
import app.screen.ScreenInjector;

import encoding.HexEncoder;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

import dagger.hilt.EntryPoints;

public abstract class Hilt_MainActivity extends FragmentActivity implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked first check in componentManager sees a fully constructed holder
     * published by another thread.
     */
    public volatile ActivityComponentHolder activityComponentManager;
    public final Object componentManagerLock;
    public boolean injected;
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelKeyMapProvider viewModelKeyMapProvider = (ViewModelKeyMapProvider) EntryPoints.get(this, ViewModelKeysEntryPoint.class);
        // Keys found in viewModelMap are created by Hilt; other ViewModel classes fall through to
        // the framework's default factory.
        return new HiltViewModelFactory(viewModelKeyMapProvider.viewModelMap(), Objects.requireNonNull(defaultFactory), new HexEncoder(viewModelKeyMapProvider.dependencies, false, viewModelKeyMapProvider.componentImpl, 14));
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from each creating a holder.
        if (this.activityComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentHolder(this, 0);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** Supplies MainActivity's injected members, once, as soon as the activity has a context. */
    public void inject() {
        // The flag makes repeated context-available callbacks inject only once per instance.
        if (!this.injected) {
            this.injected = true;
            ((ScreenInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponentHolder parentManager = (ActivityComponentHolder) componentManager().retainedHolder;
        // The holder is read from a ComponentViewModel obtained through a ViewModelProvider rather
        // than created by the activity itself.
        SavedStateHandleHolder holder = ((ComponentViewModel) ActivityComponentHolder.createViewModelProvider(parentManager.activity, (Hilt_MainActivity) parentManager.retainedHolder).get(ComponentViewModel.class)).lifecycleHandle;
        this.savedStateHandleHolder = holder;
        // Extras are filled only when empty. An activity that is not a ComponentActivity fails
        // here with IllegalStateException instead of receiving extras.
        if (holder.extras == null) {
            CreationExtras extras = getDefaultViewModelCreationExtras();
            if (!holder.fromComponentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.extras = extras;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Null check covers an activity destroyed before onCreate stored the holder.
            holder.extras = null;
        }
    }

    public Hilt_MainActivity() {
        // The lock is created in the constructor, before anything can call componentManager.
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registers the context-available listener
        addOnContextAvailableListener(context -> inject());
    }
}
