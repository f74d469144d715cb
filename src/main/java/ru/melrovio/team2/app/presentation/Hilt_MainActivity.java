package ru.melrovio.team2.app.presentation;

import android.os.Bundle;

import androidx.appcompat.app.j_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.z0_2;

import cf.SavedStateHandleHolder;

import ch.ClassRefs;

import dg.ViewModelCreationParams;
import dg.ViewModelEntryPoint;

import app.di.factory.ViewModelKeyMapProvider;

import app.injection.ActivityComponentHolder;
import app.injection.ComponentViewModel;

import encoding.HexEncoder;

import gg.ComponentManager;

import java.util.Objects;

import jf.YearMonthArithmetic;

public abstract class Hilt_MainActivity extends FragmentActivity implements ComponentManager {
    public volatile ActivityComponentHolder activityComponentManager;
    public final Object componentManagerLock;
    public boolean injected;
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public final z0_2 c() {
        // Requires a non-null default factory and fails at once otherwise. It is combined with the
        // view-model map from the entry point.
        z0_2 defaultFactory = super.c();
        ViewModelKeyMapProvider viewModelKeyMapProvider = (ViewModelKeyMapProvider) YearMonthArithmetic.entryPoint(ViewModelEntryPoint.class, this);
        return new ViewModelCreationParams(viewModelKeyMapProvider.viewModelMap(), Objects.requireNonNull(defaultFactory), new HexEncoder(viewModelKeyMapProvider.dependencies, false, viewModelKeyMapProvider.componentImpl, 14));
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking. The volatile field makes other threads see a fully built holder,
        // and the lock object never changes.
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponentHolder parentManager = (ActivityComponentHolder) componentManager().parentManager;
        // The holder lives in ComponentViewModel, which outlives a single activity instance.
        SavedStateHandleHolder holder = ((ComponentViewModel) ActivityComponentHolder.createViewModelProvider(parentManager.activity, (Hilt_MainActivity) parentManager.parentManager).get(ClassRefs.kotlinClass(ComponentViewModel.class))).savedStateHandleHolder;
        this.savedStateHandleHolder = holder;
        // Extras are set only when empty. onDestroy clears them, so the next instance fills them
        // in again.
        if (holder.extras == null) {
            h5.d_2 extras = d();
            // The holder accepts extras only if it was created for a ComponentActivity. Otherwise
            // this throws.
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
            // Clears the extras so the retained holder drops the ones from this destroyed
            // instance.
            holder.extras = null;
        }
    }

    public Hilt_MainActivity() {
        // The lock is assigned before the listener is registered, so componentManager() can lock
        // on it from then on.
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registers the context-available listener
        l(new j_2(this, 1));
    }
}
