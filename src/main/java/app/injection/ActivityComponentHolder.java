/*
 * Lazily creates and caches a Hilt component for the main activity, in one of two modes chosen by
 * kind. The activity-mode holder builds a ViewModelKeyMapProvider from the component of a nested
 * retained-mode holder, which it creates in its constructor. The retained-mode holder takes its
 * component from a ComponentViewModel kept in the activity's ViewModelStore, so the component
 * lives as long as that store. Both modes use double-checked locking on lock with the volatile
 * component field.
 */
package app.injection;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import dg.ComponentFactory;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

import app.di.factory.AppComponentImpl;
import app.di.factory.ComponentImpl;
import app.di.factory.ViewModelKeyMapProvider;

import ru.melrovio.team2.app.presentation.Hilt_MainActivity;

public final class ActivityComponentHolder implements GeneratedComponentManager {
    public volatile GeneratedComponent component;
    public final int kind;
    public final Object lock;
    public final Hilt_MainActivity activity;
    public final GeneratedComponentManager retainedHolder;

    // kind 0 builds the activity component, kind 1 holds the retained component
    public ActivityComponentHolder(Hilt_MainActivity activity, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                lock = new Object();
                this.activity = activity;
                retainedHolder = activity;
                return;
            default:
                lock = new Object();
                this.activity = activity;
                retainedHolder = new ActivityComponentHolder(activity, 1);
                return;
        }
    }

    /**
     * The ComponentViewModel comes from the activity's own store through a ComponentFactory bound
     * to owner, so repeated calls on the same store return the same instance.
     */
    public static ViewModelProvider createViewModelProvider(Hilt_MainActivity activity, Hilt_MainActivity owner) {
        ComponentFactory factory = new ComponentFactory(1, owner);
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras defaultCreationExtras = activity.getDefaultViewModelCreationExtras();
        return new ViewModelProvider(viewModelStore, factory, defaultCreationExtras);
    }

    public ViewModelKeyMapProvider createComponent() {
        Activity activity = this.activity;
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())).toString());
        }
        // retainedHolder is cast to ActivityComponentHolder, which holds only for kind 0 holders.
        // The entry point is then resolved against the retained component.
        ComponentImpl retained = (ComponentImpl) (ActivityComponentEntryPoint) EntryPoints.get((ActivityComponentHolder) retainedHolder, ActivityComponentEntryPoint.class);
        AppComponentImpl appComponent = retained.dependencies;
        ComponentImpl self = retained.self;
        return new ViewModelKeyMapProvider(appComponent, self);
    }

    @Override
    public final Object generatedComponent() {
        switch (kind) {
            case 0:
                if (component == null) {
                    synchronized (lock) {
                        if (component == null) {
                            component = createComponent();
                        }
                    }
                }
                return component;
            default:
                if (component == null) {
                    synchronized (lock) {
                        if (component == null) {
                            component = ((ComponentViewModel) createViewModelProvider(activity, (Hilt_MainActivity) retainedHolder)
                                    .get(ComponentViewModel.class)).component;
                        }
                    }
                }
                return component;
        }
    }
}
