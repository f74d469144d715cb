// Stand-in for the short name androidx.lifecycle.r0_2: R8 merged lifecycle-viewmodel's ViewModelKt
// (viewModelScope) and SavedStateHandleSupport (createSavedStateHandle) under it. Hands on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    private r0_2() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle from the creation extras. */
    public static SavedStateHandle c(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
