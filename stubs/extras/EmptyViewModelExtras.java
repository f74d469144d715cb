// Stand-in alias: lifecycle-viewmodel's CreationExtras.Empty under the name the office details screen gives it.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
