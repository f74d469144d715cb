package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** The view-model component: FeatureComponent, with the view-model providers it hands the factory. */
public interface DependencyGraph extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
