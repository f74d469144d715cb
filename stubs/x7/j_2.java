// Stand-in for androidx.navigation.NavBackStackEntry (short name x7.j_2; the app also names it
// x7.BackStackEntryHolder, x7.NavBackStackEntry, app.navigation.BackStackEntryHolder,
// navigation.BackStackEntry, navigation.BackStackEntryHolder and navigation.NavBackStackEntry:
// those are subclasses of this one, and the model creates navigation.NavBackStackEntry, so one
// entry is all of them). An entry of the navigation model (a8.k): its destination, arguments,
// its own Lifecycle, ViewModelStore (kept by the controller's navigation.NavControllerViewModel),
// SavedStateRegistry and SavedStateHandle, on the real androidx lifecycle/savedstate libraries.
package x7;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class j_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    /** The navigation context (its field a is the Context). */
    public final navcontext.NavContext a;
    /** The destination. */
    public navigation.NavDestination b;
    /** The destination, as some callers name it. */
    public navigation.NavDestination destination;
    /** The unique id of this entry (its ViewModelStore is kept under it). */
    public final String f;
    /** f under the name some callers use. */
    public final String id;
    /** The arguments the entry was made with (null for none). */
    public Bundle c;
    /** Where the ViewModelStores live (null before the controller has a ViewModelStore). */
    public final navigation.NavControllerViewModel d;
    /** The lifecycle state of the host (the NavHost's LifecycleOwner). */
    public Lifecycle.State hostLifecycleState;
    /** The highest state this entry may reach (set by the controller: top entry RESUMED ...). */
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    /** Its lifecycle parts (navigation's NavBackStackEntryImpl), under each name callers use. */
    public final app.ui.lambda.EntryStateHolder h;
    public final app.ui.lambda.EntryStateHolder lifecycleOwner;
    public final app.ui.lambda.EntryStateHolder stateHolder;
    public final app.ui.lambda.EntryStateHolder state;
    public final app.ui.lambda.EntryStateHolder argumentsHolder;
    public final SavedStateRegistryController savedStateController;
    private final Bundle savedState;
    private boolean savedStateRestored;
    private SavedStateHandle handle;
    private final SavedStateViewModelFactory defaultFactory;

    public j_2(navcontext.NavContext context, navigation.NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, navigation.NavControllerViewModel viewModelStoreProvider,
            String id, Bundle savedState) {
        this.a = context;
        this.b = destination;
        this.destination = destination;
        this.c = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.d = viewModelStoreProvider;
        this.f = id != null ? id : UUID.randomUUID().toString();
        this.id = this.f;
        this.savedState = savedState;
        this.h = new app.ui.lambda.EntryStateHolder(this);
        this.lifecycleOwner = h;
        this.stateHolder = h;
        this.state = h;
        this.argumentsHolder = h;
        this.savedStateController = h.savedStateController;
        this.savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        Context ctx = context != null ? context.a : null;
        Application application = ctx != null && ctx.getApplicationContext() instanceof Application
                ? (Application) ctx.getApplicationContext() : null;
        this.defaultFactory = new SavedStateViewModelFactory(application, this, arguments);
    }

    /** The entry's arguments (a copy), as navigation's NavBackStackEntry.arguments. */
    public final Bundle getArguments() {
        return c == null ? null : new Bundle(c);
    }

    public final Bundle a() {
        return getArguments();
    }

    public final String getId() {
        return f;
    }

    public final navigation.NavDestination getDestination() {
        return b;
    }

    public final void setDestination(navigation.NavDestination destination) {
        this.b = destination;
        this.destination = destination;
    }

    /** The route object of this entry, read back from its arguments (navigation's toRoute). */
    public final Object toRoute(kotlin.reflect.KClass route) {
        return dd.k.routeFromBundle(getArguments(), route, b != null ? b.typeMap : null);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleOwner.lifecycle;
    }

    /** Moves the lifecycle as navigation does: to the lower of the host's state and maxLifecycle. */
    public final void updateState() {
        if (!savedStateRestored) {
            savedStateController.performRestore(savedState);
            savedStateRestored = true;
        }
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        LifecycleRegistry registry = lifecycleOwner.lifecycle;
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        registry.setCurrentState(target);
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (!savedStateRestored) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (lifecycleOwner.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (d == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return d.getViewModelStore(f);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context ctx = a != null ? a.a : null;
        if (ctx != null && ctx.getApplicationContext() instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) ctx.getApplicationContext());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /** The entry's own SavedStateHandle (results passed back to it live here). */
    public final SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (lifecycleOwner.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            }
            handle = new ViewModelProvider(this, new HandleFactory(this)).get(HandleViewModel.class).handle;
        }
        return handle;
    }

    /** getSavedStateHandle under its short name */
    public final SavedStateHandle b() {
        return getSavedStateHandle();
    }

    public final SavedStateHandle getStateHandle() {
        return getSavedStateHandle();
    }

    public final SavedStateHandle getSavedState() {
        return getSavedStateHandle();
    }

    public final SavedStateHandle savedState() {
        return getSavedStateHandle();
    }

    public final SavedStateHandle getResultChannel() {
        return getSavedStateHandle();
    }

    public final SavedStateHandle savedStateHandle() {
        return getSavedStateHandle();
    }

    /** Saves the entry's state into outBundle (navigation's saveState). */
    public final void saveState(Bundle outBundle) {
        savedStateController.performSave(outBundle);
    }

    /** Holds the entry's SavedStateHandle in its ViewModelStore. */
    public static final class HandleViewModel extends ViewModel {
        public final SavedStateHandle handle;

        public HandleViewModel(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    private static final class HandleFactory extends AbstractSavedStateViewModelFactory {
        /** The handle starts with the entry's arguments, from which the screens read their route (SavedStateHandle.toRoute). */
        HandleFactory(j_2 owner) {
            super(owner, owner.getArguments());
        }

        @Override
        protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
            return modelClass.cast(new HandleViewModel(handle));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) return false;
        j_2 that = (j_2) other;
        return f.equals(that.f) && java.util.Objects.equals(b, that.b)
                && lifecycleOwner.lifecycle.equals(that.lifecycleOwner.lifecycle);
    }

    @Override
    public int hashCode() {
        return f.hashCode() * 31 + (b != null ? b.hashCode() : 0);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + f + ")" + " destination=" + b;
    }
}
