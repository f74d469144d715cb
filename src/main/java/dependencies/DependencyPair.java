/*
 * Adds no state or behaviour of its own: the constructor passes both arguments straight to the
 * ServicesRepository constructor in the same order.
 */
package dependencies;

import app.services.ServicesRepository;
import logs.LogSource;
import selectors.DependencySelector;

/** SwitchingProvider2's name for app.services.ServicesRepository: the same object. */
public final class DependencyPair extends ServicesRepository {
    public DependencyPair(LogSource logSource, DependencySelector features) {
        super(logSource, features);
    }
}
