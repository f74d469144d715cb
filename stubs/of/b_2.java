// Stand-in for the short name of.b_2, viewModel(modelClass, owner, factory, extras) of
// lifecycle-viewmodel-compose: the owner's ViewModelProvider with the given factory (or the owner's
// default one) and creation extras. R8 merged other helpers under this name; their areas add them here.
package of;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    public static ViewModel t(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.Companion.create(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(modelClass);
    }

    /** The map kit's colour parceler (common.ViewModelResolver.writeNullableColor). */
    public static void u(y1.r_2 color, android.os.Parcel parcel) {
        common.ViewModelResolver.writeNullableColor(color, parcel);
    }

    /** kotlin.collections.ArraysKt (part): copyOfRangeToIndexCheck(toIndex, size): toIndex must not pass the array's size. */
    public static void k(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** kotlinx.coroutines.channels.Channel$default(capacity, ..., mask): with every argument defaulted, a rendezvous channel. */
    public static uh.g_2 c(int capacity, int mask, Object marker) {
        return new uh.g_2((mask & 1) != 0 ? 0 : capacity);
    }
}
