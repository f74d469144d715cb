// Stand-in alias: lifecycle-viewmodel's CreationExtras.Empty under the name the applications list screen gives it.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
