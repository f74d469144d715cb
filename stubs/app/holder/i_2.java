// androidx.lifecycle.ViewModelProvider under the app's short name, as the inlined code makes it:
// ctor(store, factory, extras), w(modelClass, key) = get(key, modelClass).
package app.holder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class i_2 {
    public final ViewModelProvider provider;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    public ViewModel w(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
