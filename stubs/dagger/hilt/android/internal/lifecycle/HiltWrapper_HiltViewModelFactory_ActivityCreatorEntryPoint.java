// Stand-in for the public wrapper Hilt's processor generates for HiltViewModelFactory's package-private
// ActivityCreatorEntryPoint, so that the activity component (app.di.factory.ViewModelKeyMapProvider) can
// answer HiltViewModelFactory.createInternal, as hilt-navigation-compose's view models ask it.
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
