package container;

import androidx.lifecycle.ViewModelProvider;

/** The Hilt view-model factory a screen resolves its view model with, under the name the applications list screen keeps it by (di.DiScope is one). */
public interface ContainerScope extends ViewModelProvider.Factory {
}
