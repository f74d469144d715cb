// R8-merged small holder (fields a..e, filled by its users): one role is androidx.lifecycle's
// ViewModelLazy (a = the view model's KClass, b = store producer, c = factory producer, d = extras
// producer; getValue() makes the view model once through the real ViewModelProvider).
package androidx.compose.ui.text;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class t_2 implements kotlin.Lazy {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    private ViewModel cached;

    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) ((Function0) b).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Function0) c).invoke();
            CreationExtras extras = (CreationExtras) ((Function0) d).invoke();
            viewModel = ViewModelProvider.Companion.create(store, factory, extras).get((KClass) a);
            cached = viewModel;
        }
        return viewModel;
    }

    /** Coil's ComponentRegistry.Builder role (a = mappers, c = fetcher factories): add(mapper, type). */
    public void g(Object mapper, Class<?> type) {
        ((java.util.List<Object>) a).add(new ng.h_2<>(mapper, type));
    }

    /** add(fetcherFactory, type). */
    public void f(Object factory, Class<?> type) {
        ((java.util.List<Object>) c).add(new ng.h_2<>(factory, type));
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
