package app.services;

import logs.LogSource;
import selectors.DependencySelector;

/**
 * The services screen's repository (OnboardingViewModel.repository): the DI builds it (as dependencies.DependencyPair)
 * from the log source (provider 100) and the profile's available-features selector (DependencySelector kind 7).
 */
public class ServicesRepository {
    public final LogSource logSource;
    public final DependencySelector features;

    public ServicesRepository(LogSource logSource, DependencySelector features) {
        this.logSource = logSource;
        this.features = features;
    }
}
