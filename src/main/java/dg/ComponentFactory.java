package dg;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.factory.AppComponentImpl;
import app.di.factory.ComponentImpl;
import app.injection.AppEntryPoint;
import app.injection.ComponentViewModel;

import cf.SavedStateHandleHolder;

import dagger.hilt.EntryPoints;

import ru.melrovio.team2.app.presentation.Hilt_MainActivity;

/**
 * Kind 1: the factory of the activity's retained component. It builds the retained component
 * (ComponentImpl) over the application component, kept in a ComponentViewModel with the activity's
 * saved-state holder.
 */
public final class ComponentFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Hilt_MainActivity owner;

    public ComponentFactory(int kind, Hilt_MainActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
        AppComponentImpl appComponent = (AppComponentImpl) EntryPoints.get(owner.getApplication(), AppEntryPoint.class);
        return (T) new ComponentViewModel(new ComponentImpl(appComponent), holder);
    }
}
